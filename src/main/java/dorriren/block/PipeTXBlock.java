/*
 * A PipeBlock shape variant that creates a PipeTXBlockEntity.
 */
package dorriren.block;

import dorriren.block.entity.PipeTXBlockEntity;

public class PipeTXBlock extends PipeBlock {
	public PipeTXBlock() {
		super(PipeTXBlockEntity::new);
	}
}
