/*
 * A drill built on DrillBaseBlock with height 2, opening DrillBlockUI2Menu.
 */
package dorriren.block;

import dorriren.block.entity.Drill2BlockEntity;
import dorriren.world.inventory.DrillBlockUI2Menu;

public class Drill2Block extends DrillBaseBlock {
	public Drill2Block() {
		super(Drill2BlockEntity::new, DrillBlockUI2Menu::new, 2);
	}
}
