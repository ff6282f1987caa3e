/*
 * Generic entity renderer pairing one model with one fixed texture under hp:textures/entities.
 * Each frame it draws the model with the texture, untinted and opaque, then hands over to the base
 * renderer.
 */
package dorriren.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelEntityRenderer<T extends Entity> extends EntityRenderer<T> {
	private final EntityModel<T> model;
	private final ResourceLocation texture;

	public ModelEntityRenderer(EntityRendererProvider.Context context, EntityModel<T> model, String texture) {
		super(context);
		this.model = model;
		this.texture = new ResourceLocation("hp", "textures/entities/" + texture + ".png");
	}

	/**
	 * Draws the model first and then calls the superclass, so whatever the base renderer adds is
	 * drawn after the model.
	 */
	@Override
	public void m_7392_(T entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		// The texture comes through m_5478_, so a subclass overriding that method changes what is
		// drawn here as well.
		model.m_7695_(poseStack, buffer.m_6299_(RenderType.m_110473_(m_5478_(entity))), packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
		super.m_7392_(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
	}

	/**
	 * Returns the same location for every entity, since it is fixed at construction.
	 */
	@Override
	public ResourceLocation m_5478_(T entity) {
		return texture;
	}
}
