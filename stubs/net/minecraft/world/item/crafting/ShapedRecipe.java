// Stand-in for Minecraft's ShapedRecipe (not the real Minecraft): only its JSON item readers.
package net.minecraft.world.item.crafting;

import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.GsonHelper;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.ForgeRegistries;

public class ShapedRecipe {
	public static ItemStack m_151274_(JsonObject json) {
		return new ItemStack(m_151278_(json), json.has("count") ? json.get("count").getAsInt() : 1);
	}

	public static Item m_151278_(JsonObject json) {
		String name = GsonHelper.m_13906_(json, "item");
		Item air = Items.f_41852_;
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(name));
		// Air also gets this message; the game calls air an invalid item.
		if (item == null || item == air)
			throw new JsonSyntaxException("Unknown item '" + name + "'");
		return item;
	}
}
