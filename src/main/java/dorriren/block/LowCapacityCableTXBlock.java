/*
 * A CableVariantBlock that creates a LowCapacityCableTXBlockEntity at its position.
 */
package dorriren.block;

import dorriren.block.entity.LowCapacityCableTXBlockEntity;

public class LowCapacityCableTXBlock extends CableVariantBlock {
	public LowCapacityCableTXBlock() {
		super(LowCapacityCableTXBlockEntity::new);
	}
}
