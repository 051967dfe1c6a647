/*
 * Plain item with no behaviour of its own; stacks to 64.
 */
package net.mcreator.magicandmages.item;

import net.minecraft.world.item.Item;

public class ExplosiveScrollItem extends Item {
	public ExplosiveScrollItem() {
		super(new Item.Properties().stacksTo(64));
	}
}
