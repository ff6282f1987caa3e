/*
 * A CableVariantBlock that creates a LowCapacityCableLCCBlockEntity at its position.
 */
package dorriren.block;

import dorriren.block.entity.LowCapacityCableLCCBlockEntity;

public class LowCapacityCableLCCBlock extends CableVariantBlock {
	public LowCapacityCableLCCBlock() {
		super(LowCapacityCableLCCBlockEntity::new);
	}
}
