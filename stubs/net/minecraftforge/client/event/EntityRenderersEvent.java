// Stand-in for Forge (not the real Forge): the client events that collect layer definitions and entity renderers.
package net.minecraftforge.client.event;

import java.util.function.Supplier;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.eventbus.api.Event;

public abstract class EntityRenderersEvent extends Event {
	public static class RegisterLayerDefinitions extends EntityRenderersEvent {
		private final EntityModelSet models;

		public RegisterLayerDefinitions(EntityModelSet models) {
			this.models = models;
		}

		/**
		 * Calls the supplier at once and throws on a repeated layer; Forge keeps the supplier to
		 * call later.
		 */
		public void registerLayerDefinition(ModelLayerLocation layer, Supplier<LayerDefinition> supplier) {
			if (models.roots.putIfAbsent(layer, supplier.get()) != null)
				throw new IllegalArgumentException("Duplicate layer definition " + layer);
		}
	}

	public static class RegisterRenderers extends EntityRenderersEvent {
		private final EntityRenderDispatcher dispatcher;
		private final EntityRendererProvider.Context context;

		public RegisterRenderers(EntityRenderDispatcher dispatcher, EntityRendererProvider.Context context) {
			this.dispatcher = dispatcher;
			this.context = context;
		}

		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> type, EntityRendererProvider<T> provider) {
			// Builds the renderer right away; Forge only records the provider for later.
			dispatcher.renderers.put(type, provider.create(context));
		}
	}
}
