// Stands in for the game's interface net.minecraft.util.RandomSource (a type only here: nothing here is random).
package net.minecraft.util;

public class RandomSource {
	public static RandomSource create() {
		return new RandomSource();
	}
}
