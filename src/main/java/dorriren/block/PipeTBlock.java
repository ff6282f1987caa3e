/*
 * A PipeBlock shape variant that creates a PipeTBlockEntity.
 */
package dorriren.block;

import dorriren.block.entity.PipeTBlockEntity;

public class PipeTBlock extends PipeBlock {
	public PipeTBlock() {
		super(PipeTBlockEntity::new);
	}
}
