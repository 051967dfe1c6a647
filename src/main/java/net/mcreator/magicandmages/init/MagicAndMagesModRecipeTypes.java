/*
 * Registers the alchemy table recipe type and its serializer in two separate deferred registers,
 * both under AlchemyTableRecipeTypeRecipe.Type.ID. The suppliers return existing singletons, so
 * the registered entries are the INSTANCE objects themselves.
 */
package net.mcreator.magicandmages.init;

import net.mcreator.magicandmages.jei_recipes.AlchemyTableRecipeTypeRecipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MagicAndMagesModRecipeTypes {
	public static final DeferredRegister<RecipeType<?>> RECIPE_TYPES = DeferredRegister.create(ForgeRegistries.RECIPE_TYPES, "magic_and_mages");
	public static final DeferredRegister<RecipeSerializer<?>> SERIALIZERS = DeferredRegister.create(ForgeRegistries.RECIPE_SERIALIZERS, "magic_and_mages");
	/**
	 * The same ID can be used twice because recipe types and serializers live in different
	 * registries.
	 */
	public static final RegistryObject<RecipeType<?>> ALCHEMY_TABLE_RECIPE_TYPE = RECIPE_TYPES.register(AlchemyTableRecipeTypeRecipe.Type.ID, () -> AlchemyTableRecipeTypeRecipe.Type.INSTANCE);
	public static final RegistryObject<RecipeSerializer<?>> ALCHEMY_TABLE_RECIPE_TYPE_SERIALIZER = SERIALIZERS.register(AlchemyTableRecipeTypeRecipe.Type.ID, () -> AlchemyTableRecipeTypeRecipe.Serializer.INSTANCE);
}
