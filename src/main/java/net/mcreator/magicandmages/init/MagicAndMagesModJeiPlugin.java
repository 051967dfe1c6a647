/*
 * Connects the alchemy table's recipes to JEI: it registers a display category, loads every recipe
 * of the alchemy table recipe type from the client's recipe manager, and marks the alchemy table
 * as the catalyst. The shared static RecipeType, built from the category's UID, is what links both
 * the recipes and the catalyst to that category.
 */
package net.mcreator.magicandmages.init;

import java.util.List;
import java.util.Objects;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import net.mcreator.magicandmages.jei_recipes.AlchemyTableRecipeTypeRecipe;
import net.mcreator.magicandmages.jei_recipes.AlchemyTableRecipeTypeRecipeCategory;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeManager;

@JeiPlugin
public class MagicAndMagesModJeiPlugin implements IModPlugin {
   public static RecipeType<AlchemyTableRecipeTypeRecipe> AlchemyTableRecipeType_Type = new RecipeType<>(AlchemyTableRecipeTypeRecipeCategory.UID, AlchemyTableRecipeTypeRecipe.class);

   public ResourceLocation getPluginUid() {
      return new ResourceLocation("magic_and_mages", "jei_plugin");
   }

   public void registerCategories(IRecipeCategoryRegistration registration) {
      registration.addRecipeCategories(new AlchemyTableRecipeTypeRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
   }

   public void registerRecipes(IRecipeRegistration registration) {
      // requireNonNull throws if the client has no level loaded when JEI calls this, because the
      // recipe manager is read from that level.
      RecipeManager recipeManager = Objects.requireNonNull(Minecraft.m_91087_().f_91073_).m_7465_();
      List<AlchemyTableRecipeTypeRecipe> AlchemyTableRecipeTypeRecipes = recipeManager.m_44013_(AlchemyTableRecipeTypeRecipe.Type.INSTANCE);
      registration.addRecipes(AlchemyTableRecipeType_Type, AlchemyTableRecipeTypeRecipes);
   }

   public void registerRecipeCatalysts(IRecipeCatalystRegistration registration) {
      // The catalyst stack is built from the registered alchemy table block, so that block must
      // already be registered when JEI calls this.
      registration.addRecipeCatalyst(new ItemStack(MagicAndMagesModBlocks.ALCHEMY_TABLE.get().m_5456_()), AlchemyTableRecipeType_Type);
   }
}
