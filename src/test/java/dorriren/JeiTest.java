/*
 * Boots the mod loader, a server, a joined client player and the JEI starter once for the whole
 * class, then checks what the JEI side registered. It checks the category count, the recipe count
 * per category, the slot layout of one known recipe in each category and the four information
 * pages. The last test checks that a recipe file with two ingredients is rejected while loading.
 * layoutOf reads only from the static jei instance, so boot must have run before any test calls
 * it.
 */
package dorriren;

import static mezz.jei.api.recipe.RecipeIngredientRole.INPUT;
import static mezz.jei.api.recipe.RecipeIngredientRole.OUTPUT;
import static org.junit.jupiter.api.Assertions.*;

import java.io.InputStreamReader;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import mezz.jei.api.recipe.category.IRecipeCategory;
import mezz.jei.library.JeiStarter;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraftforge.fml.ModLoader;

import dorriren.jei_recipes.GunSmithingTableJEITYPERecipeCategory;
import dorriren.jei_recipes.StaffTableJEITYPERecipeCategory;

import static dorriren.init.HpModItems.*;

public class JeiTest {
	/**
	 * Set once in boot and shared by every test in the class; nothing resets them between tests.
	 */
	static MinecraftServer server;
	static JeiStarter jei;

	@BeforeAll
	static void boot() throws Exception {
		ModLoader.load();
		server = new MinecraftServer();
		// The client joins with a freshly added server player before JEI starts.
		Minecraft.m_91087_().join(server.addPlayer());
		jei = JeiStarter.start();
	}

	@SuppressWarnings("unchecked")
	static List<Item> layoutOf(ResourceLocation uid, Item output) {
		IRecipeCategory<Object> category = (IRecipeCategory<Object>) jei.categories.get(uid);
		for (Object recipe : jei.recipes.get(uid)) {
			List<JeiStarter.Slot> slots = jei.layout(category, recipe);
			if (slots.get(3).stacks().get(0).m_41720_() == output) {
				assertEquals(List.of(INPUT, INPUT, INPUT, OUTPUT), slots.stream().map(JeiStarter.Slot::role).toList());
				return slots.stream().map(s -> s.stacks().get(0).m_41720_()).toList();
			}
		}
		// fail always throws, so this return never completes; its generic result type lets it
		// stand as the method's value.
		return fail("no recipe for " + output);
	}

	@Test
	void pluginShowsBothCategoriesWithTheirRecipes() {
		assertEquals(2, jei.categories.size());
		// 6 staff recipes plus 4 gun recipes, 10 in total across the two categories.
		assertEquals(6, jei.recipes.get(StaffTableJEITYPERecipeCategory.UID).size());
		assertEquals(4, jei.recipes.get(GunSmithingTableJEITYPERecipeCategory.UID).size());
		assertEquals(List.of(STAFF_BASE.get(), STAFF_TIP.get(), PLASMA.get(), LIGHTING_STAFF.get()), layoutOf(StaffTableJEITYPERecipeCategory.UID, LIGHTING_STAFF.get()));
		assertEquals(List.of(MINISHARK_HANDLE.get(), GENERAL_POWER_UNIT.get(), MINISHARK_BARREL.get(), MINISHARK_GUN.get()),
				layoutOf(GunSmithingTableJEITYPERecipeCategory.UID, MINISHARK_GUN.get()));
	}

	@Test
	void informationPluginAddsItsFourPages() {
		// Pages are compared in the order JEI holds them, and each page's first ingredient is cast
		// to ItemStack before its item is read.
		assertEquals(List.of(MINIGUN_BARREL.get(), ILLEGAL_GUN_PARTS.get(), RIFLE_MIDDLE.get(), RIFLE_FRONT.get()),
				jei.information.stream().map(i -> ((ItemStack) i.ingredients().get(0)).m_41720_()).toList());
	}

	@Test
	void recipeWithTwoIngredientsFailsToLoad() throws Exception {
		ResourceLocation id = new ResourceLocation("hp:two_ingredients");
		JsonObject json = JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/data/hp/recipes/two_ingredients.json"))).getAsJsonObject();
		// Parsing the two-ingredient file must throw IndexOutOfBoundsException, and the next line
		// checks that its id never reaches the level's recipe list.
		assertThrows(IndexOutOfBoundsException.class, () -> RecipeManager.m_44045_(id, json));
		assertTrue(server.level.m_7465_().m_44051_().stream().noneMatch(r -> r.m_6423_().equals(id)));
	}
}
