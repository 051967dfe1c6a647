/*
 * Fires an explosive potion projectile out of a dispenser when a player left-clicks it. The click
 * handler passes the event, level, clicked block coordinates and clicked face to the private
 * execute; the public overload runs the same logic with a null event. Execute returns early on a
 * null face. It then needs the block to be a powered dispenser whose slot 0 holds the explosive
 * potion item. On a server level it builds the projectile, places it at the clicked coordinates
 * and aims it along the face before adding it to the world.
 */
package net.mcreator.magicandmages.procedures;

import java.util.concurrent.atomic.AtomicReference;

import javax.annotation.Nullable;

import net.mcreator.magicandmages.entity.ExplosivePotionProjectileEntity;
import net.mcreator.magicandmages.init.MagicAndMagesModEntities;
import net.mcreator.magicandmages.init.MagicAndMagesModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ExplosivePotionDispenserProcedureProcedure {
	@SubscribeEvent
	public static void onLeftClickBlock(PlayerInteractEvent.LeftClickBlock event) {
		// The clicked position's integer components are widened to double to fit execute's
		// signature.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getFace());
	}

	/**
	 * Entry point for callers without an event; the event argument is never read, so both paths
	 * act the same.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Direction direction) {
		execute(null, world, x, y, z, direction);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Direction direction) {
		// Some left-click events carry no face; without one there is no direction to fire along.
		if (direction == null)
			return;
		// Passes only for a dispenser that has a redstone signal.
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50061_) && (world instanceof Level _l && _l.m_276867_(BlockPos.m_274561_(x, y, z)))
				&& new Object() {
					// Reads one slot of the block entity at the clicked position through its item
					// handler. A position without a block entity or handler yields the empty stack.
					public ItemStack getItemStack(int sltid, BlockEntity blockEntity) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						if (blockEntity != null)
							blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack(0, world.getBlockEntity(BlockPos.m_274561_(x, y, z))).m_41720_() == MagicAndMagesModItems.EXPLOSIVE_POTION.get()) {
			// On a client level nothing spawns, so only the server creates the entity.
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback) {
						AbstractArrow entityToSpawn = new ExplosivePotionProjectileEntity(
								MagicAndMagesModEntities.EXPLOSIVE_POTION_PROJECTILE.get(), level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, 0, 1);
				// The integer block coordinates are used as is, so the projectile starts at the
				// block's corner rather than its centre.
				_entityToSpawn.m_6034_(x, y, z);
				// The face's unit step components, for example 0, 1, 0 for the top face, give the
				// direction; 1 and 0 follow them.
				_entityToSpawn.m_6686_(direction.m_122429_(), direction.m_122430_(), direction.m_122431_(), 1, 0);
				projectileLevel.m_7967_(_entityToSpawn);
			}
		}
	}
}
