/*
 * A PipeBlock shape variant that creates a PipeNBlockEntity.
 */
package dorriren.block;

import dorriren.block.entity.PipeNBlockEntity;

public class PipeNBlock extends PipeBlock {
	public PipeNBlock() {
		super(PipeNBlockEntity::new);
	}
}
