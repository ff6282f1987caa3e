/*
 * Machine block that pairs an UnlockedCrateBlockEntity factory with a CrateOpenGUIMenu factory.
 */
package dorriren.block;

import dorriren.block.entity.UnlockedCrateBlockEntity;
import dorriren.world.inventory.CrateOpenGUIMenu;

public class UnlockedCrateBlock extends MachineBlock {
	public UnlockedCrateBlock() {
		super(UnlockedCrateBlockEntity::new, CrateOpenGUIMenu::new, false);
	}
}
