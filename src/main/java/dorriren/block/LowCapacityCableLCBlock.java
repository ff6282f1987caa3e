/*
 * A CableVariantBlock that creates a LowCapacityCableLCBlockEntity at its position.
 */
package dorriren.block;

import dorriren.block.entity.LowCapacityCableLCBlockEntity;

public class LowCapacityCableLCBlock extends CableVariantBlock {
	public LowCapacityCableLCBlock() {
		super(LowCapacityCableLCBlockEntity::new);
	}
}
