// Stands in for the game's class net.minecraft.world.item.enchantment.Enchantments: the vanilla enchantments the mod names.
package net.minecraft.world.item.enchantment;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraftforge.registries.ForgeRegistries;

public class Enchantments {
	public static final Enchantment f_44962_ = register("mending");
	public static final Enchantment f_44985_ = register("silk_touch");

	private static Enchantment register(String id) {
		// Any item can take these here, unlike the game's real categories.
		return ForgeRegistries.ENCHANTMENTS.register(new ResourceLocation(id), new Enchantment(Enchantment.Rarity.RARE, EnchantmentCategory.create(id, item -> true), EquipmentSlot.values()) {
		});
	}
}
