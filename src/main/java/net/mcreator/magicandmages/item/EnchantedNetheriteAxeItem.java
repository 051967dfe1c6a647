/*
 * Defines an axe on the sword's shared tier, with a damage modifier of 5 and an attack speed
 * modifier of -3.
 */
package net.mcreator.magicandmages.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class EnchantedNetheriteAxeItem extends AxeItem {
	public EnchantedNetheriteAxeItem() {
		super(EnchantedNetheriteSwordItem.TIER, 5f, -3f, new Item.Properties());
	}
}
