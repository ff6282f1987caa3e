// Stand-in for Forge (not the real Forge): opens a menu for a server player and its client copy from the buffer.
package net.minecraftforge.network;

import java.util.function.Consumer;

import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	private static int counter;

	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		openScreen(player, provider, buf -> buf.m_130064_(pos));
	}

	public static void openScreen(ServerPlayer player, MenuProvider provider, Consumer<FriendlyByteBuf> extraDataWriter) {
		if (player.f_36096_ != null)
			player.m_6915_();
		// Ids cycle from 1 to 100 on one counter shared by every player, while Forge keeps a
		// separate counter for each player.
		int id = counter = counter % 100 + 1;
		AbstractContainerMenu menu = provider.m_7208_(id, player.m_150109_(), player);
		if (menu == null)
			return;
		player.f_36096_ = menu;
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		extraDataWriter.accept(buf);
		LocalPlayer client = Minecraft.m_91087_().f_91074_;
		if (client != null && client.serverPlayer == player && menu.m_6772_() != null) {
			client.f_36096_ = menu.m_6772_().create(id, client.m_150109_(), buf);
			MenuScreens.open(client.f_36096_, client.m_150109_(), provider.m_5446_());
		}
	}
}
