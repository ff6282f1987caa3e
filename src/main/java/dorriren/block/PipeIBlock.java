/*
 * A PipeBlock shape variant that creates a PipeIBlockEntity.
 */
package dorriren.block;

import dorriren.block.entity.PipeIBlockEntity;

public class PipeIBlock extends PipeBlock {
	public PipeIBlock() {
		super(PipeIBlockEntity::new);
	}
}
