/*
 * A drill built on DrillBaseBlock with height 10, opening DrillBlockUI10Menu.
 */
package dorriren.block;

import dorriren.block.entity.Drill10BlockEntity;
import dorriren.world.inventory.DrillBlockUI10Menu;

public class Drill10Block extends DrillBaseBlock {
	public Drill10Block() {
		super(Drill10BlockEntity::new, DrillBlockUI10Menu::new, 10);
	}
}
