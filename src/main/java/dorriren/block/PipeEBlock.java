/*
 * A PipeBlock shape variant that creates a PipeEBlockEntity.
 */
package dorriren.block;

import dorriren.block.entity.PipeEBlockEntity;

public class PipeEBlock extends PipeBlock {
	public PipeEBlock() {
		super(PipeEBlockEntity::new);
	}
}
