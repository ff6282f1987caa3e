/*
 * Helmet-only HpArmorItem whose armor tick passes only the wearer to
 * TopHatHelmetTickEventProcedure, ignoring the stack and level.
 */
package dorriren.item;

import dorriren.procedures.TopHatHelmetTickEventProcedure;

public abstract class TopHatItem extends HpArmorItem {
	public TopHatItem(Type type, ItemHook tick) {
		super(type, tick);
	}

	public static class Helmet extends TopHatItem {
		public Helmet() {
			super(Type.HELMET, (s, w, e) -> TopHatHelmetTickEventProcedure.execute(e));
		}
	}
}
