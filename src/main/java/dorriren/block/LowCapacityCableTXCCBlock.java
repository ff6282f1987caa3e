/*
 * A CableVariantBlock that creates a LowCapacityCableTXCCBlockEntity at its position.
 */
package dorriren.block;

import dorriren.block.entity.LowCapacityCableTXCCBlockEntity;

public class LowCapacityCableTXCCBlock extends CableVariantBlock {
	public LowCapacityCableTXCCBlock() {
		super(LowCapacityCableTXCCBlockEntity::new);
	}
}
