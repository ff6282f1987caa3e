/*
 * A CableVariantBlock that creates a LowCapacityCableTBlockEntity at its position.
 */
package dorriren.block;

import dorriren.block.entity.LowCapacityCableTBlockEntity;

public class LowCapacityCableTBlock extends CableVariantBlock {
	public LowCapacityCableTBlock() {
		super(LowCapacityCableTBlockEntity::new);
	}
}
