/*
 * Block entity of type PIPE_L with FluidBlockEntity's single 1000-unit tank and nothing else.
 */
package dorriren.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

import dorriren.init.HpModBlockEntities;

public class PipeLBlockEntity extends FluidBlockEntity {
	public PipeLBlockEntity(BlockPos pos, BlockState state) {
		super(HpModBlockEntities.PIPE_L.get(), pos, state);
	}
}
