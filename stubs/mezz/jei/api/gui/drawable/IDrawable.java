// Stand-in for JEI's IDrawable (not the real JEI): something a category draws.
package mezz.jei.api.gui.drawable;

public interface IDrawable {
}
