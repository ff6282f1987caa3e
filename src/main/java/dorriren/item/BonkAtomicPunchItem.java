/*
 * Consumable with the DRINK animation that runs BonkAtomicPunchPlayerFinishesUsingItemProcedure on
 * the entity when use finishes.
 */
package dorriren.item;

import dorriren.procedures.BonkAtomicPunchPlayerFinishesUsingItemProcedure;

public class BonkAtomicPunchItem extends ConsumableItem {
	public BonkAtomicPunchItem() {
		super(true, (s, w, e) -> BonkAtomicPunchPlayerFinishesUsingItemProcedure.execute(e));
	}
}
