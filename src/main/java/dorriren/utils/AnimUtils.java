/*
 * Draws a vanilla model part at a GeckoLib bone's pivot with the part's own rotation set to zero.
 * The colour is full white at the given alpha, so only alpha alters the tint.
 */
package dorriren.utils;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.geom.ModelPart;

import software.bernie.geckolib.cache.object.GeoBone;

public class AnimUtils {
	public static void renderPartOverBone(ModelPart part, GeoBone bone, PoseStack stack, VertexConsumer buffer, int packedLight, int packedOverlay, float alpha) {
		part.f_104200_ = bone.getPivotX();
		part.f_104201_ = bone.getPivotY();
		part.f_104202_ = bone.getPivotZ();
		part.f_104203_ = 0;
		part.f_104204_ = 0;
		part.f_104205_ = 0;
		part.m_104306_(stack, buffer, packedLight, packedOverlay, 1, 1, 1, alpha);
	}
}
