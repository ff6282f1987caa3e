// Stand-in for Minecraft (not the real Minecraft): an entity drawn as an item sprite.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.item.ItemStack;

public interface ItemSupplier {
	ItemStack m_7846_();
}
