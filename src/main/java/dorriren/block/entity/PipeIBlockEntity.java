/*
 * Block entity of type PIPE_I with FluidBlockEntity's single 1000-unit tank and nothing else.
 */
package dorriren.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

import dorriren.init.HpModBlockEntities;

public class PipeIBlockEntity extends FluidBlockEntity {
	public PipeIBlockEntity(BlockPos pos, BlockState state) {
		super(HpModBlockEntities.PIPE_I.get(), pos, state);
	}
}
