// Stands in for the game's class net.minecraft.world.level.block.state.properties.Property.
package net.minecraft.world.level.block.state.properties;

public class Property<T extends Comparable<T>> {
	protected Property(String name) {
	}
}
