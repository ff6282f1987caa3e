/*
 * A PipeBlock shape variant that creates a PipeSBlockEntity.
 */
package dorriren.block;

import dorriren.block.entity.PipeSBlockEntity;

public class PipeSBlock extends PipeBlock {
	public PipeSBlock() {
		super(PipeSBlockEntity::new);
	}
}
