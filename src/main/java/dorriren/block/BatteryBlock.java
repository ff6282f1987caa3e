/*
 * A machine block with a BatteryBlockEntity, no menu and no ticking.
 */
package dorriren.block;

import dorriren.block.entity.BatteryBlockEntity;

public class BatteryBlock extends MachineBlock {
	public BatteryBlock() {
		super(BatteryBlockEntity::new, null, false);
	}
}
