// Stand-in for Minecraft (not the real Minecraft): how pistons treat a block.
package net.minecraft.world.level.material;

public enum PushReaction {
	NORMAL, DESTROY, BLOCK
}
