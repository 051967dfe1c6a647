/*
 * Plain item with no behaviour of its own; stacks to 64.
 */
package net.mcreator.magicandmages.item;

import net.minecraft.world.item.Item;

public class RecallScrollUpgradeItem extends Item {
	public RecallScrollUpgradeItem() {
		super(new Item.Properties().stacksTo(64));
	}
}
