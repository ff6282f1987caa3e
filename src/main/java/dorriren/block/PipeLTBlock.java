/*
 * A PipeBlock shape variant that creates a PipeLTBlockEntity.
 */
package dorriren.block;

import dorriren.block.entity.PipeLTBlockEntity;

public class PipeLTBlock extends PipeBlock {
	public PipeLTBlock() {
		super(PipeLTBlockEntity::new);
	}
}
