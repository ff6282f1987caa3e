// Stand-in for Minecraft (not the real Minecraft): which items an enchantment fits.
package net.minecraft.world.item.enchantment;

public enum EnchantmentCategory {
	DIGGER, WEAPON, BREAKABLE
}
