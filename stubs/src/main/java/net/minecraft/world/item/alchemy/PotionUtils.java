// Stands in for the game's class net.minecraft.world.item.alchemy.PotionUtils: the potion is kept in the stack's tag by its id.
package net.minecraft.world.item.alchemy;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class PotionUtils {
	public static ItemStack m_43549_(ItemStack itemstack, Potion potion) {
		itemstack.m_41784_().putString("Potion", ForgeRegistries.POTIONS.getKey(potion).toString());
		return itemstack;
	}

	public static Potion getPotion(ItemStack itemstack) {
		Potion potion = itemstack.getTag() == null ? null : ForgeRegistries.POTIONS.getValue(new ResourceLocation(itemstack.getTag().getString("Potion")));
		return potion == null ? Potions.EMPTY : potion;
	}
}
