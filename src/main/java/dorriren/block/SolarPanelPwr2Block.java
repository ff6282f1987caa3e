/*
 * Machine block given a SolarPanelPwr2BlockEntity factory, with null passed for the menu factory.
 */
package dorriren.block;

import dorriren.block.entity.SolarPanelPwr2BlockEntity;

public class SolarPanelPwr2Block extends MachineBlock {
	public SolarPanelPwr2Block() {
		super(SolarPanelPwr2BlockEntity::new, null, false);
	}
}
