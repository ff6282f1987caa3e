/*
 * Pipe block that hands PipeBlock a PipeXCBlockEntity constructor reference as its block entity
 * factory.
 */
package dorriren.block;

import dorriren.block.entity.PipeXCBlockEntity;

public class PipeXCBlock extends PipeBlock {
	public PipeXCBlock() {
		super(PipeXCBlockEntity::new);
	}
}
