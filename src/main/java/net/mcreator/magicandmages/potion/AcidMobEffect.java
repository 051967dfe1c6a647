/*
 * Defines a harmful effect that hands each m_6742_ call to AcidOnEffectActiveTickProcedure;
 * m_6584_ returns true for any duration and amplifier.
 */
package net.mcreator.magicandmages.potion;

import net.mcreator.magicandmages.procedures.AcidOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class AcidMobEffect extends MobEffect {
	public AcidMobEffect() {
		super(MobEffectCategory.HARMFUL, -13369600);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is not passed on, so every level of the effect acts the same.
		AcidOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
