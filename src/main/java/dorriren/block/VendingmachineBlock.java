/*
 * Machine block that pairs a VendingmachineBlockEntity factory with a VendOpenGUIMenu factory.
 */
package dorriren.block;

import dorriren.block.entity.VendingmachineBlockEntity;
import dorriren.world.inventory.VendOpenGUIMenu;

public class VendingmachineBlock extends MachineBlock {
	public VendingmachineBlock() {
		super(VendingmachineBlockEntity::new, VendOpenGUIMenu::new, false);
	}
}
