// Stands in for the game's class net.minecraft.world.item.TieredItem: the tier gives the durability.
package net.minecraft.world.item;

public class TieredItem extends Item {
	public TieredItem(Tier tier, Item.Properties properties) {
		super(properties.defaultDurability(tier.getUses()));
	}
}
