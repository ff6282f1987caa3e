/*
 * Pipe block that hands PipeBlock a PipeTXCBlockEntity constructor reference as its block entity
 * factory.
 */
package dorriren.block;

import dorriren.block.entity.PipeTXCBlockEntity;

public class PipeTXCBlock extends PipeBlock {
	public PipeTXCBlock() {
		super(PipeTXCBlockEntity::new);
	}
}
