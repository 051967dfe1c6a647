// Stands in for the game's class net.minecraft.world.item.ItemCooldowns: an item is cooling down until its end tick.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

public class ItemCooldowns {
	private final Map<Item, Integer> cooldowns = new HashMap<>();
	private int tickCount;

	public void addCooldown(Item item, int ticks) {
		cooldowns.put(item, tickCount + ticks);
	}

	public boolean isOnCooldown(Item item) {
		return cooldowns.getOrDefault(item, tickCount) > tickCount;
	}

	public void tick() {
		tickCount++;
		cooldowns.values().removeIf(end -> end <= tickCount);
	}
}
