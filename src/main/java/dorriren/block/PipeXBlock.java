/*
 * Pipe block that hands PipeBlock a PipeXBlockEntity constructor reference as its block entity
 * factory.
 */
package dorriren.block;

import dorriren.block.entity.PipeXBlockEntity;

public class PipeXBlock extends PipeBlock {
	public PipeXBlock() {
		super(PipeXBlockEntity::new);
	}
}
