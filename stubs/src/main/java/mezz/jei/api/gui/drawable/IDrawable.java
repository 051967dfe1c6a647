// Stands in for JEI's interface mezz.jei.api.gui.drawable.IDrawable (nothing is drawn).
package mezz.jei.api.gui.drawable;

public interface IDrawable {
}
