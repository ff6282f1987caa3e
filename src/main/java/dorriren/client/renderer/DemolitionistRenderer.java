/*
 * Renders the demolitionist entity as a humanoid with an armor layer, shrunk slightly and drawn
 * with one fixed texture from the hp namespace.
 */
package dorriren.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

import dorriren.entity.DemolitionistEntity;

public class DemolitionistRenderer extends HumanoidMobRenderer<DemolitionistEntity, HumanoidModel<DemolitionistEntity>> {
	public DemolitionistRenderer(EntityRendererProvider.Context context) {
		// The body model comes from a baked vanilla humanoid layer, and 0.5 is the shadow radius.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Armor is drawn through separate inner and outer humanoid models from two more vanilla
		// layers, plus the context's model manager.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	protected void m_7546_(DemolitionistEntity entity, PoseStack poseStack, float partialtick) {
		// Scales all three axes by 0.95 before the model is drawn, so the entity appears 5%
		// smaller.
		poseStack.m_85841_(0.95f, 0.95f, 0.95f);
	}

	@Override
	public ResourceLocation m_5478_(DemolitionistEntity entity) {
		return new ResourceLocation("hp:textures/entities/demolitionist.png");
	}
}
