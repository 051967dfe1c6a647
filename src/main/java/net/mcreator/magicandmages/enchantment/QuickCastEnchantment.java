/*
 * Declares a common enchantment for the mana staff only, allowed in every equipment slot and
 * reaching level 5.
 */
package net.mcreator.magicandmages.enchantment;

import net.mcreator.magicandmages.init.MagicAndMagesModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class QuickCastEnchantment extends Enchantment {
   /**
    * Unlike the spell categories, this one tests candidates against MANA_STAFF. The staff is
    * looked up lazily, inside the lambda.
    */
   private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("magic_and_mages_quick_cast", item -> Ingredient.m_43927_(new ItemStack(MagicAndMagesModItems.MANA_STAFF.get())).test(new ItemStack(item)));

   public QuickCastEnchantment() {
      super(Rarity.COMMON, ENCHANTMENT_CATEGORY, EquipmentSlot.values());
   }

   @Override
   public int getMaxLevel() {
      return 5;
   }
}
