/*
 * Consumable with the EAT animation that runs ArchaicPowderPlayerFinishesUsingItemProcedure with
 * world, entity, its m_20185_, m_20186_, m_20189_ values and stack when use finishes.
 */
package dorriren.item;

import dorriren.procedures.ArchaicPowderPlayerFinishesUsingItemProcedure;

public class ArchaicPowderItem extends ConsumableItem {
	public ArchaicPowderItem() {
		super(false, (s, w, e) -> ArchaicPowderPlayerFinishesUsingItemProcedure.execute(w, e.m_20185_(), e.m_20186_(), e.m_20189_(), e, s));
	}
}
