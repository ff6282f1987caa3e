/*
 * A drill built on DrillBaseBlock with height 4, opening DrillBlockUI4Menu.
 */
package dorriren.block;

import dorriren.block.entity.Drill4BlockEntity;
import dorriren.world.inventory.DrillBlockUI4Menu;

public class Drill4Block extends DrillBaseBlock {
	public Drill4Block() {
		super(Drill4BlockEntity::new, DrillBlockUI4Menu::new, 4);
	}
}
