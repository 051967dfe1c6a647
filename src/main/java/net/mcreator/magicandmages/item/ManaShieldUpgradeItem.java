/*
 * Plain item with no behaviour of its own; stacks to 64.
 */
package net.mcreator.magicandmages.item;

import net.minecraft.world.item.Item;

public class ManaShieldUpgradeItem extends Item {
	public ManaShieldUpgradeItem() {
		super(new Item.Properties().stacksTo(64));
	}
}
