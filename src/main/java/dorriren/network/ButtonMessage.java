package dorriren.network;

import java.util.HashMap;

import io.netty.buffer.Unpooled;

import net.minecraft.client.gui.components.EditBox;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

import dorriren.block.MachineBlock;

/**
 * Base of the screen button messages: button id and block position. Also holds the actions the
 * drill, crate and safe-bag screens share.
 */
public abstract class ButtonMessage extends IntMessage {
	ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	ButtonMessage(FriendlyByteBuf buffer) {
		super(buffer, 4);
	}

	// Drill screens: button 0 makes the block hp:drill, button k hp:drill_{k+1}.
	static void drillHeight(Player entity, int buttonID, int x, int y, int z) {
		swapBlock(entity, x, y, z, buttonID == 0 ? "drill" : "drill_" + (buttonID + 1));
	}

	// Replaces the block on the server, keeping its facing and its block entity's data.
	static void swapBlock(Player entity, int x, int y, int z, String id) {
		Level world = entity.m_9236_();
		BlockPos pos = new BlockPos(x, y, z);
		Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("hp", id));
		if (!world.m_5776_())
			MachineBlock.replace(world, pos, block);
	}

	// Safe bags: save stores the typed password in the bag in hand, unlock compares it; either
	// opens the bag when it is right.
	static void password(Player entity, HashMap<String, Object> guistate, Item bag, boolean save, IContainerFactory<?> menu) {
		if (!(entity instanceof ServerPlayer player) || !(guistate.get("text:password") instanceof EditBox box))
			return;
		InteractionHand hand = player.m_21205_().m_41720_() == bag ? InteractionHand.MAIN_HAND : InteractionHand.OFF_HAND;
		ItemStack stack = player.m_21120_(hand);
		if (stack.m_41720_() != bag)
			return;
		if (save)
			stack.m_41784_().m_128359_("password", box.m_94155_());
		else if (!stack.m_41784_().m_128461_("password").equals(box.m_94155_()))
			return;
		openBag(player, hand, menu);
	}

	// Opens a menu bound to the stack in the given hand (buffer: player position, hand byte).
	public static void openBag(ServerPlayer player, InteractionHand hand, IContainerFactory<?> menu) {
		NetworkHooks.openScreen(player, new MenuProvider() {
			@Override
			public Component m_5446_() {
				return player.m_21120_(hand).m_41786_();
			}

			@Override
			public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player p) {
				FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
				buffer.m_130064_(player.m_20183_());
				buffer.writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1);
				return menu.create(id, inventory, buffer);
			}
		}, buf -> {
			buf.m_130064_(player.m_20183_());
			buf.writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1);
		});
	}
}
