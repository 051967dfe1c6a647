// Stands in for the game's class net.minecraft.world.item.alchemy.Potions: the vanilla potions named here.
package net.minecraft.world.item.alchemy;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Potions {
	public static final Potion EMPTY = register("empty", new Potion());
	public static final Potion WATER = register("water", new Potion());
	public static final Potion f_43602_ = register("awkward", new Potion());

	private static Potion register(String id, Potion potion) {
		return ForgeRegistries.POTIONS.register(new ResourceLocation(id), potion);
	}
}
