/*
 * A CableVariantBlock that creates a LowCapacityCableNBlockEntity at its position.
 */
package dorriren.block;

import dorriren.block.entity.LowCapacityCableNBlockEntity;

public class LowCapacityCableNBlock extends CableVariantBlock {
	public LowCapacityCableNBlock() {
		super(LowCapacityCableNBlockEntity::new);
	}
}
