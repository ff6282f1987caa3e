/*
 * A CableVariantBlock that creates a LowCapacityCableIBlockEntity at its position.
 */
package dorriren.block;

import dorriren.block.entity.LowCapacityCableIBlockEntity;

public class LowCapacityCableIBlock extends CableVariantBlock {
	public LowCapacityCableIBlock() {
		super(LowCapacityCableIBlockEntity::new);
	}
}
