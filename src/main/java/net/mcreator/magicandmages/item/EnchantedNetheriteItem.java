/*
 * Defines a plain item with no behaviour that stacks up to 64.
 */
package net.mcreator.magicandmages.item;

import net.minecraft.world.item.Item;

public class EnchantedNetheriteItem extends Item {
	public EnchantedNetheriteItem() {
		super(new Item.Properties().stacksTo(64));
	}
}
