/*
 * Block entity of type PIPE_T with FluidBlockEntity's single 1000-unit tank and nothing else.
 */
package dorriren.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

import dorriren.init.HpModBlockEntities;

public class PipeTBlockEntity extends FluidBlockEntity {
	public PipeTBlockEntity(BlockPos pos, BlockState state) {
		super(HpModBlockEntities.PIPE_T.get(), pos, state);
	}
}
