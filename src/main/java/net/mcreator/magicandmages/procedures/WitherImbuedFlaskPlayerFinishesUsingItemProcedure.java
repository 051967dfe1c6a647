/*
 * Applies the mod's WITHER_IMBUED effect to a given living entity; null or non-living entities are
 * ignored.
 */
package net.mcreator.magicandmages.procedures;

import net.mcreator.magicandmages.init.MagicAndMagesModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WitherImbuedFlaskPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Runs only when m_5776_ on the entity's m_9236_ is false; the effect lasts 6000 ticks
		// (five minutes at 20 ticks per second) at amplifier 1, which is level II, is not ambient
		// and shows no particles.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MagicAndMagesModMobEffects.WITHER_IMBUED.get(), 6000, 1, false, false));
	}
}
