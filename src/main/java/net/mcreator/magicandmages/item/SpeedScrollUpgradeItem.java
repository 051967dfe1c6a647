/*
 * Plain item with no behaviour of its own; stacks to 64.
 */
package net.mcreator.magicandmages.item;

import net.minecraft.world.item.Item;

public class SpeedScrollUpgradeItem extends Item {
	public SpeedScrollUpgradeItem() {
		super(new Item.Properties().stacksTo(64));
	}
}
