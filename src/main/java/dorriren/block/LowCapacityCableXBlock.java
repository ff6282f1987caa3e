/*
 * A CableVariantBlock that creates a LowCapacityCableXBlockEntity at its position.
 */
package dorriren.block;

import dorriren.block.entity.LowCapacityCableXBlockEntity;

public class LowCapacityCableXBlock extends CableVariantBlock {
	public LowCapacityCableXBlock() {
		super(LowCapacityCableXBlockEntity::new);
	}
}
