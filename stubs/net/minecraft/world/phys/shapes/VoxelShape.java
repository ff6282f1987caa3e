// Stand-in for Minecraft (not the real Minecraft): a block outline as a union of boxes (in block units 0..1).
package net.minecraft.world.phys.shapes;

import java.util.List;

import net.minecraft.world.phys.AABB;

public class VoxelShape {
	public final List<AABB> boxes;

	public VoxelShape(List<AABB> boxes) {
		this.boxes = boxes;
	}
}
