/*
 * Tests a staff item, its projectile and its enchantments in the world that WorldTest supplies.
 * The shoot helper equips a staff in the main hand, uses it and then releases it. After that,
 * cooldown ticks the player until the staff leaves cooldown, and staff builds the stack. Landing
 * is tested without flight: hit makes a projectile owned by the shooter and calls onHitBlock on a
 * block's top face.
 */
package net.mcreator.magicandmages.entity;

import static net.mcreator.magicandmages.init.MagicAndMagesModEnchantments.MANA_REGENERATING;
import static net.mcreator.magicandmages.init.MagicAndMagesModEnchantments.QUICK_CAST;
import static net.mcreator.magicandmages.init.MagicAndMagesModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.magicandmages.WorldTest;
import net.mcreator.magicandmages.init.MagicAndMagesModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;

class ManaStaffTest extends WorldTest {
	private ServerPlayer shoot(ServerPlayer player, ItemStack staff) {
		player.getInventory().selected = 8;
		player.setItemSlot(EquipmentSlot.MAINHAND, staff);
		staff.use(level, player, InteractionHand.MAIN_HAND);
		player.releaseUsingItem();
		return player;
	}

	private static int cooldown(ServerPlayer player) {
		int ticks = 0;
		// Counts ticks until the cooldown clears, so a staff that was never put on cooldown gives
		// 0, and a cooldown that never ends never returns.
		for (; player.getCooldowns().isOnCooldown(MANA_STAFF.get()); ticks++)
			player.tick();
		return ticks;
	}

	private static ItemStack staff(int quickCast) {
		ItemStack staff = new ItemStack(MANA_STAFF.get());
		// Level 0 leaves the stack unenchanted instead of enchanting it at level 0.
		if (quickCast > 0)
			staff.enchant(QUICK_CAST.get(), quickCast);
		return staff;
	}

	@Test
	void releasingTheStaffShootsAndRunsItsProcedure() {
		ItemStack staff = staff(2);
		staff.enchant(MANA_REGENERATING.get(), 1);
		ServerPlayer player = shoot(player(0), staff);
		List<Entity> shots = level.entities.stream().filter(e -> e instanceof ManaProjectileEntity).toList();
		assertEquals(1, shots.size());
		assertSame(player, ((ManaProjectileEntity) shots.get(0)).getOwner());
		// With QUICK_CAST 2 and MANA_REGENERATING 1, one shot costs 1 durability, leaves player(0)
		// at mana 1 and starts a 60-tick cooldown.
		assertEquals(1, staff.getDamageValue());
		assertEquals(1, mana(player));
		assertEquals(60, cooldown(player));
	}

	@Test
	void cooldownRecallCostAndBreaking() {
		// Cooldown is 100 ticks with no QUICK_CAST and 0 at QUICK_CAST 5, which
		// manaRegeneratingRules asserts is the max level.
		assertEquals(100, cooldown(shoot(player(0), staff(0))));
		assertEquals(0, cooldown(shoot(player(0), staff(5))));
		ServerPlayer rich = player(12), poor = player(5);
		rich.setItemSlot(EquipmentSlot.OFFHAND, new ItemStack(RECALL_SCROLL.get()));
		poor.setItemSlot(EquipmentSlot.OFFHAND, new ItemStack(RECALL_SCROLL.get()));
		// With a recall scroll in the offhand, players made with 12 and 5 are expected to end at
		// mana 3 and 0 after one shot.
		assertEquals(3, mana(shoot(rich, staff(0))));
		assertEquals(0, mana(shoot(poor, staff(0))));
		ItemStack worn = staff(0);
		worn.enchant(MANA_REGENERATING.get(), 1);
		// One durability point is left, so this shot breaks the staff, and it yields no mana
		// despite MANA_REGENERATING.
		worn.setDamageValue(worn.getMaxDamage() - 1);
		assertEquals(0, mana(shoot(player(0), worn)));
		assertTrue(worn.isEmpty());
	}

	@Test
	void projectileCastsTheShootersSpellsWhereItLands() {
		BlockPos pos = new BlockPos(3, 64, -2);
		ServerPlayer fire = player(0), lightning = player(0), none = player(0);
		fire.setItemSlot(EquipmentSlot.OFFHAND, new ItemStack(FIRE_SCROLL.get()));
		lightning.setItemSlot(EquipmentSlot.HEAD, new ItemStack(LIGHTNING_MAGE_HAT_HELMET.get()));
		int entities = level.entities.size();
		hit(none, pos);
		// A shooter with no scroll or hat adds no entity and places no block.
		assertEquals(entities, level.entities.size());
		assertSame(Blocks.AIR, level.m_8055_(pos.above()).m_60734_());
		hit(fire, pos);
		assertSame(Blocks.FIRE, level.m_8055_(pos.above()).m_60734_());
		hit(lightning, new BlockPos(3, 70, -2));
		Entity bolt = level.entities.get(level.entities.size() - 1);
		assertInstanceOf(LightningBolt.class, bolt);
		// The bolt sits at the centre of the block above the hit one: 3 + 0.5, 70 + 1, -2 + 0.5.
		assertEquals(List.of(3.5, 71.0, -1.5), List.of(bolt.getX(), bolt.getY(), bolt.getZ()));
		level.getLevelData().setSpawn(new BlockPos(7, 70, -3), 0);
		ServerPlayer recall = player(0);
		ItemStack offhand = new ItemStack(MANA.get());
		recall.setItemSlot(EquipmentSlot.HEAD, new ItemStack(RECALL_MAGE_HAT_HELMET.get()));
		recall.setItemSlot(EquipmentSlot.OFFHAND, offhand);
		hit(recall, pos);
		// The recall hat moves the shooter to the spawn set above, and the offhand MANA stack is
		// expected to lose its tag.
		assertEquals(List.of(7.0, 70.0, -3.0), List.of(recall.getX(), recall.getY(), recall.getZ()));
		assertNull(offhand.getTag());
	}

	private void hit(ServerPlayer shooter, BlockPos pos) {
		new ManaProjectileEntity(MagicAndMagesModEntities.MANA_PROJECTILE.get(), shooter, level).onHitBlock(new BlockHitResult(Vec3.atBottomCenterOf(pos), Direction.UP, pos, false));
	}

	@Test
	void manaRegeneratingRules() {
		Enchantment regen = MANA_REGENERATING.get();
		assertEquals(List.of(11, 16), List.of(regen.m_6183_(1), regen.m_6175_(1)));
		assertTrue(regen.canEnchant(new ItemStack(MANA_STAFF.get())));
		assertFalse(regen.canEnchant(new ItemStack(MANA.get())));
		assertFalse(regen.isCompatibleWith(Enchantments.f_44962_));
		assertTrue(regen.isCompatibleWith(QUICK_CAST.get()));
		assertEquals(5, QUICK_CAST.get().getMaxLevel());
	}
}
