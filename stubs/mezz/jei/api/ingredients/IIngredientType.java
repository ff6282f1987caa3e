// Stand-in for JEI's IIngredientType (not the real JEI): a kind of ingredient.
package mezz.jei.api.ingredients;

public interface IIngredientType<T> {
}
