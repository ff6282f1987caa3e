/*
 * A machine block with a FluidPumpBlockEntity, no menu and no ticking.
 */
package dorriren.block;

import dorriren.block.entity.FluidPumpBlockEntity;

public class FluidPumpBlock extends MachineBlock {
	public FluidPumpBlock() {
		super(FluidPumpBlockEntity::new, null, false);
	}
}
