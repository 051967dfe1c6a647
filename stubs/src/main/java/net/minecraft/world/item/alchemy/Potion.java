// Stands in for the game's class net.minecraft.world.item.alchemy.Potion.
package net.minecraft.world.item.alchemy;

import java.util.List;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraftforge.registries.ForgeRegistries;

public class Potion {
	private final List<MobEffectInstance> effects;

	public Potion(MobEffectInstance... effects) {
		this.effects = List.of(effects);
	}

	public List<MobEffectInstance> getEffects() {
		return effects;
	}

	@Override
	public String toString() {
		return String.valueOf(ForgeRegistries.POTIONS.getKey(this));
	}
}
