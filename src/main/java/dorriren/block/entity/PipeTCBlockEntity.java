/*
 * Block entity of type PIPE_TC with FluidBlockEntity's single 1000-unit tank and no other storage.
 */
package dorriren.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

import dorriren.init.HpModBlockEntities;

public class PipeTCBlockEntity extends FluidBlockEntity {
	public PipeTCBlockEntity(BlockPos pos, BlockState state) {
		super(HpModBlockEntities.PIPE_TC.get(), pos, state);
	}
}
