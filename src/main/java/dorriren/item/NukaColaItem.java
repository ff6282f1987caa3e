/*
 * ConsumableItem given true and a hook that hands only the entity to
 * NukaColaPlayerFinishesUsingItemProcedure.
 */
package dorriren.item;

import dorriren.procedures.NukaColaPlayerFinishesUsingItemProcedure;

public class NukaColaItem extends ConsumableItem {
	public NukaColaItem() {
		super(true, (s, w, e) -> NukaColaPlayerFinishesUsingItemProcedure.execute(e));
	}
}
