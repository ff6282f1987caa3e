/*
 * Consumable with the DRINK animation that runs BeerPlayerFinishesUsingItemProcedure on the entity
 * when use finishes.
 */
package dorriren.item;

import dorriren.procedures.BeerPlayerFinishesUsingItemProcedure;

public class BeerItem extends ConsumableItem {
	public BeerItem() {
		super(true, (s, w, e) -> BeerPlayerFinishesUsingItemProcedure.execute(e));
	}
}
