/*
 * Renders the sand summon as a humanoid with an armor layer, scaled up by 1.3 on every axis and
 * textured with a fixed skin from the hp namespace.
 */
package dorriren.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

import dorriren.entity.SandSummonEntity;

public class SandSummonRenderer extends HumanoidMobRenderer<SandSummonEntity, HumanoidModel<SandSummonEntity>> {
	public SandSummonRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Adds an armor layer with separate inner and outer humanoid models, taken from two
		// vanilla baked layers, and the context's model manager.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	protected void m_7546_(SandSummonEntity entity, PoseStack poseStack, float partialtick) {
		// Applied to the pose stack before drawing, so the model and its armor layer both come out
		// 30% larger.
		poseStack.m_85841_(1.3f, 1.3f, 1.3f);
	}

	@Override
	public ResourceLocation m_5478_(SandSummonEntity entity) {
		return new ResourceLocation("hp:textures/entities/sandskin.png");
	}
}
