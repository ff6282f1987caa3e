/*
 * A PipeBlock shape variant that creates a PipeLCCBlockEntity.
 */
package dorriren.block;

import dorriren.block.entity.PipeLCCBlockEntity;

public class PipeLCCBlock extends PipeBlock {
	public PipeLCCBlock() {
		super(PipeLCCBlockEntity::new);
	}
}
