/*
 * Defines a shovel on the sword's shared tier, with a damage modifier of 1.5 and a speed modifier
 * of -3.
 */
package net.mcreator.magicandmages.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class EnchantedNetheriteShovelItem extends ShovelItem {
	public EnchantedNetheriteShovelItem() {
		super(EnchantedNetheriteSwordItem.TIER, 1.5f, -3f, new Item.Properties());
	}
}
