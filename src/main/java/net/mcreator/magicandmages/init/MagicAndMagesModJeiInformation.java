/*
 * Adds a JEI information page to the enchanted netherite sword whose text comes from a translation
 * key, so the shown wording lives in the language files.
 */
package net.mcreator.magicandmages.init;

import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

@JeiPlugin
public class MagicAndMagesModJeiInformation implements IModPlugin {
   public ResourceLocation getPluginUid() {
      return new ResourceLocation("magic_and_mages", "information");
   }

   public void registerRecipes(IRecipeRegistration registration) {
      // The key needs an entry in the language files, otherwise the raw key is displayed.
      registration.addIngredientInfo(List.of(new ItemStack(MagicAndMagesModItems.ENCHANTED_NETHERITE_SWORD.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.magic_and_mages.enchanted_netherite_sword_info"));
   }
}
