/*
 * Block entity of type LOW_CAPACITY_CABLE_LC that holds only EnergyBlockEntity's 1000-unit energy
 * store, with no items or fluid.
 */
package dorriren.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

import dorriren.init.HpModBlockEntities;

public class LowCapacityCableLCBlockEntity extends EnergyBlockEntity {
	public LowCapacityCableLCBlockEntity(BlockPos pos, BlockState state) {
		super(HpModBlockEntities.LOW_CAPACITY_CABLE_LC.get(), pos, state);
	}
}
