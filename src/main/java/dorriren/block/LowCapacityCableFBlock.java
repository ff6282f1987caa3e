/*
 * A CableVariantBlock that creates a LowCapacityCableFBlockEntity at its position.
 */
package dorriren.block;

import dorriren.block.entity.LowCapacityCableFBlockEntity;

public class LowCapacityCableFBlock extends CableVariantBlock {
	public LowCapacityCableFBlock() {
		super(LowCapacityCableFBlockEntity::new);
	}
}
