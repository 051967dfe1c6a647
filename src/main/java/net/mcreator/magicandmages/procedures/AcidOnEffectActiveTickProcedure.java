/*
 * Calls m_20254_(15) on the entity; AcidMobEffect runs it, and a null entity is ignored.
 */
package net.mcreator.magicandmages.procedures;

import net.minecraft.world.entity.Entity;

public class AcidOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(15);
	}
}
