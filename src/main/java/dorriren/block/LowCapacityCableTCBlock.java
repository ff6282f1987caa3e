/*
 * A CableVariantBlock that creates a LowCapacityCableTCBlockEntity at its position.
 */
package dorriren.block;

import dorriren.block.entity.LowCapacityCableTCBlockEntity;

public class LowCapacityCableTCBlock extends CableVariantBlock {
	public LowCapacityCableTCBlock() {
		super(LowCapacityCableTCBlockEntity::new);
	}
}
