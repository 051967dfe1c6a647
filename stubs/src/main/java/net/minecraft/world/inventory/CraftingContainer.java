// Stands in for the game's crafting grid container.
package net.minecraft.world.inventory;

import net.minecraft.world.SimpleContainer;

public class CraftingContainer extends SimpleContainer {
	public CraftingContainer(int size) {
		super(size);
	}
}
