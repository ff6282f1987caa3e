/*
 * A PipeBlock shape variant that creates a PipeLTCBlockEntity.
 */
package dorriren.block;

import dorriren.block.entity.PipeLTCBlockEntity;

public class PipeLTCBlock extends PipeBlock {
	public PipeLTCBlock() {
		super(PipeLTCBlockEntity::new);
	}
}
