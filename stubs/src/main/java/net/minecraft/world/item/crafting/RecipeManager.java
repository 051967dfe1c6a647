// Stands in for the game's class net.minecraft.world.item.crafting.RecipeManager: recipes by type, read through their serializers.
package net.minecraft.world.item.crafting;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.GsonHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class RecipeManager {
	private final List<Recipe<?>> recipes = new ArrayList<>();

	public static Recipe<?> fromJson(ResourceLocation id, JsonObject json) {
		String type = GsonHelper.getAsString(json, "type");
		RecipeSerializer<?> serializer = ForgeRegistries.RECIPE_SERIALIZERS.getValue(new ResourceLocation(type));
		if (serializer == null)
			throw new JsonSyntaxException("Invalid or unsupported recipe type '" + type + "'");
		return serializer.m_6729_(id, json);
	}

	/**
	 * Unlike the game, which throws on two recipes sharing an id, this list keeps both.
	 */
	public void replaceRecipes(Collection<Recipe<?>> recipes) {
		this.recipes.clear();
		this.recipes.addAll(recipes);
	}

	@SuppressWarnings("unchecked")
	public <T extends Recipe<?>> List<T> m_44013_(RecipeType<T> type) {
		return recipes.stream().filter(r -> r.m_6671_() == type).map(r -> (T) r).toList();
	}
}
