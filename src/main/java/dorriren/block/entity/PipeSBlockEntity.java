/*
 * Block entity of type PIPE_S with FluidBlockEntity's single 1000-unit tank and nothing else.
 */
package dorriren.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

import dorriren.init.HpModBlockEntities;

public class PipeSBlockEntity extends FluidBlockEntity {
	public PipeSBlockEntity(BlockPos pos, BlockState state) {
		super(HpModBlockEntities.PIPE_S.get(), pos, state);
	}
}
