/*
 * A drill built on DrillBaseBlock with height 3, opening DrillBlockUI3Menu.
 */
package dorriren.block;

import dorriren.block.entity.Drill3BlockEntity;
import dorriren.world.inventory.DrillBlockUI3Menu;

public class Drill3Block extends DrillBaseBlock {
	public Drill3Block() {
		super(Drill3BlockEntity::new, DrillBlockUI3Menu::new, 3);
	}
}
