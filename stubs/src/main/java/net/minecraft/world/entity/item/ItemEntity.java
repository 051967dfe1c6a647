// Stands in for the game's class net.minecraft.world.entity.item.ItemEntity: a stack lying in the world.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	private final ItemStack item;
	private int pickupDelay;

	public ItemEntity(Level level, double x, double y, double z, ItemStack item) {
		super(null, level);
		this.item = item;
		m_6034_(x, y, z);
	}

	public ItemStack getItem() {
		return item;
	}

	public void m_32010_(int pickupDelay) {
		this.pickupDelay = pickupDelay;
	}

	public boolean hasPickUpDelay() {
		return pickupDelay > 0;
	}
}
