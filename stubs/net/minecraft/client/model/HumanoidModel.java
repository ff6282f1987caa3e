// Stand-in for Minecraft (not the real Minecraft): a humanoid model; it poses nothing and renders its root.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.LivingEntity;

public class HumanoidModel<T extends LivingEntity> extends EntityModel<T> {
	protected final ModelPart root;
	public final ModelPart f_102811_;
	public final ModelPart f_102812_;

	public HumanoidModel(ModelPart root) {
		this.root = root;
		this.f_102811_ = root.m_171324_("right_arm");
		this.f_102812_ = root.m_171324_("left_arm");
	}

	/**
	 * Poses nothing, unlike Minecraft's humanoid model, which swings limbs and turns the head from
	 * these arguments.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		root.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
