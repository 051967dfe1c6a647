/*
 * Plain item with no behaviour of its own; it stacks to 64.
 */
package net.mcreator.magicandmages.item;

import net.minecraft.world.item.Item;

public class WaterBreathingScrollUpgradeItem extends Item {
	public WaterBreathingScrollUpgradeItem() {
		super(new Item.Properties().stacksTo(64));
	}
}
