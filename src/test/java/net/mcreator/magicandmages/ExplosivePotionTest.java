/*
 * Checks how explosive potions get launched: by releasing a held potion, from a dispenser, and by
 * left-clicking a powered dispenser. The trident is also checked for release throwing. The shots
 * helper reads and then removes potion projectiles, so each assertion sees only what the step
 * before it fired. The dispenser helper rebuilds the dispenser at one fixed position with a chosen
 * facing and item.
 */
package net.mcreator.magicandmages;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.mcreator.magicandmages.entity.EnchantedNetheriteTridentProjectileEntity;
import net.mcreator.magicandmages.entity.ExplosivePotionProjectileEntity;
import net.mcreator.magicandmages.init.MagicAndMagesModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DispenserBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.entity.DispenserBlockEntity;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import org.junit.jupiter.api.Test;

class ExplosivePotionTest extends WorldTest {
	private static final BlockPos POS = new BlockPos(10, 64, 5);

	/**
	 * Removing the projectiles after recording them keeps earlier shots out of later checks.
	 */
	private List<List<Double>> shots() {
		List<List<Double>> shots = level.entities.stream().filter(ExplosivePotionProjectileEntity.class::isInstance).map(e -> List.of(e.getX(), e.getY(), e.getZ())).toList();
		level.entities.removeIf(ExplosivePotionProjectileEntity.class::isInstance);
		return shots;
	}

	private DispenserBlockEntity dispenser(Direction facing, ItemStack itemstack) {
		// Flag 3 updates neighbours and clients, and also creates the block entity read on the
		// next line.
		level.m_7731_(POS, Blocks.f_50061_.m_49966_().setValue(DispenserBlock.FACING, facing), 3);
		DispenserBlockEntity dispenser = (DispenserBlockEntity) level.getBlockEntity(POS);
		dispenser.setItem(0, itemstack);
		return dispenser;
	}

	/**
	 * Starts using the item and then releases it, like a player holding and letting go of the use
	 * button.
	 */
	private void release(ServerPlayer player, ItemStack itemstack) {
		player.setItemSlot(EquipmentSlot.MAINHAND, itemstack);
		itemstack.use(level, player, InteractionHand.MAIN_HAND);
		player.releaseUsingItem();
	}

	@Test
	void releasingThrowsPotionAndTridentFromTheEyes() {
		ServerPlayer player = player(0);
		// A stack of 3 throws one potion and leaves 2. The potion starts within 0.2 of eye height
		// and is owned by the player.
		release(player, new ItemStack(MagicAndMagesModItems.EXPLOSIVE_POTION.get(), 3));
		List<Projectile> potions = level.entities.stream().filter(ExplosivePotionProjectileEntity.class::isInstance).map(Projectile.class::cast).toList();
		assertEquals(1, potions.size());
		assertSame(player, potions.get(0).getOwner());
		assertEquals(player.getEyeY(), potions.get(0).getY(), 0.2);
		assertEquals(2, player.getInventory().countItem(MagicAndMagesModItems.EXPLOSIVE_POTION.get()));
		release(player, new ItemStack(MagicAndMagesModItems.ENCHANTED_NETHERITE_TRIDENT.get()));
		assertEquals(1, level.entities.stream().filter(e -> e instanceof EnchantedNetheriteTridentProjectileEntity p && p.getOwner() == player).count());
	}

	@Test
	void dispenserFiresTwoPotionsBesideItAlongItsFacing() {
		DispenserBlockEntity dispenser = dispenser(Direction.NORTH, new ItemStack(MagicAndMagesModItems.EXPLOSIVE_POTION.get(), 2));
		((DispenserBlock) Blocks.f_50061_).dispenseFrom(level, POS);
		// Facing north fires two potions, one block east (x 11) and one block west (x 9) of the
		// dispenser. They travel across the facing, and only one item is used, going from 2 to 1.
		assertEquals(List.of(List.of(11.0, 64.0, 5.0), List.of(9.0, 64.0, 5.0)), shots());
		assertEquals(1, dispenser.getItem(0).getCount());
		dispenser(Direction.EAST, new ItemStack(MagicAndMagesModItems.EXPLOSIVE_POTION.get()));
		((DispenserBlock) Blocks.f_50061_).dispenseFrom(level, POS);
		// Facing east, the two shots appear at z 6 and z 4, again on the two sides across the
		// facing.
		assertEquals(List.of(List.of(10.0, 64.0, 6.0), List.of(10.0, 64.0, 4.0)), shots());
		dispenser(Direction.UP, new ItemStack(MagicAndMagesModItems.EXPLOSIVE_POTION.get()));
		((DispenserBlock) Blocks.f_50061_).dispenseFrom(level, POS);
		// Facing up fires nothing.
		assertEquals(List.of(), shots());
	}

	@Test
	void leftClickingPoweredDispenserWithPotionFiresFromIt() {
		DispenserBlockEntity dispenser = dispenser(Direction.EAST, new ItemStack(MagicAndMagesModItems.EXPLOSIVE_POTION.get()));
		PlayerInteractEvent.LeftClickBlock click = new PlayerInteractEvent.LeftClickBlock(player(0), POS, Direction.NORTH);
		MinecraftForge.EVENT_BUS.post(click);
		// An unpowered dispenser ignores the left-click.
		assertEquals(List.of(), shots());
		// A redstone block directly above powers the dispenser.
		level.m_7731_(POS.above(), Blocks.REDSTONE_BLOCK.m_49966_(), 3);
		MinecraftForge.EVENT_BUS.post(click);
		// Once powered, one potion fires from the dispenser's own position rather than from its
		// sides.
		assertEquals(List.of(List.of(10.0, 64.0, 5.0)), shots());
		dispenser.setItem(0, new ItemStack(Items.f_42612_));
		MinecraftForge.EVENT_BUS.post(click);
		// A non-potion item in slot 0 fires nothing, even with power.
		assertEquals(List.of(), shots());
		level.m_7731_(POS.above(), Blocks.AIR.m_49966_(), 3);
		// Removes the power and replaces the block with a freshly made DispenserBlock instance
		// instead of the registered dispenser. With the potion restored, nothing fires.
		level.m_7731_(POS, new DispenserBlock(BlockBehaviour.Properties.m_284310_()).m_49966_(), 3);
		((DispenserBlockEntity) level.getBlockEntity(POS)).setItem(0, new ItemStack(MagicAndMagesModItems.EXPLOSIVE_POTION.get()));
		MinecraftForge.EVENT_BUS.post(click);
		assertEquals(List.of(), shots());
	}
}
