/*
 * Harmful mob effect whose per-entity hook m_6742_ forwards the entity's level, coordinates and
 * the entity itself to a procedure, ignoring the amplifier. m_6584_ returns true whatever the
 * duration and amplifier.
 */
package net.mcreator.magicandmages.potion;

import net.mcreator.magicandmages.procedures.FreezingActiveTickConditionProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class FreezingMobEffect extends MobEffect {
	public FreezingMobEffect() {
		super(MobEffectCategory.HARMFUL, -16711681);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		FreezingActiveTickConditionProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
