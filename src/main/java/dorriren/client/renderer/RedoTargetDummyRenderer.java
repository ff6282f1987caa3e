/*
 * Mob renderer for RedoTargetDummyEntity that bakes a Modelredodummy from its layer location and
 * always uses the redo_target_dummy texture.
 */
package dorriren.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import dorriren.client.model.Modelredodummy;
import dorriren.entity.RedoTargetDummyEntity;

public class RedoTargetDummyRenderer extends MobRenderer<RedoTargetDummyEntity, Modelredodummy<RedoTargetDummyEntity>> {
	public RedoTargetDummyRenderer(EntityRendererProvider.Context context) {
		// The third argument, 0.5f, is the radius of the shadow drawn under the mob.
		super(context, new Modelredodummy<>(context.m_174023_(Modelredodummy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RedoTargetDummyEntity entity) {
		// Builds a new location on each call, but always with the same path, so every dummy looks
		// alike.
		return new ResourceLocation("hp:textures/entities/redo_target_dummy.png");
	}
}
