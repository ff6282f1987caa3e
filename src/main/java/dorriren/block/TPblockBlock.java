/*
 * Machine block given a TPblockBlockEntity factory, with null passed for the menu factory.
 */
package dorriren.block;

import dorriren.block.entity.TPblockBlockEntity;

public class TPblockBlock extends MachineBlock {
	public TPblockBlock() {
		super(TPblockBlockEntity::new, null, false);
	}
}
