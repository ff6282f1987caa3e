/*
 * Declares HpArmorItem pieces; the helmet's tick hook passes only its third argument, the entity,
 * to the villager-head helmet procedure.
 */
package dorriren.item;

import dorriren.procedures.VillagerHeadHelmetTickEventProcedure;

public abstract class VillagerHeadItem extends HpArmorItem {
	public VillagerHeadItem(Type type, ItemHook tick) {
		super(type, tick);
	}

	public static class Helmet extends VillagerHeadItem {
		public Helmet() {
			super(Type.HELMET, (s, w, e) -> VillagerHeadHelmetTickEventProcedure.execute(e));
		}
	}
}
