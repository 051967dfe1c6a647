/*
 * Plain item with no behaviour of its own; stacks to 64.
 */
package net.mcreator.magicandmages.item;

import net.minecraft.world.item.Item;

public class LightningScrollItem extends Item {
	public LightningScrollItem() {
		super(new Item.Properties().stacksTo(64));
	}
}
