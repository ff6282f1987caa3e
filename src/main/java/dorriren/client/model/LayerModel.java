/*
 * Base entity model for the mod's baked layers: it renders one root part as given and keeps no
 * pose logic. Its static helpers give each model class a layer location in the hp namespace and a
 * shared empty body layer with a 64 by 64 texture size, which the model classes return from
 * createBodyLayer.
 */
package dorriren.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class LayerModel<T extends Entity> extends EntityModel<T> {
	private final ModelPart root;

	public LayerModel(ModelPart root) {
		this.root = root;
	}

	/**
	 * The layer name is always main, so two models clash only if they pass the same name.
	 */
	public static ModelLayerLocation layer(String name) {
		return new ModelLayerLocation(new ResourceLocation("hp", name), "main");
	}

	public static LayerDefinition emptyLayer() {
		// An empty MeshDefinition has no parts beyond its root; 64 and 64 are the texture width
		// and height that UVs would be measured against.
		return LayerDefinition.m_171565_(new MeshDefinition(), 64, 64);
	}

	/**
	 * Left empty, so the parts keep the pose they were baked with whatever the entity does.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Passes light, overlay and colour straight to the root part, which draws itself and its
		// children.
		root.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
