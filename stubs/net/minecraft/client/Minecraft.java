// Stand-in for Minecraft (not the real Minecraft): the client of the one-JVM game: its level, its player (joined to a
// server player), the open screen, and a tick that posts the client tick events.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public ClientLevel f_91073_;
	public LocalPlayer f_91074_;
	public Screen f_91080_;
	public final Font f_91062_ = new Font();
	private final EntityRenderDispatcher entityRenderDispatcher = new EntityRenderDispatcher();
	private final EntityModelSet entityModels = new EntityModelSet();
	public final ParticleEngine f_91061_ = new ParticleEngine();

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	/** Joins this client to the given server player, in a fresh client level. */
	public LocalPlayer join(ServerPlayer player) {
		m_91152_(null);
		f_91073_ = new ClientLevel();
		f_91074_ = new LocalPlayer(f_91073_, player);
		return f_91074_;
	}

	public void m_91152_(Screen screen) {
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}

	public void m_91398_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
	}

	public EntityRenderDispatcher m_91290_() {
		return entityRenderDispatcher;
	}

	public EntityModelSet m_167973_() {
		return entityModels;
	}
}
