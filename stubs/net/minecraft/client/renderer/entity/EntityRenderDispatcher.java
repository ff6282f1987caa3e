// Stand-in for Minecraft (not the real Minecraft): the entity renderers by type, and the player renderer. load() is the
// client's resource load: it posts the particle-provider, layer-definition and renderer events on the mod bus.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.IEventBus;

public class EntityRenderDispatcher {
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();
	public PlayerRenderer playerRenderer;

	public <T extends Entity> EntityRenderer<? super T> m_114382_(T entity) {
		if (entity instanceof AbstractClientPlayer)
			return (EntityRenderer<? super T>) (EntityRenderer<?>) playerRenderer;
		return (EntityRenderer<? super T>) renderers.get(entity.m_6095_());
	}

	public void load(IEventBus modBus) {
		Minecraft mc = Minecraft.m_91087_();
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(mc.m_167973_());
		modBus.post(new RegisterParticleProvidersEvent(mc.f_91061_));
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(mc.m_167973_()));
		modBus.post(new EntityRenderersEvent.RegisterRenderers(this, context));
		playerRenderer = new PlayerRenderer(context, false);
	}
}
