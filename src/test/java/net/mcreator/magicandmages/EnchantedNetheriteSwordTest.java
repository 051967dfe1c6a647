/*
 * Checks what hitting with the enchanted netherite sword does. Each spell enchantment on the sword
 * is cast when it strikes, and costs one mana item from the player's inventory. Spells are tried
 * in enchantment order, so a player who runs out of mana casts only the first ones. The hit helper
 * builds the sword through WorldTest.enchanted, equips it and calls hurtEnemy directly, with no
 * damage path involved.
 */
package net.mcreator.magicandmages;

import static net.mcreator.magicandmages.init.MagicAndMagesModEnchantments.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import net.mcreator.magicandmages.init.MagicAndMagesModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.animal.Fox;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class EnchantedNetheriteSwordTest extends WorldTest {
	@SafeVarargs
	private static ItemStack hit(ServerPlayer player, LivingEntity target, RegistryObject<Enchantment>... spells) {
		ItemStack sword = enchanted(MagicAndMagesModItems.ENCHANTED_NETHERITE_SWORD, spells);
		// Selecting hotbar slot 8 makes the main-hand set below write into slot 8. That leaves
		// alone the mana stack that player(mana) placed in the first free slot, slot 0.
		player.getInventory().selected = 8;
		player.setItemSlot(EquipmentSlot.MAINHAND, sword);
		sword.getItem().hurtEnemy(sword, target, player);
		return sword;
	}

	/**
	 * Packs the position into a list so positions compare with a single equality.
	 */
	private static List<Double> at(Entity entity) {
		return List.of(entity.getX(), entity.getY(), entity.getZ());
	}

	/**
	 * Lightning bolts currently in the level.
	 */
	private List<Entity> bolts() {
		return level.entities.stream().filter(LightningBolt.class::isInstance).toList();
	}

	@Test
	void hitCastsTheSwordsSpells() {
		ServerPlayer player = player(5);
		LivingEntity mob = mob(1.5, 64, -2.7);
		ItemStack sword = hit(player, mob, LIGHTNING_SPELL, HEALING_SPELL, EXPLOSIVE_SPELL);
		// The bolt lands at z -2.5 while the mob stands at z -2.7, so this pins the exact strike
		// point.
		assertEquals(List.of(1.5, 64.0, -2.5), at(bolts().get(0)));
		assertEquals("[minecraft:fire_resistance x 2, 100 ticks, minecraft:absorption x 29, 100 ticks, minecraft:regeneration x 2, 400 ticks]", player.getActiveEffects().toString());
		// 5 mana minus one for each of the 3 spells leaves 2.
		assertEquals(2, mana(player));
		// One hit costs the sword one durability point.
		assertEquals(1, sword.getDamageValue());
		tick(9);
		assertTrue(level.explosions.isEmpty());
		mob.m_6034_(4, 65, 6);
		tick(1);
		// Ten ticks after the hit, the blast goes off at the mob's position at that moment (4, 65,
		// 6), not where it was struck, with power 4 and no block damage.
		assertEquals(List.of(new Explosion(null, 4, 65, 6, 4, Level.ExplosionInteraction.NONE)), level.explosions);
	}

	@Test
	void spellsNeedManaOneEachInOrderAndIceSparesFoxes() {
		LivingEntity mob = mob(0, 64, 0);
		ServerPlayer poor = player(0);
		hit(poor, mob, LIGHTNING_SPELL, HEALING_SPELL);
		// With no mana, neither spell fires.
		assertTrue(bolts().isEmpty() && poor.getActiveEffects().isEmpty());

		ServerPlayer one = player(1);
		hit(one, mob, LIGHTNING_SPELL, ICE_SPELL, HEALING_SPELL);
		assertEquals(1, bolts().size());
		assertNull(one.getEffect(MobEffects.f_19605_));
		assertTrue(mob.getActiveEffects().isEmpty());
		// One mana pays only for the first spell, lightning. Neither ice nor healing fires, and
		// the mana runs out.
		assertEquals(0, mana(one));

		ServerPlayer icy = player(2);
		hit(icy, mob, ICE_SPELL);
		// Freezing at amplifier 2 for 5000 ticks.
		assertEquals("[magic_and_mages:freezing x 2, 5000 ticks]", mob.getActiveEffects().toString());
		Fox fox = new Fox(null, level);
		hit(icy, fox, ICE_SPELL);
		assertTrue(fox.getActiveEffects().isEmpty());
		// 2 mana minus 1 for the first ice hit leaves 1. The fox hit spent nothing, so a spared
		// target costs no mana.
		assertEquals(1, mana(icy));

		List<Enchantment> spells = ForgeRegistries.ENCHANTMENTS.getEntries().entrySet().stream().filter(e -> e.getKey().m_135815_().endsWith("_spell")).map(Map.Entry::getValue).toList();
		// Each of the 16 registered *_spell enchantments applies to this sword but not to the
		// other item tested.
		assertEquals(16, spells.size());
		spells.forEach(s -> assertTrue(s.canEnchant(new ItemStack(MagicAndMagesModItems.ENCHANTED_NETHERITE_SWORD.get())) && !s.canEnchant(new ItemStack(Items.f_42740_)), s.toString()));
	}

	@Test
	void recallTakesThePlayerToTheOverworldAndItsRespawnPointOrTheSpawn() {
		level.getLevelData().setSpawn(new BlockPos(7, 70, -3), 0);
		// Runs once with an explicit respawn point and once with none, when the world spawn set
		// above should be used.
		for (BlockPos respawn : Arrays.asList(new BlockPos(20, 65, 30), null)) {
			ServerPlayer player = player(1);
			player.setRespawnPosition(Level.OVERWORLD, respawn, 0, false, false);
			player.teleportTo(server.getLevel(Level.NETHER), 100, 50, 100, 0, 0);
			hit(player, mob(100, 50, 101), RECALL_SPELL);
			assertSame(level, player.level());
			assertEquals(respawn == null ? List.of(7.0, 70.0, -3.0) : List.of(20.0, 65.0, 30.0), at(player));
			// Exactly three packets reach the player's connection during the recall.
			assertEquals(3, player.connection.sent.size());
			// 1 mana minus 1 for the recall spell leaves 0.
			assertEquals(0, mana(player));
		}
	}
}
