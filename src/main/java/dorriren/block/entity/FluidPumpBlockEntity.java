/*
 * Block entity of type FLUID_PUMP that has FluidBlockEntity's single 1000-unit tank and no other
 * storage.
 */
package dorriren.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

import dorriren.init.HpModBlockEntities;

public class FluidPumpBlockEntity extends FluidBlockEntity {
	public FluidPumpBlockEntity(BlockPos pos, BlockState state) {
		super(HpModBlockEntities.FLUID_PUMP.get(), pos, state);
	}
}
