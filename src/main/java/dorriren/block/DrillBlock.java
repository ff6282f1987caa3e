/*
 * A drill built on DrillBaseBlock with height 1, opening DrillConfigPlacedMenu.
 */
package dorriren.block;

import dorriren.block.entity.DrillBlockEntity;
import dorriren.world.inventory.DrillConfigPlacedMenu;

public class DrillBlock extends DrillBaseBlock {
	public DrillBlock() {
		super(DrillBlockEntity::new, DrillConfigPlacedMenu::new, 1);
	}
}
