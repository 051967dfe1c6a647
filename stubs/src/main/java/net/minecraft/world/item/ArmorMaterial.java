// Stands in for the game's interface net.minecraft.world.item.ArmorMaterial (a type only here).
package net.minecraft.world.item;

public interface ArmorMaterial {
}
