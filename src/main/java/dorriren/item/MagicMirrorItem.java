/*
 * Item passing 2 to m_41503_. Every right-click hands the level, player and stack to
 * MagicMirrorRightclickedProcedure and returns the stack via m_19090_.
 */
package dorriren.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import dorriren.procedures.MagicMirrorRightclickedProcedure;

public class MagicMirrorItem extends Item {
	public MagicMirrorItem() {
		super(new Properties().m_41503_(2));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		// No check of world.m_5776_() is made before the procedure runs.
		MagicMirrorRightclickedProcedure.execute(world, player, stack);
		return InteractionResultHolder.m_19090_(stack);
	}
}
