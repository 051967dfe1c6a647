// Stands in for the game's class net.minecraft.world.InteractionResultHolder (a type only here).
package net.minecraft.world;

public class InteractionResultHolder<T> {
	public static <T> InteractionResultHolder<T> consume(T object) {
		return new InteractionResultHolder<>();
	}

	public static <T> InteractionResultHolder<T> pass(T object) {
		return new InteractionResultHolder<>();
	}
}
