// Stands in for the game's class net.minecraft.world.level.Explosion: a record of where and how strong; nothing is broken.
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;

public record Explosion(Entity source, double x, double y, double z, float radius, Level.ExplosionInteraction interaction) {
}
