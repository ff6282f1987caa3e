/*
 * Registers two recipe serializers and two recipe types under the hp namespace, one pair for the
 * staff table and one for the gun smithing table. Each serializer and its type reuse the same
 * Type.ID string, which is allowed because they sit in separate registries. The suppliers return
 * the existing INSTANCE singletons, so the registries hold those same objects rather than new
 * ones.
 */
package dorriren.init;

import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import dorriren.jei_recipes.GunSmithingTableJEITYPERecipe;
import dorriren.jei_recipes.StaffTableJEITYPERecipe;

public class HpModRecipeTypes {
	public static final DeferredRegister<RecipeSerializer<?>> SERIALIZERS = DeferredRegister.create(ForgeRegistries.RECIPE_SERIALIZERS, "hp");
	public static final DeferredRegister<RecipeType<?>> TYPES = DeferredRegister.create(ForgeRegistries.RECIPE_TYPES, "hp");
	public static final RegistryObject<RecipeSerializer<?>> STAFF_TABLE_SERIALIZER = SERIALIZERS.register(StaffTableJEITYPERecipe.Type.ID, () -> StaffTableJEITYPERecipe.Serializer.INSTANCE);
	public static final RegistryObject<RecipeSerializer<?>> GUN_SMITHING_TABLE_SERIALIZER = SERIALIZERS.register(GunSmithingTableJEITYPERecipe.Type.ID, () -> GunSmithingTableJEITYPERecipe.Serializer.INSTANCE);
	public static final RegistryObject<RecipeType<?>> STAFF_TABLE_TYPE = TYPES.register(StaffTableJEITYPERecipe.Type.ID, () -> StaffTableJEITYPERecipe.Type.INSTANCE);
	public static final RegistryObject<RecipeType<?>> GUN_SMITHING_TABLE_TYPE = TYPES.register(GunSmithingTableJEITYPERecipe.Type.ID, () -> GunSmithingTableJEITYPERecipe.Type.INSTANCE);
}
