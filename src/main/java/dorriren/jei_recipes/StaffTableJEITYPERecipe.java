/*
 * Holds a staff table recipe of one output stack and an ingredient list, with a nested Serializer
 * that parses it from JSON and moves it across the network. m_5818_ always answers false, so no
 * container ever satisfies it and the recipe exists only as data for the staff table category. The
 * private-constructor Type singleton and the Serializer singleton are what m_6671_ and m_7707_
 * return.
 */
package dorriren.jei_recipes;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import javax.annotation.Nullable;

import net.minecraft.core.NonNullList;
import net.minecraft.core.RegistryAccess;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.GsonHelper;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.item.crafting.ShapedRecipe;
import net.minecraft.world.level.Level;

public class StaffTableJEITYPERecipe implements Recipe<SimpleContainer> {
    private final ResourceLocation id;
    private final ItemStack output;
    /**
     * Fixed at three entries by the JSON reader; for packet reads, the length equals the count the
     * sender wrote.
     */
    private final NonNullList<Ingredient> recipeItems;

    public StaffTableJEITYPERecipe(ResourceLocation id, ItemStack output,
                                   NonNullList<Ingredient> recipeItems) {
        this.id = id;
        this.output = output;
        this.recipeItems = recipeItems;
    }

    @Override
    public boolean m_5818_(SimpleContainer pContainer, Level pLevel) { return false;}

    @Override
    public NonNullList<Ingredient> m_7527_() {
        return recipeItems;
    }

    @Override
    public ItemStack m_5874_(SimpleContainer pContainer, RegistryAccess access) {
        // Hands out the stored stack directly; m_8043_ instead returns what m_41777_ gives for it.
        return output;
    }

    @Override
    public boolean m_8004_(int pWidth, int pHeight) {
        // True for any width and height, zero included.
        return true;
    }

    @Override
    public ItemStack m_8043_(RegistryAccess access) {
        // The registry access is unused, so passing null, as the serializer and category do, is
        // harmless.
        return output.m_41777_();
    }

    @Override
    public ResourceLocation m_6423_() {
        return id;
    }

    @Override
    public RecipeType<?> m_6671_() {
        return StaffTableJEITYPERecipe.Type.INSTANCE;
    }

    @Override
    public RecipeSerializer<?> m_7707_() {
        return StaffTableJEITYPERecipe.Serializer.INSTANCE;
    }

    public static class Type implements RecipeType<StaffTableJEITYPERecipe> {
        private Type() { }
        public static final StaffTableJEITYPERecipe.Type INSTANCE = new StaffTableJEITYPERecipe.Type();
        /**
         * Id string equal to the path of Serializer.ID.
         */
        public static final String ID = "staff_table_jeitype";
    }

    public static class Serializer implements RecipeSerializer<StaffTableJEITYPERecipe> {
        public static final Serializer INSTANCE = new Serializer();
        public static final ResourceLocation ID =
                new ResourceLocation("hp", "staff_table_jeitype");
        @Override
        public StaffTableJEITYPERecipe m_6729_(ResourceLocation pRecipeId, JsonObject pSerializedRecipe) {
            // Parses "output" as an item stack and takes the "ingredients" array. The loop reads
            // indices 0 to 2 only, so extra entries are dropped, and an array of fewer than three
            // throws on the first missing index.
            ItemStack output = ShapedRecipe.m_151274_(GsonHelper.m_13930_(pSerializedRecipe, "output"));
            JsonArray ingredients = GsonHelper.m_13933_(pSerializedRecipe, "ingredients");
            // Three f_43901_ placeholders, each replaced by the loop below.
            NonNullList<Ingredient> inputs = NonNullList.m_122780_(3, Ingredient.f_43901_);

            for (int i = 0; i <inputs.size(); i++){
                inputs.set(i, Ingredient.m_43917_(ingredients.get(i)));
            }

            return new StaffTableJEITYPERecipe(pRecipeId, output, inputs);
        }

        @Override
        public @Nullable StaffTableJEITYPERecipe m_8005_(ResourceLocation id, FriendlyByteBuf buf) {
            // Reads in the same order m_6178_ writes: count, ingredients, then output. The two
            // must stay in step, or every field after the first mismatch is misread.
            NonNullList<Ingredient> inputs = NonNullList.m_122780_(buf.readInt(), Ingredient.f_43901_);
            for(int i = 0; i < inputs.size(); i++){
                inputs.set(i, Ingredient.m_43940_(buf));
            }
            ItemStack output = buf.m_130267_();
            return new StaffTableJEITYPERecipe(id, output, inputs);
        }

        @Override
        public void m_6178_(FriendlyByteBuf buf, StaffTableJEITYPERecipe recipe) {
            buf.writeInt(recipe.m_7527_().size());
            for (Ingredient ing : recipe.m_7527_()) {
                ing.m_43923_(buf);
            }
            // Output goes last, after all ingredients, matching where m_130267_ reads it.
            buf.writeItemStack(recipe.m_8043_(null), false);
        }
    }

}
