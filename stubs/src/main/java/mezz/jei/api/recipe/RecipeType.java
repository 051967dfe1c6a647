// Stands in for JEI's class mezz.jei.api.recipe.RecipeType.
package mezz.jei.api.recipe;

import net.minecraft.resources.ResourceLocation;

/**
 * JEI's class also has create, getUid and getRecipeClass; they are not here.
 */
public class RecipeType<T> {
	private final ResourceLocation uid;
	private final Class<? extends T> recipeClass;

	public RecipeType(ResourceLocation uid, Class<? extends T> recipeClass) {
		this.uid = uid;
		this.recipeClass = recipeClass;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof RecipeType<?> t && t.uid.equals(uid) && t.recipeClass == recipeClass;
	}

	@Override
	public int hashCode() {
		return uid.hashCode();
	}

	@Override
	public String toString() {
		return uid.toString();
	}
}
