/*
 * Helmet item on the leather armour material: the abstract base fixes the material, and the nested
 * Helmet supplies the helmet slot and default properties.
 */
package net.mcreator.magicandmages.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class ExplosiveMageHatItem extends ArmorItem {
	public ExplosiveMageHatItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Helmet extends ExplosiveMageHatItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
