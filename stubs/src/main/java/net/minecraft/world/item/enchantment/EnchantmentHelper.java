// Stands in for the game's class net.minecraft.world.item.enchantment.EnchantmentHelper.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.item.ItemStack;

public class EnchantmentHelper {
	public static int m_44843_(Enchantment enchantment, ItemStack itemstack) {
		return itemstack.getEnchantmentLevel(enchantment);
	}

	public static int getItemEnchantmentLevel(Enchantment enchantment, ItemStack itemstack) {
		return m_44843_(enchantment, itemstack);
	}
}
