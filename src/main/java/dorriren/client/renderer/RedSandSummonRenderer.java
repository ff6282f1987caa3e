/*
 * Renders the red sand summon as a humanoid with armor, enlarged by 30%, using the same model and
 * armor-layer setup as the sand summon renderer but its own texture.
 */
package dorriren.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

import dorriren.entity.RedSandSummonEntity;

public class RedSandSummonRenderer extends HumanoidMobRenderer<RedSandSummonEntity, HumanoidModel<RedSandSummonEntity>> {
	public RedSandSummonRenderer(EntityRendererProvider.Context context) {
		// The body uses a baked vanilla humanoid layer, and 0.5 is the shadow radius.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	protected void m_7546_(RedSandSummonEntity entity, PoseStack poseStack, float partialtick) {
		// Multiplies each axis by 1.3 each frame before the model is drawn; for example, a part 10
		// units tall renders 13 units tall.
		poseStack.m_85841_(1.3f, 1.3f, 1.3f);
	}

	@Override
	public ResourceLocation m_5478_(RedSandSummonEntity entity) {
		// Fixed texture in the hp namespace, the same for every instance.
		return new ResourceLocation("hp:textures/entities/fjsidfjuisoefhjevil_i_am_red_sand.png");
	}
}
