// Stands in for the game's class net.minecraft.server.Bootstrap: fills the vanilla registries.
package net.minecraft.server;

import java.util.List;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.block.Blocks;

public class Bootstrap {
	public static void bootStrap() {
		// Only triggers these classes' static registration, unlike the game.
		List.of(Blocks.AIR, Items.AIR, MobEffects.f_19591_, Potions.EMPTY, Enchantments.f_44962_, EntityType.f_20465_);
	}
}
