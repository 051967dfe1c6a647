/*
 * Checks three behaviours against a live world. Mining an ore with the enchanted pickaxe drops
 * mana. Each flask applies its imbued effect on the server but not on the client. The mod's mob
 * effects act when an entity ticks. The mine helper places a block and calls mineBlock directly,
 * skipping block breaking itself.
 */
package net.mcreator.magicandmages;

import static net.mcreator.magicandmages.init.MagicAndMagesModItems.*;
import static net.mcreator.magicandmages.init.MagicAndMagesModMobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class ManaDropsFlasksEffectsTest extends WorldTest {
	private List<ItemEntity> mine(Block block, BlockPos pos, ItemStack pick) {
		level.m_7731_(pos, block.m_49966_(), 3);
		pick.getItem().mineBlock(pick, level, level.m_8055_(pos), pos, player(0));
		// Returns every item entity in the level, including drops from earlier calls, and no ticks
		// run between calls. So counts within one test add up.
		return level.entities.stream().filter(e -> e instanceof ItemEntity).map(e -> (ItemEntity) e).toList();
	}

	@Test
	void miningAnOreWithThePickDropsMana() {
		ItemStack pick = new ItemStack(ENCHANTED_NETHERITE_PICKAXE.get());
		List<ItemEntity> drops = mine(Blocks.f_49997_, new BlockPos(4, 12, -7), pick);
		assertEquals(1, drops.size());
		ItemEntity drop = drops.get(0);
		assertSame(MANA.get(), drop.getItem().getItem());
		assertEquals(1, drop.getItem().getCount());
		// The drop sits on the block's corner coordinates rather than its centre, and has a pickup
		// delay.
		assertEquals(List.of(4.0, 12.0, -7.0), List.of(drop.getX(), drop.getY(), drop.getZ()));
		assertTrue(drop.hasPickUpDelay());
		assertEquals(1, pick.getDamageValue());
		pick.enchant(Enchantments.f_44985_, 1);
		// The total is still 1, so mining with the enchanted pick added no drop.
		assertEquals(1, mine(Blocks.f_49997_, new BlockPos(5, 12, -7), pick).size());
		// Still 1 in total: a non-ore block gives no mana, even with a fresh pickaxe.
		assertEquals(1, mine(Blocks.REDSTONE_BLOCK, new BlockPos(6, 12, -7), new ItemStack(ENCHANTED_NETHERITE_PICKAXE.get())).size());
	}

	@Test
	void drinkingAFlaskGivesItsImbuedEffect() {
		// Maps each flask to the effect and amplifier it should give. The freezing flask gives
		// SLOWNESS_IMBUED, and only the wither flask uses amplifier 1.
		Map<RegistryObject<Item>, List<Object>> flasks = Map.of(ACID_IMBUED_FLASK, List.of(ACID_IMBUED, 0), FREEZING_FLASK, List.of(SLOWNESS_IMBUED, 0),
				WITHER_IMBUED_FLASK, List.of(WITHER_IMBUED, 1), LEVITATION_IMBUED_FLASK, List.of(LEVITATION_IMBUED, 0));
		// A client-side level, for checking that drinking there applies nothing.
		ClientLevel client = new ClientLevel(Level.f_46428_, new RecipeManager());
		flasks.forEach((flask, expected) -> {
			ServerPlayer player = player(0);
			ItemStack stack = new ItemStack(flask.get());
			player.setItemInHand(InteractionHand.MAIN_HAND, stack);
			stack.use(level, player, InteractionHand.MAIN_HAND);
			assertTrue(player.isUsingItem());
			// Starting to use the flask and then finishing it applies the effect on the server,
			// for 6000 ticks.
			stack.getItem().finishUsingItem(stack, level, player);
			MobEffectInstance effect = player.getEffect(((RegistryObject<MobEffect>) expected.get(0)).get());
			assertEquals(List.of(6000, expected.get(1)), List.of(effect.getDuration(), effect.getAmplifier()), flask.getId().toString());
			Player clientPlayer = new Player(client) {
			};
			stack.getItem().finishUsingItem(stack, client, clientPlayer);
			// Finishing the same flask in the client level leaves the player with no effects.
			assertTrue(clientPlayer.getActiveEffects().isEmpty());
		});
	}

	@Test
	void tickingRunsTheModsEffects() {
		LivingEntity acid = mob(0, 64, 0), frozen = mob(2.5, 64, -3.5);
		acid.addEffect(new MobEffectInstance(ACID.get(), 100, 0, false, true));
		acid.tick();
		// One tick of acid sets 300 fire ticks, and the effect's duration goes from 100 to 99.
		assertEquals(300, acid.getRemainingFireTicks());
		assertEquals(99, acid.getEffect(ACID.get()).getDuration());
		ServerPlayer player = player(0);
		player.addEffect(new MobEffectInstance(MANA_REGENERATION.get(), 100, 0, false, true));
		player.tick();
		// One tick of mana regeneration gives a player with no mana one mana item.
		assertEquals(1, mana(player));
		assertSame(MobEffectCategory.HARMFUL, FREEZING.get().getCategory());
		frozen.addEffect(new MobEffectInstance(FREEZING.get(), 100, 0, false, true));
		frozen.tick();
		MobEffectInstance slowness = frozen.getEffect(MobEffects.f_19597_);
		// One tick of freezing applies slowness at amplifier 10 for 5000 ticks.
		assertEquals(List.of(5000, 10), List.of(slowness.getDuration(), slowness.getAmplifier()));
		// The mob stands at (2.5, -3.5), inside block (2, -4). The 3x3 square from x 1 to 3 and z
		// -5 to -3 around it at y 64 must all become the same block.
		for (int x = 1; x <= 3; x++)
			for (int z = -5; z <= -3; z++)
				assertSame(Blocks.f_152499_, level.m_8055_(new BlockPos(x, 64, z)).m_60734_(), x + " " + z);
	}
}
