/*
 * A non-ticking machine block with a CrateBlockEntity and no menu of its own. Using it runs
 * CrateBreakblockProcedure with the block's coordinates and the player. When a server player
 * places it, CratePlaceGUIMenu opens.
 */
package dorriren.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

import dorriren.block.entity.CrateBlockEntity;
import dorriren.procedures.CrateBreakblockProcedure;
import dorriren.world.inventory.CratePlaceGUIMenu;

/**
 * Locked crate: only a crowbar opens it (breaking it). The placer chooses in the crate-place
 * screen whether it stays locked.
 */
public class CrateBlock extends MachineBlock {
	public CrateBlock() {
		super(CrateBlockEntity::new, null, false);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The procedure runs on both client and server with no side check, and the method always
		// returns SUCCESS, so the inherited use handling never runs.
		CrateBreakblockProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return InteractionResult.SUCCESS;
	}

	@Override
	public void m_6402_(Level world, BlockPos pos, BlockState state, LivingEntity placer, ItemStack stack) {
		super.m_6402_(world, pos, state, placer, stack);
		// openMenu needs a ServerPlayer, so only the server-side placement opens the screen.
		if (placer instanceof ServerPlayer player)
			openMenu(player, pos, CratePlaceGUIMenu::new);
	}
}
