/*
 * A CableVariantBlock that creates a LowCapacityCableXCBlockEntity at its position.
 */
package dorriren.block;

import dorriren.block.entity.LowCapacityCableXCBlockEntity;

public class LowCapacityCableXCBlock extends CableVariantBlock {
	public LowCapacityCableXCBlock() {
		super(LowCapacityCableXCBlockEntity::new);
	}
}
