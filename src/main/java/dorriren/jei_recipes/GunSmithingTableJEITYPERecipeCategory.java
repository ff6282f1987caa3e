/*
 * Lays out gun smithing table recipes as a 143 by 23 strip cut from TEXTURE, with three input
 * slots and one output slot in a single row. The recipe type comes from HpModJeiPlugin, and the
 * icon is the item form of the gun smithing table block, obtained through m_5456_.
 */
package dorriren.jei_recipes;

import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

import dorriren.init.HpModBlocks;
import dorriren.init.HpModJeiPlugin;

public class GunSmithingTableJEITYPERecipeCategory implements IRecipeCategory<GunSmithingTableJEITYPERecipe> {

    public final static ResourceLocation UID = new ResourceLocation("hp", "gun_smithing_table_jeitype");
    public final static ResourceLocation TEXTURE = new ResourceLocation("hp",
            "textures/screens/gunsmithiungtableejei.png");

    private final IDrawable background;
    private final IDrawable icon;

    public GunSmithingTableJEITYPERecipeCategory(IGuiHelper helper) {
        // Takes the 143 by 23 region starting at the texture's top-left corner. Every slot x
        // position below, the furthest being 122, falls inside that width.
        this.background = helper.createDrawable(TEXTURE, 0, 0, 143, 23);
        this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK,
                new ItemStack(HpModBlocks.GUN_SMITHING_TABLE.get().m_5456_()));
    }





    @Override
    public RecipeType<GunSmithingTableJEITYPERecipe> getRecipeType() {
        // Must be the same RecipeType object the plugin registers recipes under; otherwise this
        // category shows none of them.
        return HpModJeiPlugin.GunSmithingTableJEITYPE_Type;
    }

    @Override
    public Component getTitle() {
        return Component.m_237113_("Gun Smithing Table");
    }

    @Override
    public IDrawable getBackground() {
        return background;
    }

    @Override
    public IDrawable getIcon() {
        return icon;
    }


    @Override
    public void setRecipe(IRecipeLayoutBuilder builder, GunSmithingTableJEITYPERecipe recipe, IFocusGroup focuses) {
        // Inputs sit at x 6, 43 and 80, 37 pixels apart, and the output at x 122, all at y 3.
        // Reading get(0) to get(2) needs at least three ingredients: JSON loading always supplies
        // three, but a packet-read list with fewer would throw here.
        builder.addSlot(RecipeIngredientRole.INPUT, 6, 3).addIngredients(recipe.m_7527_().get(0));
        builder.addSlot(RecipeIngredientRole.INPUT, 43, 3).addIngredients(recipe.m_7527_().get(1));
        builder.addSlot(RecipeIngredientRole.INPUT, 80, 3).addIngredients(recipe.m_7527_().get(2));

        // m_8043_ ignores its registry argument, so null is passed.
        builder.addSlot(RecipeIngredientRole.OUTPUT, 122, 3).addItemStack(recipe.m_8043_(null));

    }

}
