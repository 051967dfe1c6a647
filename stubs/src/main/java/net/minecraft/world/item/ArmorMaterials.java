// Stands in for the game's enum net.minecraft.world.item.ArmorMaterials.
package net.minecraft.world.item;

public enum ArmorMaterials implements ArmorMaterial {
	LEATHER, NETHERITE
}
