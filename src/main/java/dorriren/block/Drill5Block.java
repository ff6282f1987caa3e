/*
 * A drill built on DrillBaseBlock with height 5, opening DrillBlockUI5Menu.
 */
package dorriren.block;

import dorriren.block.entity.Drill5BlockEntity;
import dorriren.world.inventory.DrillBlockUI5Menu;

public class Drill5Block extends DrillBaseBlock {
	public Drill5Block() {
		super(Drill5BlockEntity::new, DrillBlockUI5Menu::new, 5);
	}
}
