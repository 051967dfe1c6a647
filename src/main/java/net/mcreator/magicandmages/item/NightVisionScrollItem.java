/*
 * Plain item with no behaviour of its own; stacks to 64.
 */
package net.mcreator.magicandmages.item;

import net.minecraft.world.item.Item;

public class NightVisionScrollItem extends Item {
	public NightVisionScrollItem() {
		super(new Item.Properties().stacksTo(64));
	}
}
