/*
 * Lays out staff table recipes on a 129 by 53 panel cut from TEXTURE. Two inputs are stacked on
 * the left, a third sits beside them, and the output is to the right. The recipe type comes from
 * HpModJeiPlugin, and the icon is the staff table block's item from m_5456_.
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

public class StaffTableJEITYPERecipeCategory implements IRecipeCategory<StaffTableJEITYPERecipe> {

    public final static ResourceLocation UID = new ResourceLocation("hp", "staff_table_jeitype");
    public final static ResourceLocation TEXTURE = new ResourceLocation("hp",
            "textures/screens/goodgodogodside_fix.png");

    private final IDrawable background;
    private final IDrawable icon;

    public StaffTableJEITYPERecipeCategory(IGuiHelper helper) {
        // Uses the 129 by 53 region at the texture's top-left corner; the output slot at x 104
        // plus a 16-pixel item still fits inside 129.
        this.background = helper.createDrawable(TEXTURE, 0, 0, 129, 53);
        this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK,
                new ItemStack(HpModBlocks.STAFF_TABLE.get().m_5456_()));
    }





    @Override
    public RecipeType<StaffTableJEITYPERecipe> getRecipeType() {
        // Has to be the RecipeType the plugin registers staff recipes under, or the category stays
        // empty.
        return HpModJeiPlugin.StaffTableJEITYPE_Type;
    }

    @Override
    public Component getTitle() {
        return Component.m_237113_("Staff Creation Table");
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
    public void setRecipe(IRecipeLayoutBuilder builder, StaffTableJEITYPERecipe recipe, IFocusGroup focuses) {
        // The first two inputs share x 9 at y 7 and y 30, 23 apart, and the third sits at (43,
        // 18), level with the output. At least three ingredients are needed; JSON loading
        // guarantees this, but a shorter network-read list would throw.
        builder.addSlot(RecipeIngredientRole.INPUT, 9, 7).addIngredients(recipe.m_7527_().get(0));
        builder.addSlot(RecipeIngredientRole.INPUT, 9, 30).addIngredients(recipe.m_7527_().get(1));
        builder.addSlot(RecipeIngredientRole.INPUT, 43, 18).addIngredients(recipe.m_7527_().get(2));

        // null is passed because m_8043_ never reads its registry argument.
        builder.addSlot(RecipeIngredientRole.OUTPUT, 104, 18).addItemStack(recipe.m_8043_(null));

    }

}
