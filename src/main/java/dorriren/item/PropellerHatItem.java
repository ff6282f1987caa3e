/*
 * Helmet-only HpArmorItem whose armor tick hands only the wearer to
 * PropellerHatHelmetTickEventProcedure, ignoring the stack and level.
 */
package dorriren.item;

import dorriren.procedures.PropellerHatHelmetTickEventProcedure;

public abstract class PropellerHatItem extends HpArmorItem {
	public PropellerHatItem(Type type, ItemHook tick) {
		super(type, tick);
	}

	public static class Helmet extends PropellerHatItem {
		public Helmet() {
			super(Type.HELMET, (s, w, e) -> PropellerHatHelmetTickEventProcedure.execute(e));
		}
	}
}
