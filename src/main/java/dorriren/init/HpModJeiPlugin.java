/*
 * Connects two custom crafting recipe types to JEI so their recipes show up in its browser. The
 * static RecipeType fields tie each category UID to its recipe class, registerCategories adds a
 * category that draws them, and registerRecipes pulls every matching recipe from the client's
 * recipe manager into that category. JEI calls registerCategories before registerRecipes, so the
 * categories exist when the recipes arrive.
 */
package dorriren.init;

import java.util.List;
import java.util.Objects;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.crafting.RecipeManager;

import dorriren.jei_recipes.GunSmithingTableJEITYPERecipe;
import dorriren.jei_recipes.GunSmithingTableJEITYPERecipeCategory;
import dorriren.jei_recipes.StaffTableJEITYPERecipe;
import dorriren.jei_recipes.StaffTableJEITYPERecipeCategory;

@JeiPlugin
public class HpModJeiPlugin implements IModPlugin {
    /**
     * Pairs the category UID with the recipe class; registerRecipes files the recipes under this
     * value.
     */
    public static RecipeType<StaffTableJEITYPERecipe> StaffTableJEITYPE_Type = new RecipeType(StaffTableJEITYPERecipeCategory.UID, StaffTableJEITYPERecipe.class);
    public static RecipeType<GunSmithingTableJEITYPERecipe> GunSmithingTableJEITYPE_Type = new RecipeType(GunSmithingTableJEITYPERecipeCategory.UID, GunSmithingTableJEITYPERecipe.class);

    public ResourceLocation getPluginUid() {
        return new ResourceLocation("hp:jei_plugin");
    }

    public void registerCategories(IRecipeCategoryRegistration registration) {
        registration.addRecipeCategories(new IRecipeCategory[]{new StaffTableJEITYPERecipeCategory(registration.getJeiHelpers().getGuiHelper())});
        registration.addRecipeCategories(new IRecipeCategory[]{new GunSmithingTableJEITYPERecipeCategory(registration.getJeiHelpers().getGuiHelper())});
    }

    public void registerRecipes(IRecipeRegistration registration) {
        // requireNonNull throws a NullPointerException straight away if the f_91073_ field is
        // null, instead of failing inside m_7465_.
        RecipeManager recipeManager = (Objects.requireNonNull(Minecraft.m_91087_().f_91073_)).m_7465_();
        List<StaffTableJEITYPERecipe> StaffTableJEITYPERecipes = recipeManager.m_44013_(StaffTableJEITYPERecipe.Type.INSTANCE);
        registration.addRecipes(StaffTableJEITYPE_Type, StaffTableJEITYPERecipes);
        List<GunSmithingTableJEITYPERecipe> GunSmithingTableJEITYPERecipes = recipeManager.m_44013_(GunSmithingTableJEITYPERecipe.Type.INSTANCE);
        registration.addRecipes(GunSmithingTableJEITYPE_Type, GunSmithingTableJEITYPERecipes);
    }

    /**
     * Left empty, so no block or item is listed as the workstation for either category.
     */
    public void registerRecipeCatalysts(IRecipeCatalystRegistration registration) {
    }
}
