// Stands in for the game's class net.minecraft.world.inventory.Slot.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Slot {
	public final Container container;
	public final int x;
	public final int y;
	private final int slot;

	public Slot(Container container, int slot, int x, int y) {
		this.container = container;
		this.slot = slot;
		this.x = x;
		this.y = y;
	}

	public ItemStack getItem() {
		return container.getItem(slot);
	}

	/**
	 * Stores the stack without the game's setChanged call afterwards.
	 */
	public void set(ItemStack itemstack) {
		container.setItem(slot, itemstack);
	}

	public boolean mayPlace(ItemStack itemstack) {
		return true;
	}
}
