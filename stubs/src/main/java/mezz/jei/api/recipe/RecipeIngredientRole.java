// Stands in for JEI's enum mezz.jei.api.recipe.RecipeIngredientRole.
package mezz.jei.api.recipe;

public enum RecipeIngredientRole {
	INPUT, OUTPUT, CATALYST
}
