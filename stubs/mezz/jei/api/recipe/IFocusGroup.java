// Stand-in for JEI's IFocusGroup (not the real JEI): the ingredients the player looks up.
package mezz.jei.api.recipe;

public interface IFocusGroup {
}
