/*
 * Defines an entity model made only of a right and a left leg, built from cubes on a 32 by 32
 * texture. createBodyLayer describes the geometry, and the constructor takes the baked root part
 * and looks up both legs by the names given there. Each frame the animation override sets the
 * legs' rotation from walk input, and the render override then draws both legs.
 */
package dorriren.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelbunny<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("hp", "modelbunny"), "main");
	/**
	 * Both leg parts are public so other code can read or pose them; they are set once, in the
	 * constructor.
	 */
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	public Modelbunny(ModelPart root) {
		// The child names must match the strings used in createBodyLayer exactly, or the lookup
		// fails when the model is constructed.
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Builds the mesh once as a static description; the game bakes it into the root part passed to
	 * the constructor.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each leg is a stack of cubes: a 4x3x10 base at y 10, a 4x1x3 block above its front at y
		// 9, then small one-wide upright pieces at y 6 and 7. The pose puts this leg's pivot at x
		// -1.9, y 12, so the two pivots sit 3.8 units apart.
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_()
				.m_171514_(0, 13).m_171488_(-2.05F, 10.0F, -7.9F, 4.0F, 3.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 4).m_171488_(-2.05F, 9.0F, -7.8F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(6, 0).m_171488_(-1.75F, 6.0F, -5.8F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(4, 16).m_171488_(-1.925F, 7.0F, -5.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 16).m_171488_(-1.625F, 7.0F, -5.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 13).m_171488_(0.575F, 7.0F, -5.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(4, 13).m_171488_(0.875F, 7.0F, -5.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(3, 3).m_171488_(0.75F, 6.0F, -5.8F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// Mirrors the right leg about the centre, with its pivot at x 1.9, and with texture
		// offsets that point at its own areas of the texture.
		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(-1.95F, 10.0F, -7.95F, 4.0F, 3.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 0).m_171488_(-1.95F, 9.0F, -7.8F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 6).m_171488_(0.75F, 6.0F, -5.8F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 13).m_171488_(0.5F, 7.0F, -5.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 16).m_171488_(1.025F, 7.0F, -5.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-1.55F, 6.0F, -5.8F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(6, 6).m_171488_(-1.8F, 7.0F, -5.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 19).m_171488_(-1.275F, 7.0F, -5.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.9F, 12.0F, 0.0F));
		// The 32 and 32 are the texture width and height that the texture offsets above refer to.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
		// Only the two legs are drawn, and the caller's light, overlay and colour pass through
		// unchanged.
		RightLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Uses only limbSwing and limbSwingAmount; the entity, ageInTicks and head angles are ignored.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// The cosine of limbSwing times limbSwingAmount is negated for the left leg so the legs
		// swing opposite ways. For example, limbSwing 0 and amount 0.5 give cos 0 = 1, so the left
		// leg gets -0.5 and the right 0.5 radians; with amount 0 both stay at rest.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
	}
}
