/*
 * Helmet-only HpArmorItem whose armor tick hands just the wearer to
 * HazmatHelmetTickEventProcedure, ignoring stack and level.
 */
package dorriren.item;

import dorriren.procedures.HazmatHelmetTickEventProcedure;

public abstract class HazmatItem extends HpArmorItem {
	public HazmatItem(Type type, ItemHook tick) {
		super(type, tick);
	}

	public static class Helmet extends HazmatItem {
		public Helmet() {
			super(Type.HELMET, (s, w, e) -> HazmatHelmetTickEventProcedure.execute(e));
		}
	}
}
