/*
 * Shield item with nothing beyond plain ShieldItem behaviour, given 500 durability.
 */
package net.mcreator.magicandmages.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class WaterBreathingManaShieldItem extends ShieldItem {
	public WaterBreathingManaShieldItem() {
		super(new Item.Properties().durability(500));
	}
}
