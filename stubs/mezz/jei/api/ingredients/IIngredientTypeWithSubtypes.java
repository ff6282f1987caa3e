// Stand-in for JEI's IIngredientTypeWithSubtypes (not the real JEI): a kind of ingredient with a base type.
package mezz.jei.api.ingredients;

public interface IIngredientTypeWithSubtypes<B, I> extends IIngredientType<I> {
}
