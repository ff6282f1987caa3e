// Stand-in for Minecraft (not the real Minecraft): the half of a two-block-high block.
package net.minecraft.world.level.block.state.properties;

public enum DoubleBlockHalf {
	UPPER, LOWER
}
