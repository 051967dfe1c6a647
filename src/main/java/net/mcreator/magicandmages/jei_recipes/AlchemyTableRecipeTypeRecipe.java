/*
 * Describes a four-ingredient alchemy table recipe and how it is loaded from JSON and carried over
 * the network. The Serializer builds instances from a JSON object's "output" object and
 * "ingredients" array, or from a buffer written by its own writer. The recipe keeps its id, output
 * stack and ingredient list as given and reports the shared Type and Serializer singletons. The
 * JEI category reads the ingredient list and the output to lay out its display.
 */
package net.mcreator.magicandmages.jei_recipes;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import javax.annotation.Nullable;

import net.minecraft.core.NonNullList;
import net.minecraft.core.RegistryAccess;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.GsonHelper;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.item.crafting.ShapedRecipe;
import net.minecraft.world.level.Level;

public class AlchemyTableRecipeTypeRecipe implements Recipe<SimpleContainer> {

	private final ResourceLocation id;
	private final ItemStack output;
	private final NonNullList<Ingredient> recipeItems;

	public AlchemyTableRecipeTypeRecipe(ResourceLocation id, ItemStack output, NonNullList<Ingredient> recipeItems) {
		this.id = id;
		this.output = output;
		this.recipeItems = recipeItems;
	}

	// Recipes of this type never match a container
	@Override
	public boolean m_5818_(SimpleContainer inventory, Level level) {
		return false;
	}

	@Override
	public NonNullList<Ingredient> m_7527_() {
		// The same list object is returned on every call, so a caller that changes it changes this
		// recipe.
		return recipeItems;
	}

	@Override
	public ItemStack m_5874_(SimpleContainer inventory, RegistryAccess registryAccess) {
		return output;
	}

	@Override
	public boolean m_8004_(int width, int height) {
		return true;
	}

	@Override
	public ItemStack m_8043_(RegistryAccess registryAccess) {
		// The registryAccess argument is never read, which is why callers in this code can pass
		// null.
		return output.m_41777_();
	}

	@Override
	public ResourceLocation m_6423_() {
		return id;
	}

	@Override
	public RecipeType<?> m_6671_() {
		return Type.INSTANCE;
	}

	@Override
	public RecipeSerializer<?> m_7707_() {
		return Serializer.INSTANCE;
	}

	public static class Type implements RecipeType<AlchemyTableRecipeTypeRecipe> {

		private Type() {
		}

		public static final Type INSTANCE = new Type();
		public static final String ID = "alchemy_table_recipe_type";
	}

	public static class Serializer implements RecipeSerializer<AlchemyTableRecipeTypeRecipe> {

		public static final Serializer INSTANCE = new Serializer();
		public static final ResourceLocation ID = new ResourceLocation("magic_and_mages", "alchemy_table_recipe_type");

		@Override
		public AlchemyTableRecipeTypeRecipe m_6729_(ResourceLocation recipeId, JsonObject serializedRecipe) {
			ItemStack output = ShapedRecipe.m_151274_(GsonHelper.m_13930_(serializedRecipe, "output"));
			JsonArray ingredients = GsonHelper.m_13933_(serializedRecipe, "ingredients");

			// The list is fixed at four entries, each replaced from the array in order. Extra
			// array entries are ignored, and an array shorter than four makes ingredients.get
			// throw.
			NonNullList<Ingredient> inputs = NonNullList.m_122780_(4, Ingredient.f_43901_);
			for (int i = 0; i < inputs.size(); i++) {
				inputs.set(i, Ingredient.m_43917_(ingredients.get(i)));
			}

			return new AlchemyTableRecipeTypeRecipe(recipeId, output, inputs);
		}

		@Nullable
		@Override
		public AlchemyTableRecipeTypeRecipe m_8005_(ResourceLocation id, FriendlyByteBuf buf) {
			// The leading int is the count written by m_6178_. Reads must follow the writer's
			// order: count, then each ingredient, then the output stack.
			NonNullList<Ingredient> inputs = NonNullList.m_122780_(buf.readInt(), Ingredient.f_43901_);
			for (int i = 0; i < inputs.size(); i++) {
				inputs.set(i, Ingredient.m_43940_(buf));
			}

			ItemStack output = buf.m_130267_();
			return new AlchemyTableRecipeTypeRecipe(id, output, inputs);
		}

		@Override
		public void m_6178_(FriendlyByteBuf buf, AlchemyTableRecipeTypeRecipe recipe) {
			// Writing the size first lets m_8005_ size its list before it reads any ingredient.
			buf.writeInt(recipe.m_7527_().size());
			for (Ingredient ing : recipe.m_7527_()) {
				ing.m_43923_(buf);
			}

			buf.writeItemStack(recipe.m_8043_(null), false);
		}
	}
}
