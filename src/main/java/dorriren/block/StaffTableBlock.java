/*
 * Machine block given a StaffTableGUIMenu factory, with null passed for the block entity factory.
 */
package dorriren.block;

import dorriren.world.inventory.StaffTableGUIMenu;

public class StaffTableBlock extends MachineBlock {
	public StaffTableBlock() {
		super(null, StaffTableGUIMenu::new, false);
	}
}
