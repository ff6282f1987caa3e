/*
 * A drill built on DrillBaseBlock with height 7, opening DrillBlockUI7Menu.
 */
package dorriren.block;

import dorriren.block.entity.Drill7BlockEntity;
import dorriren.world.inventory.DrillBlockUI7Menu;

public class Drill7Block extends DrillBaseBlock {
	public Drill7Block() {
		super(Drill7BlockEntity::new, DrillBlockUI7Menu::new, 7);
	}
}
