/*
 * Shield item with nothing beyond plain ShieldItem behaviour, given 500 durability.
 */
package net.mcreator.magicandmages.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class InvisibilityManaShieldItem extends ShieldItem {
	public InvisibilityManaShieldItem() {
		super(new Item.Properties().durability(500));
	}
}
