// Stand-in for Minecraft's Ingredient (not the real Minecraft): the item stacks one recipe slot accepts ({"item": ...} JSON only).
package net.minecraft.world.item.crafting;

import com.google.gson.JsonElement;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.item.ItemStack;

public class Ingredient {
	public static final Ingredient f_43901_ = new Ingredient(new ItemStack[0]);
	private final ItemStack[] items;

	private Ingredient(ItemStack[] items) {
		this.items = items;
	}

	public ItemStack[] m_43908_() {
		return items;
	}

	public static Ingredient m_43917_(JsonElement json) {
		return new Ingredient(new ItemStack[]{new ItemStack(ShapedRecipe.m_151278_(json.getAsJsonObject()))});
	}

	public void m_43923_(FriendlyByteBuf buf) {
		buf.writeInt(items.length);
		for (ItemStack stack : items)
			buf.writeItemStack(stack, false);
	}

	public static Ingredient m_43940_(FriendlyByteBuf buf) {
		ItemStack[] items = new ItemStack[buf.readInt()];
		for (int i = 0; i < items.length; i++)
			items[i] = buf.m_130267_();
		return new Ingredient(items);
	}
}
