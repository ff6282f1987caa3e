/*
 * A PlainBlock whose m_141947_ hook first runs the inherited handling, then
 * GrassTrapEntityWalksOnTheBlockProcedure with the block's coordinates and the entity involved.
 */
package dorriren.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

import dorriren.procedures.GrassTrapEntityWalksOnTheBlockProcedure;

public class GrassTrapBlock extends PlainBlock {
	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		GrassTrapEntityWalksOnTheBlockProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
	}
}
