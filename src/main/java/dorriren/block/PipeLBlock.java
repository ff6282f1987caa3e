/*
 * A PipeBlock shape variant that creates a PipeLBlockEntity.
 */
package dorriren.block;

import dorriren.block.entity.PipeLBlockEntity;

public class PipeLBlock extends PipeBlock {
	public PipeLBlock() {
		super(PipeLBlockEntity::new);
	}
}
