/*
 * Defines a hoe on the sword's shared tier, with a damage modifier of -4 and a speed modifier of
 * 0.
 */
package net.mcreator.magicandmages.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class EnchantedNetheriteHoeItem extends HoeItem {
	public EnchantedNetheriteHoeItem() {
		super(EnchantedNetheriteSwordItem.TIER, -4, 0f, new Item.Properties());
	}
}
