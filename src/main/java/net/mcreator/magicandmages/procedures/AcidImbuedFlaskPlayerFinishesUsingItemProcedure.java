/*
 * Gives a living entity the ACID_IMBUED effect with duration 6000, amplifier 0 and both flags
 * false, unless its level's m_5776_() is true. Null and non-living entities are left alone.
 */
package net.mcreator.magicandmages.procedures;

import net.mcreator.magicandmages.init.MagicAndMagesModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AcidImbuedFlaskPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MagicAndMagesModMobEffects.ACID_IMBUED.get(), 6000, 0, false, false));
	}
}
