/*
 * Block entity of type PIPE_F with FluidBlockEntity's single 1000-unit tank and nothing else.
 */
package dorriren.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

import dorriren.init.HpModBlockEntities;

public class PipeFBlockEntity extends FluidBlockEntity {
	public PipeFBlockEntity(BlockPos pos, BlockState state) {
		super(HpModBlockEntities.PIPE_F.get(), pos, state);
	}
}
