// Stand-in for Minecraft (not the real Minecraft): a part of a mesh and its children.
package net.minecraft.client.model.geom.builders;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;

/**
 * Unlike Minecraft, which keeps each child's cubes for baking, this stub drops the cube list given
 * to m_171599_.
 */
public class PartDefinition {
	private final PartPose pose;
	private final Map<String, PartDefinition> children = new LinkedHashMap<>();

	PartDefinition(PartPose pose) {
		this.pose = pose;
	}

	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) {
		PartDefinition child = new PartDefinition(pose);
		children.put(name, child);
		return child;
	}

	public ModelPart bake() {
		Map<String, ModelPart> parts = new LinkedHashMap<>();
		children.forEach((name, child) -> parts.put(name, child.bake()));
		ModelPart part = new ModelPart(parts);
		part.f_104200_ = pose.x;
		part.f_104201_ = pose.y;
		part.f_104202_ = pose.z;
		part.f_104203_ = pose.xRot;
		part.f_104204_ = pose.yRot;
		part.f_104205_ = pose.zRot;
		return part;
	}
}
