// Stand-in for GeckoLib (not the real GeckoLib): renders an animatable item from its baked model: runs its animation
// controllers, then walks the bone tree; bones draw nothing.
package software.bernie.geckolib.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;

import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;

public class GeoItemRenderer<T extends Item & GeoAnimatable> extends BlockEntityWithoutLevelRenderer {
	protected final GeoModel<T> model;
	protected ItemStack currentItemStack;
	protected T animatable;

	public GeoItemRenderer(GeoModel<T> model) {
		this.model = model;
	}

	/**
	 * Unlike GeckoLib, the display context is ignored, and the model is drawn without the
	 * preRender and postRender steps.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void m_108829_(ItemStack stack, ItemDisplayContext transformType, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, int packedOverlay) {
		this.animatable = (T) stack.m_41720_();
		this.currentItemStack = stack;
		BakedGeoModel baked = model.getBakedModel(model.getModelResource(animatable));
		RenderType renderType = getRenderType(animatable, getTextureLocation(animatable), bufferSource, 0);
		poseStack.m_85836_();
		// Partial tick is always 0 and the colour is always white, while GeckoLib passes the
		// client's frame time.
		actuallyRender(poseStack, animatable, baked, renderType, bufferSource, bufferSource.m_6299_(renderType), false, 0, packedLight, packedOverlay, 1, 1, 1, 1);
		poseStack.m_85849_();
	}

	public RenderType getRenderType(T animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(texture);
	}

	public ResourceLocation getTextureLocation(T animatable) {
		return model.getTextureResource(animatable);
	}

	public void actuallyRender(PoseStack poseStack, T animatable, BakedGeoModel model, RenderType renderType, MultiBufferSource bufferSource, VertexConsumer buffer, boolean isReRender, float partialTick, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		if (!isReRender)
			this.model.handleAnimations(animatable, currentItemStack.m_41783_() == null ? Long.MAX_VALUE : currentItemStack.m_41783_().m_128451_("GeckoLibID"), new AnimationState<>(animatable, 0, 0, partialTick, false));
		for (GeoBone bone : model.topLevelBones())
			renderRecursively(poseStack, animatable, bone, renderType, bufferSource, buffer, isReRender, partialTick, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only pushes and pops the pose for each bone; GeckoLib also moves the pose to the bone and
	 * draws its cubes.
	 */
	public void renderRecursively(PoseStack poseStack, T animatable, GeoBone bone, RenderType renderType, MultiBufferSource bufferSource, VertexConsumer buffer, boolean isReRender, float partialTick, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		poseStack.m_85836_();
		for (GeoBone child : bone.getChildBones())
			renderRecursively(poseStack, animatable, child, renderType, bufferSource, buffer, isReRender, partialTick, packedLight, packedOverlay, red, green, blue, alpha);
		poseStack.m_85849_();
	}
}
