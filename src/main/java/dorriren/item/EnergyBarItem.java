/*
 * ConsumableItem given false and a hook that hands only the entity to
 * EnergyBarPlayerFinishesUsingItemProcedure.
 */
package dorriren.item;

import dorriren.procedures.EnergyBarPlayerFinishesUsingItemProcedure;

public class EnergyBarItem extends ConsumableItem {
	public EnergyBarItem() {
		super(false, (s, w, e) -> EnergyBarPlayerFinishesUsingItemProcedure.execute(e));
	}
}
