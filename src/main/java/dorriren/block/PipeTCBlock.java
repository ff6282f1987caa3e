/*
 * A PipeBlock shape variant that creates a PipeTCBlockEntity.
 */
package dorriren.block;

import dorriren.block.entity.PipeTCBlockEntity;

public class PipeTCBlock extends PipeBlock {
	public PipeTCBlock() {
		super(PipeTCBlockEntity::new);
	}
}
