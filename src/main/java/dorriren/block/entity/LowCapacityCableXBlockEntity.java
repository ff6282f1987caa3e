/*
 * Block entity of type LOW_CAPACITY_CABLE_X that holds only EnergyBlockEntity's 1000-unit energy
 * store, with no items or fluid.
 */
package dorriren.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

import dorriren.init.HpModBlockEntities;

public class LowCapacityCableXBlockEntity extends EnergyBlockEntity {
	public LowCapacityCableXBlockEntity(BlockPos pos, BlockState state) {
		super(HpModBlockEntities.LOW_CAPACITY_CABLE_X.get(), pos, state);
	}
}
