/*
 * Base for the pipe shape variants. Each scheduled tick runs PipeNOnTickUpdateProcedure at the
 * block's coordinates and schedules the next tick. Pick-block yields a PIPE_N item whatever the
 * current shape.
 */
package dorriren.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.HitResult;

import dorriren.init.HpModBlocks;
import dorriren.procedures.PipeNOnTickUpdateProcedure;

public class PipeBlock extends CableVariantBlock {
	public PipeBlock(BlockEntityType.BlockEntitySupplier<?> entity) {
		super(entity);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// The inherited tick handling is not called, so only this procedure runs per tick.
		PipeNOnTickUpdateProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// Rescheduling one tick ahead keeps the procedure running every tick after the first
		// scheduled tick.
		world.m_186460_(pos, this, 1);
	}

	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		// Every pipe shape returns the same PIPE_N stack.
		return new ItemStack(HpModBlocks.PIPE_N.get());
	}
}
