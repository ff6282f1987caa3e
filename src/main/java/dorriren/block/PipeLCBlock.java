/*
 * A PipeBlock shape variant that creates a PipeLCBlockEntity.
 */
package dorriren.block;

import dorriren.block.entity.PipeLCBlockEntity;

public class PipeLCBlock extends PipeBlock {
	public PipeLCBlock() {
		super(PipeLCBlockEntity::new);
	}
}
