// Stand-in for Minecraft (not the real Minecraft): how mobs' path finding treats a block.
package net.minecraft.world.level.pathfinder;

public enum BlockPathTypes {
	OPEN, WALKABLE, BLOCKED
}
