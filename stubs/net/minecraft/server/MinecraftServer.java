// Stand-in for Minecraft (not the real Minecraft): a server with one level and its players; tick() is one game tick of the
// server and then of the client in the same JVM.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class MinecraftServer {
	public final List<ServerPlayer> players = new ArrayList<>();
	public final ServerLevel level = new ServerLevel(this);
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	private final net.minecraft.commands.Commands commands = new net.minecraft.commands.Commands();

	public ServerAdvancementManager m_129889_() {
		return advancements;
	}

	public net.minecraft.commands.Commands m_129892_() {
		return commands;
	}

	public ServerPlayer addPlayer() {
		ServerPlayer p = new ServerPlayer(this, level);
		players.add(p);
		level.m_7967_(p);
		join(p);
		return p;
	}

	/** The client joins the first player of this server; the login event follows. */
	private void join(ServerPlayer p) {
		net.minecraft.client.player.LocalPlayer client = net.minecraft.client.Minecraft.m_91087_().f_91074_;
		if (client == null || client.serverPlayer.f_8924_ != this || !players.contains(client.serverPlayer))
			net.minecraft.client.Minecraft.m_91087_().join(p);
		MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.entity.player.PlayerEvent.PlayerLoggedInEvent(p));
	}

	/** PlayerList.respawn: a new player takes the old one's place (Clone event, then PlayerRespawnEvent). */
	public ServerPlayer respawn(ServerPlayer old, boolean wasDeath) {
		ServerPlayer p = new ServerPlayer(this, level);
		MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.entity.player.PlayerEvent.Clone(p, old, wasDeath));
		old.m_146870_();
		players.set(players.indexOf(old), p);
		level.m_7967_(p);
		if (net.minecraft.client.Minecraft.m_91087_().f_91074_ != null && net.minecraft.client.Minecraft.m_91087_().f_91074_.serverPlayer == old)
			net.minecraft.client.Minecraft.m_91087_().join(p);
		MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.entity.player.PlayerEvent.PlayerRespawnEvent(p));
		return p;
	}

	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		level.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		net.minecraft.client.Minecraft.m_91087_().m_91398_();
	}
}
