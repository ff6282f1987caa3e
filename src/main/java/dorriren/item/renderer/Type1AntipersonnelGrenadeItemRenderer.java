/*
 * Renders the Type 1 antipersonnel grenade item through GeckoLib. When the display context passes
 * m_269069_, it also draws the local player's arm and sleeve parts over the model's RightArm and
 * LeftArm bones. m_108829_ records the display context first. actuallyRender then stores the
 * buffer source, render type and animatable in fields, and the GeckoLib pass calls
 * renderRecursively for each bone, which reads those fields. Calls must arrive in that order,
 * because renderRecursively dereferences transformType and currentBuffer without null checks.
 */
package dorriren.item.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.client.Minecraft;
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

import dorriren.item.Type1AntipersonnelGrenadeItem;
import dorriren.item.model.Type1AntipersonnelGrenadeItemModel;
import dorriren.utils.AnimUtils;

public class Type1AntipersonnelGrenadeItemRenderer extends GeoItemRenderer<Type1AntipersonnelGrenadeItem> {
    /**
     * One sixteenth, 0.0625. The arm overlays are shifted sideways by this amount and upward by
     * twice it, 0.125.
     */
    private static final float SCALE_RECIPROCAL = 1f / 16f;

    public Type1AntipersonnelGrenadeItemRenderer() {
        super(new Type1AntipersonnelGrenadeItemModel());
    }
    
    @Override
    public RenderType getRenderType(Type1AntipersonnelGrenadeItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        // Ignores the passed texture and bufferSource and always builds the m_110473_ render type
        // from getTextureLocation. The sleeve layer and the buffer request after the arm overlay
        // use the same factory.
        return RenderType.m_110473_(getTextureLocation(animatable));
    }
    
    protected boolean renderArms = false;
    protected MultiBufferSource currentBuffer;
    protected RenderType renderType;
    /**
     * Set on every m_108829_ call and read by renderRecursively. It is null until the first such
     * call, so a bone pass before that would fail at m_269069_.
     */
    public ItemDisplayContext transformType;
    /**
     * Assigned only in actuallyRender, so when m_108829_ runs it still holds the animatable from
     * the previous render pass.
     */
    protected Type1AntipersonnelGrenadeItem animatable;

    /**
     * Names of non-arm bones to hide. Membership is re-applied to every bone on each pass, so a
     * bone becomes visible again as soon as its name is removed.
     */
    private final Set<String> hiddenBones = new HashSet<>();
    private final Set<String> suppressedBones = new HashSet<>();

    @Override
    public void m_108829_(ItemStack stack, ItemDisplayContext transformType, PoseStack matrixStack, MultiBufferSource bufferIn, int combinedLightIn, int packedOverlay) {
        this.transformType = transformType;

        // On the very first render this field is still null, since only actuallyRender assigns it,
        // so the context is forwarded from the second frame onward.
        if (animatable != null) {
            animatable.getTransformType(transformType);
        }

        super.m_108829_(stack, transformType, matrixStack, bufferIn, combinedLightIn, packedOverlay);
    }

    @Override
    public void actuallyRender(PoseStack matrixStackIn, Type1AntipersonnelGrenadeItem animatable, BakedGeoModel model, RenderType type,
                               MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, boolean isRenderer, float partialTicks,
                               int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
        // These fields must be set before super.actuallyRender, because that call walks the bones
        // through renderRecursively, which draws the arm overlays into currentBuffer.
        currentBuffer = renderTypeBuffer;
        renderType = type;
        this.animatable = animatable;
        super.actuallyRender(matrixStackIn, animatable, model, type, renderTypeBuffer, vertexBuilder, isRenderer, partialTicks,
                packedLightIn, packedOverlayIn, red, green, blue, alpha);

        if (renderArms) {
            renderArms = false;
        }
    }

    @Override
    public void renderRecursively(PoseStack stack, Type1AntipersonnelGrenadeItem animatable, GeoBone bone, RenderType type, MultiBufferSource buffer, VertexConsumer bufferIn, boolean isReRender, float partialTick, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
    Minecraft mc = Minecraft.m_91087_();
    String name = bone.getName();

    boolean renderingArms = false;

    // Arm bones are always hidden so the model's own arm geometry is not drawn, and the flag marks
    // them for the player overlay below. Any other bone is hidden only if its name is in
    // hiddenBones.
    if (name.equals("RightArm") || name.equals("LeftArm")) {
        bone.setHidden(true);
        renderingArms = true;
    } else {
        bone.setHidden(hiddenBones.contains(name));
    }

    // When m_269069_ is false, the arm bones stay hidden and nothing is drawn in their place.
    if (transformType.m_269069_() && renderingArms) {
        var player = mc.f_91074_;
        // Alpha is 0.15 when m_20145_ holds for the player and 1.0 otherwise, and the same value
        // goes to all four arm and sleeve parts.
        float armsAlpha = player.m_20145_() ? 0.15f : 1.0f;

        var playerRenderer = (PlayerRenderer) mc.m_91290_().m_114382_(player);
        var model = playerRenderer.m_7200_();

        // Between this call and m_85849_, the stack takes on this bone's translation, pivot,
        // rotation and scale, so the player part lands on the bone. The pair must stay matched, or
        // later bones would inherit the arm transform.
        stack.m_85836_();

        RenderUtils.translateMatrixToBone(stack, bone);
        RenderUtils.translateToPivotPoint(stack, bone);
        RenderUtils.rotateMatrixAroundBone(stack, bone);
        RenderUtils.scaleMatrixForBone(stack, bone);
        RenderUtils.translateAwayFromPivotPoint(stack, bone);

        var loc = player.m_108560_();
        // The base arm and the sleeve layer use two different render types, m_110446_ and
        // m_110473_, over the same player skin location.
        var armBuilder = currentBuffer.m_6299_(RenderType.m_110446_(loc));
        var sleeveBuilder = currentBuffer.m_6299_(RenderType.m_110473_(loc));

        if (name.equals("RightArm")) {
            // The right arm moves by (-0.0625, 0.125, 0) and the left by (+0.0625, 0.125, 0), so
            // the offsets mirror each other on x only.
            stack.m_252880_(-SCALE_RECIPROCAL, SCALE_RECIPROCAL * 2, 0f);
            AnimUtils.renderPartOverBone(model.f_102812_, bone, stack, armBuilder, packedLightIn, OverlayTexture.f_118083_, armsAlpha);
            AnimUtils.renderPartOverBone(model.f_103374_, bone, stack, sleeveBuilder, packedLightIn, OverlayTexture.f_118083_, armsAlpha);
        } else if (name.equals("LeftArm")) {
            stack.m_252880_(SCALE_RECIPROCAL, SCALE_RECIPROCAL * 2, 0f);
            AnimUtils.renderPartOverBone(model.f_102811_, bone, stack, armBuilder, packedLightIn, OverlayTexture.f_118083_, armsAlpha);
    	    AnimUtils.renderPartOverBone(model.f_103375_, bone, stack, sleeveBuilder, packedLightIn, OverlayTexture.f_118083_, armsAlpha);
        }

        // Requests the buffer for the item's own texture again after the player-skin buffers,
        // before the pose is restored.
        currentBuffer.m_6299_(RenderType.m_110473_(getTextureLocation(this.animatable)));
        stack.m_85849_();
    }

    // Reached for every bone, arm bones included, after any overlay has been drawn and the stack
    // restored.
    super.renderRecursively(stack, animatable, bone, type, buffer, bufferIn, isReRender, partialTick, packedLightIn, packedOverlayIn, red, green, blue, alpha);
}

    @Override
    public ResourceLocation getTextureLocation(Type1AntipersonnelGrenadeItem instance) {
        // Plain delegation to the parent lookup; getRenderType and the buffer request after the
        // arm overlay both resolve the texture through this method.
        return super.getTextureLocation(instance);
    }
}
