// Stand-in for Minecraft (not the real Minecraft): the item form of a block; using it places the block.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Properties properties) {
		super(properties);
		this.block = block;
		Block.BY_BLOCK.put(block, this);
	}

	public Block m_40614_() {
		return block;
	}

	public InteractionResult m_6225_(UseOnContext context) {
		BlockPlaceContext ctx = new BlockPlaceContext(context);
		Level level = ctx.m_43725_();
		BlockPos pos = ctx.m_8083_();
		BlockState state = block.m_5573_(ctx);
		// Only air is replaced; the game also accepts replaceable blocks.
		if (state == null || !level.m_8055_(pos).m_60795_())
			return InteractionResult.FAIL;
		level.m_7731_(pos, state, 3);
		block.m_6402_(level, pos, state, ctx.m_43723_(), ctx.m_43722_());
		// Shrinks even in creative mode, unlike the game.
		ctx.m_43722_().m_41774_(1);
		return InteractionResult.m_19078_(level.m_5776_());
	}
}
