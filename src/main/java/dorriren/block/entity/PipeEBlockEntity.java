/*
 * Block entity of type PIPE_E with FluidBlockEntity's single 1000-unit tank and nothing else.
 */
package dorriren.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

import dorriren.init.HpModBlockEntities;

public class PipeEBlockEntity extends FluidBlockEntity {
	public PipeEBlockEntity(BlockPos pos, BlockState state) {
		super(HpModBlockEntities.PIPE_E.get(), pos, state);
	}
}
