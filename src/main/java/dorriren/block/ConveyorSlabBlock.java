/*
 * A machine block with a ConveyorSlabBlockEntity, no menu and no ticking.
 */
package dorriren.block;

import dorriren.block.entity.ConveyorSlabBlockEntity;

public class ConveyorSlabBlock extends MachineBlock {
	public ConveyorSlabBlock() {
		super(ConveyorSlabBlockEntity::new, null, false);
	}
}
