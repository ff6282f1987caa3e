/*
 * A CableVariantBlock that creates a LowCapacityCableEBlockEntity at its position.
 */
package dorriren.block;

import dorriren.block.entity.LowCapacityCableEBlockEntity;

public class LowCapacityCableEBlock extends CableVariantBlock {
	public LowCapacityCableEBlock() {
		super(LowCapacityCableEBlockEntity::new);
	}
}
