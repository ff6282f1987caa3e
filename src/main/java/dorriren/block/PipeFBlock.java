/*
 * A PipeBlock shape variant that creates a PipeFBlockEntity.
 */
package dorriren.block;

import dorriren.block.entity.PipeFBlockEntity;

public class PipeFBlock extends PipeBlock {
	public PipeFBlock() {
		super(PipeFBlockEntity::new);
	}
}
