/*
 * A non-ticking machine block with a GunSmithingTableBlockEntity that opens
 * GunSmithingTableGUIMenu when used.
 */
package dorriren.block;

import dorriren.block.entity.GunSmithingTableBlockEntity;
import dorriren.world.inventory.GunSmithingTableGUIMenu;

public class GunSmithingTableBlock extends MachineBlock {
	public GunSmithingTableBlock() {
		super(GunSmithingTableBlockEntity::new, GunSmithingTableGUIMenu::new, false);
	}
}
