// Stand-in for JEI (not the real JEI): constructs the mod's @JeiPlugin classes (from the loader's class scan), calls them in JEI's order and records what they register.
package mezz.jei.library;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.gui.builder.IRecipeSlotBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.helpers.IJeiHelpers;
import mezz.jei.api.ingredients.IIngredientType;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.fml.ModLoader;

public class JeiStarter implements IRecipeCategoryRegistration, IRecipeRegistration, IRecipeCatalystRegistration, IJeiHelpers, IGuiHelper {
	public final List<IModPlugin> plugins = new ArrayList<>();
	public final Map<ResourceLocation, IRecipeCategory<?>> categories = new LinkedHashMap<>();
	public final Map<ResourceLocation, List<Object>> recipes = new LinkedHashMap<>();
	public final List<Info> information = new ArrayList<>();

	public record Info(List<?> ingredients, IIngredientType<?> type, Component[] text) {
	}

	public record Slot(RecipeIngredientRole role, int x, int y, List<ItemStack> stacks) implements IRecipeSlotBuilder {
		public IRecipeSlotBuilder addIngredients(Ingredient ingredient) {
			stacks.addAll(List.of(ingredient.m_43908_()));
			return this;
		}

		public IRecipeSlotBuilder addItemStack(ItemStack stack) {
			stacks.add(stack);
			return this;
		}
	}

	public static JeiStarter start() throws ReflectiveOperationException {
		ModLoader.load();
		JeiStarter jei = new JeiStarter();
		for (Class<?> c : ModLoader.MOD_CLASSES)
			if (c.isAnnotationPresent(JeiPlugin.class))
				jei.plugins.add((IModPlugin) c.getConstructor().newInstance());
		for (IModPlugin p : jei.plugins)
			p.registerCategories(jei);
		for (IModPlugin p : jei.plugins)
			p.registerRecipes(jei);
		for (IModPlugin p : jei.plugins)
			p.registerRecipeCatalysts(jei);
		return jei;
	}

	public <T> List<Slot> layout(IRecipeCategory<T> category, T recipe) {
		List<Slot> slots = new ArrayList<>();
		category.setRecipe((role, x, y) -> {
			Slot slot = new Slot(role, x, y, new ArrayList<>());
			slots.add(slot);
			return slot;
		}, recipe, new IFocusGroup() {
		});
		return slots;
	}

	public void addRecipeCategories(IRecipeCategory<?>... added) {
		for (IRecipeCategory<?> c : added)
			if (categories.putIfAbsent(c.getRecipeType().getUid(), c) != null)
				throw new IllegalArgumentException("Duplicate recipe category " + c.getRecipeType().getUid());
	}

	public IJeiHelpers getJeiHelpers() {
		return this;
	}

	public IGuiHelper getGuiHelper() {
		return this;
	}

	public <T> void addRecipes(RecipeType<T> recipeType, List<T> added) {
		if (!categories.containsKey(recipeType.getUid()))
			throw new IllegalArgumentException("No recipe category registered for " + recipeType.getUid());
		recipes.computeIfAbsent(recipeType.getUid(), k -> new ArrayList<>()).addAll(added);
	}

	public <T> void addIngredientInfo(List<T> ingredients, IIngredientType<T> ingredientType, Component... descriptionComponents) {
		information.add(new Info(ingredients, ingredientType, descriptionComponents));
	}

	/**
	 * Ignores the texture, offsets and size and returns a drawable with nothing in it, unlike JEI,
	 * whose drawable draws that part of the texture.
	 */
	public IDrawable createDrawable(ResourceLocation texture, int u, int v, int width, int height) {
		return new IDrawable() {
		};
	}

	/**
	 * Likewise ignores the ingredient, which JEI's drawable renders.
	 */
	public <V> IDrawable createDrawableIngredient(IIngredientType<V> type, V ingredient) {
		return new IDrawable() {
		};
	}
}
