// Stands in for the game's interface net.minecraft.core.Registry (a type only here).
package net.minecraft.core;

public interface Registry<T> {
}
