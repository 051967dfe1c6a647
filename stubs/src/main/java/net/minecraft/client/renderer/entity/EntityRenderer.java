// Stands in for the game's class net.minecraft.client.renderer.entity.EntityRenderer (nothing is rendered).
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	protected EntityRenderer(EntityRendererProvider.Context context) {
	}
}
