/*
 * Machine block given a SolarPanelPwr3BlockEntity factory, with null passed for the menu factory.
 */
package dorriren.block;

import dorriren.block.entity.SolarPanelPwr3BlockEntity;

public class SolarPanelPwr3Block extends MachineBlock {
	public SolarPanelPwr3Block() {
		super(SolarPanelPwr3BlockEntity::new, null, false);
	}
}
