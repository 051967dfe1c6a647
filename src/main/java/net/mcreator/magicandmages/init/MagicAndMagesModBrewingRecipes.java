/*
 * Shows JEI two brewing recipes that both turn the same starting potion into the mod's mana
 * regeneration potion and differ only in the ingredient item. One mutable ingredient list and two
 * potion stacks are reused for both recipes, so each recipe must get snapshots taken before the
 * next reuse.
 */
package net.mcreator.magicandmages.init;

import java.util.ArrayList;
import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.RecipeTypes;
import mezz.jei.api.recipe.vanilla.IJeiBrewingRecipe;
import mezz.jei.api.recipe.vanilla.IVanillaRecipeFactory;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;

@JeiPlugin
public class MagicAndMagesModBrewingRecipes implements IModPlugin {
   public ResourceLocation getPluginUid() {
      return new ResourceLocation("magic_and_mages", "brewing_recipes");
   }

   public void registerRecipes(IRecipeRegistration registration) {
      IVanillaRecipeFactory factory = registration.getVanillaRecipeFactory();
      List<IJeiBrewingRecipe> brewingRecipes = new ArrayList<>();
      // Both stacks start as the same vanilla item; only the potion applied below tells input from
      // output.
      ItemStack potion = new ItemStack(Items.f_42589_);
      ItemStack potion2 = new ItemStack(Items.f_42589_);
      List<ItemStack> ingredientStack = new ArrayList<>();
      ingredientStack.add(new ItemStack(Items.f_151049_));
      PotionUtils.m_43549_(potion, Potions.f_43602_);
      PotionUtils.m_43549_(potion2, MagicAndMagesModPotions.MANA_REGEN.get());
      // List.copyOf freezes the current ingredient so the clear on the next line cannot alter this
      // recipe, and m_41777_ results are passed instead of the reused stacks.
      brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), potion.m_41777_(), potion2.m_41777_()));
      ingredientStack.clear();
      ingredientStack.add(new ItemStack(Items.f_42612_));
      PotionUtils.m_43549_(potion, Potions.f_43602_);
      PotionUtils.m_43549_(potion2, MagicAndMagesModPotions.MANA_REGEN.get());
      brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), potion.m_41777_(), potion2.m_41777_()));
      ingredientStack.clear();
      registration.addRecipes(RecipeTypes.BREWING, brewingRecipes);
   }
}
