/*
 * Helmet-only armor piece whose tick hook runs BlindfoldHelmetTickEventProcedure on the entity;
 * the abstract base just forwards type and hook to HpArmorItem.
 */
package dorriren.item;

import dorriren.procedures.BlindfoldHelmetTickEventProcedure;

public abstract class BlindfoldItem extends HpArmorItem {
	public BlindfoldItem(Type type, ItemHook tick) {
		super(type, tick);
	}

	public static class Helmet extends BlindfoldItem {
		public Helmet() {
			super(Type.HELMET, (s, w, e) -> BlindfoldHelmetTickEventProcedure.execute(e));
		}
	}
}
