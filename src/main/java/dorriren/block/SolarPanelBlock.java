/*
 * Machine block given a SolarPanelBlockEntity factory, with null passed for the menu factory.
 */
package dorriren.block;

import dorriren.block.entity.SolarPanelBlockEntity;

public class SolarPanelBlock extends MachineBlock {
	public SolarPanelBlock() {
		super(SolarPanelBlockEntity::new, null, false);
	}
}
