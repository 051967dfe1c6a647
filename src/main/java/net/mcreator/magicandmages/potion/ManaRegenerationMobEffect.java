/*
 * Defines a neutral effect whose m_6742_ calls ManaRegenerationOnEffectActiveTickProcedure with
 * the entity; m_6584_ returns true for any duration and amplifier.
 */
package net.mcreator.magicandmages.potion;

import net.mcreator.magicandmages.procedures.ManaRegenerationOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class ManaRegenerationMobEffect extends MobEffect {
	public ManaRegenerationMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16724788);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// Only the entity is forwarded and the amplifier is dropped, so every level of the effect
		// behaves alike.
		ManaRegenerationOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
