/*
 * Block entity of type PIPE_LTC with FluidBlockEntity's single 1000-unit tank and no other
 * storage.
 */
package dorriren.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

import dorriren.init.HpModBlockEntities;

public class PipeLTCBlockEntity extends FluidBlockEntity {
	public PipeLTCBlockEntity(BlockPos pos, BlockState state) {
		super(HpModBlockEntities.PIPE_LTC.get(), pos, state);
	}
}
