/*
 * Checks the mana shields' reaction to attacks. Each attack posts a LivingAttackEvent straight
 * onto the Forge bus. A shield acts only while it is being used, the holder has mana, and the
 * damage source has an attacker. The fire shield sets the attacker alight and shields the holder.
 * The explosive shield blasts the attacker ten ticks later.
 */
package net.mcreator.magicandmages;

import static net.mcreator.magicandmages.init.MagicAndMagesModItems.EXPLOSIVE_MANA_SHIELD;
import static net.mcreator.magicandmages.init.MagicAndMagesModItems.FIRE_MANA_SHIELD;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class ManaShieldTest extends WorldTest {
	/**
	 * Puts the shield in the off hand and, when use is true, starts using it so the player counts
	 * as blocking.
	 */
	private ServerPlayer holding(int mana, RegistryObject<Item> shield, boolean use) {
		ServerPlayer player = player(mana);
		player.setItemSlot(EquipmentSlot.OFFHAND, new ItemStack(shield.get()));
		if (use)
			shield.get().use(level, player, InteractionHand.OFF_HAND);
		return player;
	}

	private static void attack(LivingEntity target, ResourceKey<DamageType> type, Entity attacker) {
		// The event carries 2 damage from a source whose attacker is the given entity, which may
		// be null.
		MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(target, new DamageSource(type, attacker), 2));
	}

	@Test
	void blockingWithTheFireShieldBurnsTheAttacker() {
		ServerPlayer player = holding(3, FIRE_MANA_SHIELD, true);
		LivingEntity mob = mob(2, 64, 0);
		attack(player, DamageTypes.f_268566_, mob);
		// The attacker burns for 100 ticks, and the holder gets fire resistance at amplifier 2 for
		// 100 ticks.
		assertEquals(100, mob.getRemainingFireTicks());
		assertEquals("[minecraft:fire_resistance x 2, 100 ticks]", player.getActiveEffects().toString());
		// 3 mana minus one for the block leaves 2.
		assertEquals(2, mana(player));
	}

	@Test
	void shieldsActOnlyWhenBlockingWithManaAgainstAnAttacker() {
		LivingEntity mob = mob(2, 64, 0);
		// idle holds the shield without using it, poor blocks with no mana, and player blocks with
		// one mana.
		ServerPlayer idle = holding(1, FIRE_MANA_SHIELD, false), poor = holding(0, FIRE_MANA_SHIELD, true), player = holding(1, FIRE_MANA_SHIELD, true);
		attack(idle, DamageTypes.f_268566_, mob);
		attack(poor, DamageTypes.f_268566_, mob);
		// A fall damage type built by hand from its id. Even blocking with mana, this type does
		// not trigger the shield.
		attack(player, ResourceKey.create(Registries.DAMAGE_TYPE, new ResourceLocation("fall")), mob);
		// No attacker, so there is nobody to burn.
		attack(player, DamageTypes.f_268566_, null);
		assertEquals(0, mob.getRemainingFireTicks());
		// Neither idle nor player spent mana.
		assertEquals(List.of(1, 1), List.of(mana(idle), mana(player)));
		List.of(idle, poor, player).forEach(p -> assertTrue(p.getActiveEffects().isEmpty()));
	}

	@Test
	void explosiveShieldBlastsTheAttackerTenTicksLater() {
		ServerPlayer player = holding(1, EXPLOSIVE_MANA_SHIELD, true);
		LivingEntity mob = mob(3, 64, 5);
		attack(player, DamageTypes.f_268739_, mob);
		// The block costs the single mana right away, before the blast.
		assertEquals(0, mana(player));
		tick(9);
		assertTrue(level.explosions.isEmpty());
		tick(1);
		// The blast comes on the tenth tick, at the attacker's position (3, 64, 5), with power 4
		// and no block damage.
		assertEquals(List.of(new Explosion(null, 3, 64, 5, 4, Level.ExplosionInteraction.NONE)), level.explosions);
	}
}
