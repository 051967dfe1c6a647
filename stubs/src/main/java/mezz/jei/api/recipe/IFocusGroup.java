// Stands in for JEI's interface mezz.jei.api.recipe.IFocusGroup (a type only here).
package mezz.jei.api.recipe;

public interface IFocusGroup {
}
