/*
 * Gives a living entity the mod's SLOWNESS_IMBUED effect, server side only. The effect lasts 6000
 * ticks (five minutes at 20 ticks per second) at amplifier 0, with no ambient or visible
 * particles.
 */
package net.mcreator.magicandmages.procedures;

import net.mcreator.magicandmages.init.MagicAndMagesModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FreezingFlaskPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MagicAndMagesModMobEffects.SLOWNESS_IMBUED.get(), 6000, 0, false, false));
	}
}
