/*
 * A CableVariantBlock that creates a LowCapacityCableLBlockEntity at its position.
 */
package dorriren.block;

import dorriren.block.entity.LowCapacityCableLBlockEntity;

public class LowCapacityCableLBlock extends CableVariantBlock {
	public LowCapacityCableLBlock() {
		super(LowCapacityCableLBlockEntity::new);
	}
}
