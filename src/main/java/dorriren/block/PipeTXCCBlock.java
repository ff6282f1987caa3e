/*
 * Pipe block that hands PipeBlock a PipeTXCCBlockEntity constructor reference as its block entity
 * factory.
 */
package dorriren.block;

import dorriren.block.entity.PipeTXCCBlockEntity;

public class PipeTXCCBlock extends PipeBlock {
	public PipeTXCCBlock() {
		super(PipeTXCCBlockEntity::new);
	}
}
