// Stand-in for Minecraft's RecipeType (not the real Minecraft): marker of a kind of recipe.
package net.minecraft.world.item.crafting;

public interface RecipeType<T extends Recipe<?>> {
}
