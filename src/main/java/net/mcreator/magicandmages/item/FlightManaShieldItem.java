/*
 * Shield item with nothing beyond ShieldItem behaviour, given 500 durability.
 */
package net.mcreator.magicandmages.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class FlightManaShieldItem extends ShieldItem {
	public FlightManaShieldItem() {
		super(new Item.Properties().durability(500));
	}
}
