// Stands in for the game's class net.minecraft.world.level.block.state.properties.DirectionProperty.
package net.minecraft.world.level.block.state.properties;

import net.minecraft.core.Direction;

public class DirectionProperty extends Property<Direction> {
	private DirectionProperty(String name) {
		super(name);
	}

	public static DirectionProperty create(String name) {
		// Keeps neither name nor allowed directions.
		return new DirectionProperty(name);
	}
}
