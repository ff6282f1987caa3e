// Stand-in for Minecraft (not the real Minecraft): the layer definitions by location, baked on request.
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;

/**
 * Unlike Minecraft, which bakes every vanilla layer on resource reload, this stub has four layers
 * sharing one cubeless mesh.
 */
public class EntityModelSet {
	public final Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>();

	public EntityModelSet() {
		MeshDefinition mesh = new MeshDefinition();
		for (String part : new String[]{"head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg", "left_sleeve", "right_sleeve"})
			mesh.m_171576_().m_171599_(part, CubeListBuilder.m_171558_(), PartPose.m_171419_(0, 0, 0));
		LayerDefinition vanilla = LayerDefinition.m_171565_(mesh, 64, 64);
		for (ModelLayerLocation layer : new ModelLayerLocation[]{ModelLayers.f_171162_, ModelLayers.f_171164_, ModelLayers.f_171165_, ModelLayers.f_171205_})
			roots.put(layer, vanilla);
	}

	public ModelPart m_171103_(ModelLayerLocation layer) {
		LayerDefinition definition = roots.get(layer);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + layer);
		return definition.m_171564_();
	}
}
