/*
 * A drill built on DrillBaseBlock with height 6, opening DrillBlockUI6Menu.
 */
package dorriren.block;

import dorriren.block.entity.Drill6BlockEntity;
import dorriren.world.inventory.DrillBlockUI6Menu;

public class Drill6Block extends DrillBaseBlock {
	public Drill6Block() {
		super(Drill6BlockEntity::new, DrillBlockUI6Menu::new, 6);
	}
}
