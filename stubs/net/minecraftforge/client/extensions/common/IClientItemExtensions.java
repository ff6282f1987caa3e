// Stand-in for Forge (not the real Forge): client-side item extras, here only the custom item renderer.
package net.minecraftforge.client.extensions.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public interface IClientItemExtensions {
	Map<Item, IClientItemExtensions> BY_ITEM = new HashMap<>();

	/** The extensions the stack's item gave in initializeClient (asked once per item), else the default. */
	static IClientItemExtensions of(ItemStack stack) {
		return BY_ITEM.computeIfAbsent(stack.m_41720_(), item -> {
			IClientItemExtensions[] found = {new IClientItemExtensions() {
			}};
			item.initializeClient(e -> found[0] = e);
			return found[0];
		});
	}

	default BlockEntityWithoutLevelRenderer getCustomRenderer() {
		return null;
	}
}
