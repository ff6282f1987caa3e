// Stand-in for Minecraft (not the real Minecraft): a turn about the vertical axis.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

	public Direction m_55954_(Direction d) {
		if (d.m_122434_() == Direction.Axis.Y)
			return d;
		Direction[] ring = {Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST};
		for (int i = 0; i < 4; i++)
			if (ring[i] == d)
				return ring[(i + ordinal()) % 4];
		return d;
	}
}
