/*
 * A CableVariantBlock that creates a LowCapacityCableLTCBlockEntity at its position.
 */
package dorriren.block;

import dorriren.block.entity.LowCapacityCableLTCBlockEntity;

public class LowCapacityCableLTCBlock extends CableVariantBlock {
	public LowCapacityCableLTCBlock() {
		super(LowCapacityCableLTCBlockEntity::new);
	}
}
