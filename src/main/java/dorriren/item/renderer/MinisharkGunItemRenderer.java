/*
 * Renders the minishark through GeckoLib and draws the player's own model parts in place of the
 * model's RightArm and LeftArm bones. m_108829_ stores the display context, then actuallyRender
 * stores the buffer source and item before GeckoLib walks the bones through renderRecursively,
 * which reads both. Player parts are drawn only for arm bones, and only when the context passes
 * m_269069_.
 */
package dorriren.item.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.PlayerModel;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;

import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.renderer.GeoItemRenderer;
import software.bernie.geckolib.util.RenderUtils;

import dorriren.item.MinisharkGunItem;
import dorriren.item.model.MinisharkGunItemModel;
import dorriren.utils.AnimUtils;

public class MinisharkGunItemRenderer extends GeoItemRenderer<MinisharkGunItem> {
    /**
     * One sixteenth, 0.0625: player parts shift by minus or plus 0.0625 on x and by 0.125 on y.
     */
    private static final float SCALE_RECIPROCAL = 1 / 16f;

    public MinisharkGunItemRenderer() {
        super(new MinisharkGunItemModel());
    }

    /**
     * Ignores the texture argument and derives the render type from getTextureLocation, so it
     * always matches the model's texture.
     */
    @Override
    public RenderType getRenderType(MinisharkGunItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        return RenderType.m_110473_(this.getTextureLocation(animatable));
    }

    protected boolean renderArms = false;
    protected MultiBufferSource currentBuffer;
    protected RenderType renderType;
    /**
     * Set by m_108829_ and dereferenced by renderRecursively, so a context must be stored before
     * any bone is drawn.
     */
    public ItemDisplayContext transformType;
    /**
     * Item from the last actuallyRender call; it is null before the first one, so the first
     * m_108829_ call skips getTransformType.
     */
    protected MinisharkGunItem animatable;
    private final Set<String> hiddenBones = new HashSet<>();
    private final Set<String> suppressedBones = new HashSet<>();


    @Override
    public void m_108829_(ItemStack stack, ItemDisplayContext transformType, PoseStack matrixStack, MultiBufferSource bufferIn, int combinedLightIn, int packedOverlayIn) {
        this.transformType = transformType;

        // Uses the item remembered from the previous render, not the stack argument, to receive
        // the new context.
        if (animatable != null) {

            animatable.getTransformType(this.transformType);

        }

        super.m_108829_(stack, transformType, matrixStack, bufferIn, combinedLightIn, packedOverlayIn);
    }

    @Override
    public void actuallyRender(PoseStack matrixStackIn, MinisharkGunItem animatable, BakedGeoModel model, RenderType type, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, boolean isRenderer, float partialTicks, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
        // Captured before super, because the bone pass that super starts needs this buffer source
        // for the player buffers and this item for its texture.
        this.currentBuffer = renderTypeBuffer;
        this.renderType = type;
        this.animatable = animatable;
        super.actuallyRender(matrixStackIn, animatable, model, type, renderTypeBuffer, vertexBuilder, isRenderer, partialTicks, packedLightIn, packedOverlayIn, red, green, blue, alpha);

        if(this.renderArms) {
            this.renderArms = false;
        }
    }

    @Override
    public void renderRecursively(PoseStack stack, MinisharkGunItem animatable, GeoBone bone, RenderType type, MultiBufferSource buffer, VertexConsumer bufferIn, boolean isReRender, float partialTick, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
        Minecraft mc = Minecraft.m_91087_();
        String name = bone.getName();
        boolean renderingArms = false;

        // Arm bones are always hidden so GeckoLib draws no model geometry for them; any other bone
        // is shown again each pass unless its name is in hiddenBones.
        if(name.equals("RightArm") || name.equals("LeftArm")) {
            bone.setHidden(true);
            renderingArms = true;
        } else {
            bone.setHidden(hiddenBones.contains(name));
        }

        if(this.transformType.m_269069_() && renderingArms) {
            AbstractClientPlayer player = mc.f_91074_;
            // Alpha is 0.15 when the player's m_20145_ check is true, otherwise 1, and it applies
            // to both armBuilder and sleeveBuilder parts.
            float alphas =  player.m_20145_() ? 0.15f : 1F;
            PlayerRenderer playerRenderer = (PlayerRenderer) mc.m_91290_().m_114382_(player);
            PlayerModel<AbstractClientPlayer> model = (PlayerModel<AbstractClientPlayer>) playerRenderer.m_7200_();

            stack.m_85836_();
            // Moves into the bone's animated space by translating, pivoting, rotating and scaling
            // in GeckoLib's order, so the player parts follow the bone.
            RenderUtils.translateMatrixToBone(stack, bone);
            RenderUtils.translateToPivotPoint(stack, bone);
            RenderUtils.rotateMatrixAroundBone(stack, bone);
            RenderUtils.scaleMatrixForBone(stack, bone);
            RenderUtils.translateAwayFromPivotPoint(stack, bone);

            ResourceLocation loc = player.m_108560_();
            VertexConsumer armBuilder = this.currentBuffer.m_6299_(RenderType.m_110446_(loc));
            VertexConsumer sleeveBuilder = this.currentBuffer.m_6299_(RenderType.m_110473_(loc));

            // Right arm: x -0.0625 and y +0.125, then its armBuilder part and its sleeveBuilder
            // part are drawn; the left arm mirrors x to +0.0625.
            if (name.equals("RightArm")) {
                stack.m_252880_(-SCALE_RECIPROCAL, SCALE_RECIPROCAL * 2, 0);
                AnimUtils.renderPartOverBone(model.f_102812_, bone, stack, armBuilder, packedLightIn, OverlayTexture.f_118083_,alphas);
                AnimUtils.renderPartOverBone(model.f_103374_, bone, stack, sleeveBuilder, packedLightIn, OverlayTexture.f_118083_,alphas);
            } else if (name.equals("LeftArm")) {
                stack.m_252880_(SCALE_RECIPROCAL, SCALE_RECIPROCAL * 2, 0);
                AnimUtils.renderPartOverBone(model.f_102811_, bone, stack, armBuilder, packedLightIn, OverlayTexture.f_118083_,alphas);
                AnimUtils.renderPartOverBone(model.f_103375_, bone, stack, sleeveBuilder, packedLightIn, OverlayTexture.f_118083_,alphas);
            }

            // Requests the buffer for the item's own render type again after the player buffers;
            // the result is not kept, and super continues with bufferIn.
            this.currentBuffer.m_6299_(RenderType.m_110473_(this.getTextureLocation(this.animatable)));
            stack.m_85849_();
        }

        super.renderRecursively(stack, animatable, bone, type, buffer, bufferIn, isReRender, partialTick, packedLightIn, packedOverlayIn, red, green, blue, alpha);
    }

    @Override
    public ResourceLocation getTextureLocation(MinisharkGunItem instance) {
        return super.getTextureLocation(instance);
    }
}
