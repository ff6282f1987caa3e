// Stand-in for JEI's RecipeType (not the real JEI): names the recipe category by its uid.
package mezz.jei.api.recipe;

import net.minecraft.resources.ResourceLocation;

public class RecipeType<T> {
	private final ResourceLocation uid;

	public RecipeType(ResourceLocation uid, Class<? extends T> recipeClass) {
		this.uid = uid;
	}

	public ResourceLocation getUid() {
		return uid;
	}
}
