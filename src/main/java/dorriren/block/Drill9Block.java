/*
 * A drill built on DrillBaseBlock with height 9, opening DrillBlockUI9Menu.
 */
package dorriren.block;

import dorriren.block.entity.Drill9BlockEntity;
import dorriren.world.inventory.DrillBlockUI9Menu;

public class Drill9Block extends DrillBaseBlock {
	public Drill9Block() {
		super(Drill9BlockEntity::new, DrillBlockUI9Menu::new, 9);
	}
}
