// Stands in for the game's interface net.minecraft.world.item.ArmorMaterial.
package net.minecraft.world.item;

public interface ArmorMaterial {
	String getName();
}
