/*
 * A CableVariantBlock that creates a LowCapacityCableLTBlockEntity at its position.
 */
package dorriren.block;

import dorriren.block.entity.LowCapacityCableLTBlockEntity;

public class LowCapacityCableLTBlock extends CableVariantBlock {
	public LowCapacityCableLTBlock() {
		super(LowCapacityCableLTBlockEntity::new);
	}
}
