// Stands in for the game's interface net.minecraft.world.item.crafting.RecipeType.
package net.minecraft.world.item.crafting;

public interface RecipeType<T extends Recipe<?>> {
}
