/*
 * Shared curio renderer: a subclass bakes a layer into a model and names a texture, and each
 * render call draws that model with that texture into the buffer it is handed. It keeps no
 * per-wearer state, so one instance can serve every wearer.
 */
package dorriren.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.client.ICurioRenderer;

public class CurioModelRenderer implements ICurioRenderer {
	private final EntityModel<LivingEntity> model;
	private final ResourceLocation texture;

	public CurioModelRenderer(EntityModel<LivingEntity> model, String texture) {
		this.model = model;
		// The name becomes hp:textures/entities/<name>.png, the same folder ModelEntityRenderer
		// uses.
		this.texture = new ResourceLocation("hp", "textures/entities/" + texture + ".png");
	}

	/**
	 * Reads the baked part from the running client's entity model set, so it can only be used on
	 * the client side, inside subclass constructors before super runs.
	 */
	protected static ModelPart bake(ModelLayerLocation layer) {
		return Minecraft.m_91087_().m_167973_().m_171103_(layer);
	}

	/**
	 * Uses only the pose stack, buffer source and light; the stack, slot and angle arguments are
	 * ignored, and the pose stack is not changed, so the model draws in whatever space the stack
	 * holds when the call arrives.
	 */
	@Override
	public <T extends LivingEntity, M extends EntityModel<T>> void render(ItemStack stack, SlotContext slotContext, PoseStack matrixStack, RenderLayerParent<T, M> renderLayerParent, MultiBufferSource renderTypeBuffer, int light, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
		// The overlay is the default constant and all four colour factors are 1, so the texture is
		// drawn untinted and fully opaque.
		model.m_7695_(matrixStack, renderTypeBuffer.m_6299_(RenderType.m_110473_(texture)), light, OverlayTexture.f_118083_, 1, 1, 1, 1);
	}
}
