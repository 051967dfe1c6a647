/*
 * Defines a beneficial effect with a fixed colour value and no per-tick action; m_6584_ returns
 * true for every duration and amplifier.
 */
package net.mcreator.magicandmages.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class AcidImbuedMobEffect extends MobEffect {
	public AcidImbuedMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13369600);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
