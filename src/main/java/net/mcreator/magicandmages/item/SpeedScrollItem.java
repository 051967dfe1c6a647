/*
 * Plain item with no behaviour of its own; stacks to 64.
 */
package net.mcreator.magicandmages.item;

import net.minecraft.world.item.Item;

public class SpeedScrollItem extends Item {
	public SpeedScrollItem() {
		super(new Item.Properties().stacksTo(64));
	}
}
