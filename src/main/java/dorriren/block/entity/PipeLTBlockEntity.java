/*
 * Block entity of type PIPE_LT with FluidBlockEntity's single 1000-unit tank and no other storage.
 */
package dorriren.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

import dorriren.init.HpModBlockEntities;

public class PipeLTBlockEntity extends FluidBlockEntity {
	public PipeLTBlockEntity(BlockPos pos, BlockState state) {
		super(HpModBlockEntities.PIPE_LT.get(), pos, state);
	}
}
