// Stand-in for Minecraft (not the real Minecraft): a server with one level and its players; tick() is one game tick.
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

	public ServerPlayer addPlayer() {
		ServerPlayer p = new ServerPlayer(this, level);
		players.add(p);
		level.m_7967_(p);
		return p;
	}

	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		level.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
