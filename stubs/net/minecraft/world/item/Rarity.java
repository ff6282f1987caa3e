// Stand-in for Minecraft (not the real Minecraft): item rarities.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
