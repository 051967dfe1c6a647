// Stands in for the game's class net.minecraft.world.inventory.AbstractContainerMenu.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final List<Slot> slots = new ArrayList<>();
	private final MenuType<?> menuType;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
	}

	public MenuType<?> getType() {
		return menuType;
	}

	protected Slot addSlot(Slot slot) {
		slots.add(slot);
		return slot;
	}

	public abstract ItemStack quickMoveStack(Player player, int index);

	public abstract boolean stillValid(Player player);

	public void removed(Player player) {
	}

	/**
	 * Always hands the items back to the inventory; the game drops them when the player is dead or
	 * has disconnected.
	 */
	protected void clearContainer(Player player, Container container) {
		for (int i = 0; i < container.getContainerSize(); i++) {
			player.m_150109_().placeItemBackInInventory(container.getItem(i));
			container.setItem(i, ItemStack.f_41583_);
		}
	}
}
