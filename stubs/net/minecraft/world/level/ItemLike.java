// Stand-in for Minecraft (not the real Minecraft): anything with an item form.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	Item m_5456_();
}
