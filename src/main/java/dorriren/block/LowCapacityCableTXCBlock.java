/*
 * A CableVariantBlock that creates a LowCapacityCableTXCBlockEntity at its position.
 */
package dorriren.block;

import dorriren.block.entity.LowCapacityCableTXCBlockEntity;

public class LowCapacityCableTXCBlock extends CableVariantBlock {
	public LowCapacityCableTXCBlock() {
		super(LowCapacityCableTXCBlockEntity::new);
	}
}
