// Stand-in for Minecraft (not the real Minecraft): how a player's clicks reach items and blocks, with the Forge events on the way.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.event.level.BlockEvent;

public class ServerPlayerGameMode {
	private final ServerPlayer player;

	ServerPlayerGameMode(ServerPlayer player) {
		this.player = player;
	}

	/** Right-click with an item in the air. */
	public InteractionResult m_6261_(ServerPlayer p, Level level, ItemStack stack, InteractionHand hand) {
		if (p.m_36335_().m_41519_(stack.m_41720_()) || MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickItem(p, hand)))
			return InteractionResult.PASS;
		InteractionResultHolder<ItemStack> r = stack.m_41682_(level, p, hand);
		if (r.m_19095_() != stack || r.m_19095_().m_41619_())
			p.m_21008_(hand, r.m_19095_().m_41619_() ? ItemStack.f_41583_ : r.m_19095_());
		return r.m_19089_();
	}

	/** Right-click on a block: the block's use first, then the item's useOn. */
	public InteractionResult m_7179_(ServerPlayer p, Level level, ItemStack stack, InteractionHand hand, BlockHitResult hit) {
		BlockState state = level.m_8055_(hit.m_82425_());
		if (!p.m_6144_() || stack.m_41619_()) {
			InteractionResult r = state.m_60734_().m_6227_(state, level, hit.m_82425_(), p, hand, hit);
			if (r != InteractionResult.PASS)
				return r;
		}
		return stack.m_41619_() ? InteractionResult.PASS : stack.m_41720_().m_6225_(new UseOnContext(p, hand, hit));
	}

	/** Breaking a block: posts BlockEvent.BreakEvent, then breaks it with drops unless cancelled. */
	public boolean m_214168_(BlockPos pos) {
		Level level = player.m_9236_();
		BlockState state = level.m_8055_(pos);
		if (MinecraftForge.EVENT_BUS.post(new BlockEvent.BreakEvent(level, pos, state, player)))
			return false;
		return level.m_46961_(pos, true);
	}
}
