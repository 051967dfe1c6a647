// Stands in for the game's class net.minecraft.world.item.alchemy.Potion (its effects are not applied here).
package net.minecraft.world.item.alchemy;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraftforge.registries.ForgeRegistries;

public class Potion {
	public Potion(MobEffectInstance... effects) {
	}

	@Override
	public String toString() {
		return String.valueOf(ForgeRegistries.POTIONS.getKey(this));
	}
}
