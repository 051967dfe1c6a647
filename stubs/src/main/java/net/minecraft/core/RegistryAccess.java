// Stands in for the game's interface net.minecraft.core.RegistryAccess (a type only here).
package net.minecraft.core;

public interface RegistryAccess {
}
