// Stands in for JEI's own side of plugin loading: keeps what the plugins register and lays out recipes as a record of slots.
package mezz.jei.library;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.builder.IRecipeSlotBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.helpers.IJeiHelpers;
import mezz.jei.api.ingredients.IIngredientType;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;
import mezz.jei.api.recipe.vanilla.IJeiBrewingRecipe;
import mezz.jei.api.recipe.vanilla.IVanillaRecipeFactory;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public class JeiRegistrations implements IRecipeCategoryRegistration, IRecipeRegistration, IRecipeCatalystRegistration, IJeiHelpers, IGuiHelper, IVanillaRecipeFactory {
	public final List<IRecipeCategory<?>> categories = new ArrayList<>();
	public final Map<RecipeType<?>, List<Object>> recipes = new LinkedHashMap<>();
	public final Map<RecipeType<?>, List<ItemStack>> catalysts = new LinkedHashMap<>();
	public final Map<List<?>, List<Component>> information = new LinkedHashMap<>();

	@Override
	public void addRecipeCategories(IRecipeCategory<?>... categories) {
		this.categories.addAll(Arrays.asList(categories));
	}

	@Override
	public IJeiHelpers getJeiHelpers() {
		return this;
	}

	@Override
	public IGuiHelper getGuiHelper() {
		return this;
	}

	@Override
	public IDrawable createDrawable(ResourceLocation texture, int u, int v, int width, int height) {
		return new IDrawable() {
		};
	}

	@Override
	public <V> IDrawable createDrawableIngredient(IIngredientType<V> type, V ingredient) {
		return new IDrawable() {
		};
	}

	@Override
	public IVanillaRecipeFactory getVanillaRecipeFactory() {
		return this;
	}

	@Override
	public IJeiBrewingRecipe createBrewingRecipe(List<ItemStack> ingredients, ItemStack potionInput, ItemStack potionOutput) {
		return new BrewingRecipe(List.copyOf(ingredients), List.of(potionInput), potionOutput);
	}

	@Override
	public <T> void addRecipes(RecipeType<T> recipeType, List<T> recipes) {
		this.recipes.computeIfAbsent(recipeType, t -> new ArrayList<>()).addAll(recipes);
	}

	@Override
	public <T> void addIngredientInfo(List<T> ingredients, IIngredientType<T> ingredientType, Component... descriptionComponents) {
		information.put(ingredients, List.of(descriptionComponents));
	}

	@Override
	public void addRecipeCatalyst(ItemStack ingredient, RecipeType<?>... recipeTypes) {
		for (RecipeType<?> recipeType : recipeTypes)
			catalysts.computeIfAbsent(recipeType, t -> new ArrayList<>()).add(ingredient);
	}

	@SuppressWarnings("unchecked")
	public static <T> List<Slot> layOut(IRecipeCategory<T> category, Object recipe) {
		List<Slot> slots = new ArrayList<>();
		IRecipeLayoutBuilder builder = (role, x, y) -> {
			Slot slot = new Slot(role, x, y, new ArrayList<>());
			slots.add(slot);
			return slot;
		};
		// Passes null for the focus group, where JEI passes a focus group object, so a category
		// that reads focuses throws NullPointerException here.
		category.setRecipe(builder, (T) recipe, null);
		return slots;
	}

	public record BrewingRecipe(List<ItemStack> getIngredients, List<ItemStack> getPotionInputs, ItemStack getPotionOutput) implements IJeiBrewingRecipe {
	}

	public record Slot(RecipeIngredientRole role, int x, int y, List<ItemStack> items) implements IRecipeSlotBuilder {
		@Override
		public IRecipeSlotBuilder addIngredients(Ingredient ingredient) {
			items.addAll(Arrays.asList(ingredient.getItems()));
			return this;
		}

		@Override
		public IRecipeSlotBuilder addItemStack(ItemStack itemstack) {
			items.add(itemstack);
			return this;
		}
	}
}
