/*
 * Helmet item on the leather armour material: the abstract base fixes the material, and the nested
 * Helmet supplies the helmet slot and default properties.
 */
package net.mcreator.magicandmages.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class SpeedMageHatItem extends ArmorItem {
	public SpeedMageHatItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Helmet extends SpeedMageHatItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
