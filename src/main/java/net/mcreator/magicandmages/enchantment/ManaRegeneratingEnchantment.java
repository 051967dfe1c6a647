/*
 * Defines an enchantment that only the mod's mana staff accepts, with two linear level-based
 * values and a compatibility rule that rejects one vanilla enchantment.
 */
package net.mcreator.magicandmages.enchantment;

import java.util.List;

import net.mcreator.magicandmages.init.MagicAndMagesModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class ManaRegeneratingEnchantment extends Enchantment {
   /**
    * Each test wraps the item in a new stack and checks it against an ingredient built from a mana
    * staff stack, so every other item fails.
    */
   private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("magic_and_mages_mana_regenerating", item -> Ingredient.m_43927_(new ItemStack(MagicAndMagesModItems.MANA_STAFF.get())).test(new ItemStack(item)));

   public ManaRegeneratingEnchantment() {
      super(Rarity.COMMON, ENCHANTMENT_CATEGORY, EquipmentSlot.values());
   }

   public int m_6183_(int enchantmentLevel) {
      // Level 1 gives 11 and level 3 gives 31.
      return 1 + enchantmentLevel * 10;
   }

   public int m_6175_(int enchantmentLevel) {
      // Always 5 above m_6183_, so level 1 gives 16.
      return this.m_6183_(enchantmentLevel) + 5;
   }

   protected boolean m_5975_(Enchantment other) {
      return super.m_5975_(other) && !List.of(Enchantments.f_44962_).contains(other);
   }

   public boolean m_6591_() {
      return true;
   }
}
