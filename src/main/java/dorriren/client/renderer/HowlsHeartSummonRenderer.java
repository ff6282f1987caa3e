/*
 * Draws the howls heart summon entity with the vanilla pig model, a 0.5 shadow radius and one
 * fixed texture from the hp namespace, whatever the entity's state.
 */
package dorriren.client.renderer;

import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import dorriren.entity.HowlsHeartSummonEntity;

public class HowlsHeartSummonRenderer extends MobRenderer<HowlsHeartSummonEntity, PigModel<HowlsHeartSummonEntity>> {
	public HowlsHeartSummonRenderer(EntityRendererProvider.Context context) {
		super(context, new PigModel<>(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HowlsHeartSummonEntity entity) {
		// Returns the same texture path for every entity instance.
		return new ResourceLocation("hp:textures/entities/discord_wumpus.png");
	}
}
