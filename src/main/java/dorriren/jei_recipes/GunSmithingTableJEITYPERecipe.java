/*
 * Holds a recipe with one output stack and a list of ingredients, loaded from JSON and sent over
 * the network by the nested Serializer. m_5818_ returns false for every container, so the recipe
 * never matches real inventory contents and serves only as data to display. m_6671_ and m_7707_
 * return the nested Type and Serializer singletons, which tie the recipe to its registered type
 * and codec.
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

public class GunSmithingTableJEITYPERecipe implements Recipe<SimpleContainer> {
    private final ResourceLocation id;
    private final ItemStack output;
    /**
     * Exactly three entries when parsed from JSON; as many as the sender wrote when read from a
     * packet.
     */
    private final NonNullList<Ingredient> recipeItems;

    public GunSmithingTableJEITYPERecipe(ResourceLocation id, ItemStack output,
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
        // Returns the stored stack itself, whereas m_8043_ returns the result of m_41777_ on it.
        return output;
    }

    @Override
    public boolean m_8004_(int pWidth, int pHeight) {
        // Accepts every grid size, including 0 by 0.
        return true;
    }

    @Override
    public ItemStack m_8043_(RegistryAccess access) {
        // The access argument is never read, which is why callers in this package pass null.
        return output.m_41777_();
    }

    @Override
    public ResourceLocation m_6423_() {
        return id;
    }

    @Override
    public RecipeType<?> m_6671_() {
        return Type.INSTANCE;
    }

    @Override
    public RecipeSerializer<?> m_7707_() {
        return Serializer.INSTANCE;
    }

    public static class Type implements RecipeType<GunSmithingTableJEITYPERecipe> {
        private Type() { }
        public static final Type INSTANCE = new Type();
        /**
         * Bare id string, equal to the path part of Serializer.ID.
         */
        public static final String ID = "gun_smithing_table_jeitype";
    }

    public static class Serializer implements RecipeSerializer<GunSmithingTableJEITYPERecipe> {
        public static final Serializer INSTANCE = new Serializer();
        public static final ResourceLocation ID =
                new ResourceLocation("hp", "gun_smithing_table_jeitype");
        @Override
        public GunSmithingTableJEITYPERecipe m_6729_(ResourceLocation pRecipeId, JsonObject pSerializedRecipe) {
            // Reads the "output" object as an item stack and the "ingredients" array. Only the
            // first three array entries are used: with four entries the last one is ignored, and
            // with two, ingredients.get(2) throws and the recipe fails to load.
            ItemStack output = ShapedRecipe.m_151274_(GsonHelper.m_13930_(pSerializedRecipe, "output"));
            JsonArray ingredients = GsonHelper.m_13933_(pSerializedRecipe, "ingredients");
            // Starts as three f_43901_ placeholders that the loop overwrites one slot at a time.
            NonNullList<Ingredient> inputs = NonNullList.m_122780_(3, Ingredient.f_43901_);

            for (int i = 0; i <inputs.size(); i++){
                inputs.set(i, Ingredient.m_43917_(ingredients.get(i)));
            }

            return new GunSmithingTableJEITYPERecipe(pRecipeId, output, inputs);
        }

        @Override
        public @Nullable GunSmithingTableJEITYPERecipe m_8005_(ResourceLocation id, FriendlyByteBuf buf) {
            // Mirrors m_6178_: an int count, that many ingredients, then the output stack. Both
            // methods must change together, or the packet is misread from the first differing
            // field.
            NonNullList<Ingredient> inputs = NonNullList.m_122780_(buf.readInt(), Ingredient.f_43901_);
            for(int i = 0; i < inputs.size(); i++){
                inputs.set(i, Ingredient.m_43940_(buf));
            }
            ItemStack output = buf.m_130267_();
            return new GunSmithingTableJEITYPERecipe(id, output, inputs);
        }

        @Override
        public void m_6178_(FriendlyByteBuf buf, GunSmithingTableJEITYPERecipe recipe) {
            buf.writeInt(recipe.m_7527_().size());
            for (Ingredient ing : recipe.m_7527_()) {
                ing.m_43923_(buf);
            }
            // Sends the m_8043_ result with false as the flag argument; m_130267_ on the receiving
            // side reads it back as the last field.
            buf.writeItemStack(recipe.m_8043_(null), false);
        }
    }

}
