/*
 * Fires two explosive potion projectiles from a dispenser, one on each side of it, across the
 * horizontal axis it faces. Facing along Z places them at x+1 and x-1; facing along X places them
 * at z+1 and z-1. Facing up or down matches neither axis check and spawns nothing. Each position
 * is written into the item's tag and read straight back to place its projectile, and every
 * projectile gets 0 damage, 0 knockback and the direction's components as its heading.
 */
package net.mcreator.magicandmages.procedures;

import net.mcreator.magicandmages.entity.ExplosivePotionProjectileEntity;
import net.mcreator.magicandmages.init.MagicAndMagesModEntities;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ExplosionDispenserElementOnDispenseAttemptWithResultProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Direction direction, ItemStack itemstack) {
		// A null direction returns before anything is written to the tag.
		if (direction == null)
			return;
		// Spawn positions are stored in the item's tag, one on each side of the dispenser
		if (direction.m_122434_() == Direction.Axis.Z) {
			// These tag writes run even outside a ServerLevel, so the stack's m_41784_() tag
			// changes whether or not anything spawns.
			itemstack.m_41784_().m_128347_("dxpo", x + 1.0);
			itemstack.m_41784_().m_128347_("dypo", y);
			itemstack.m_41784_().m_128347_("dzpo", z);
			if (world instanceof ServerLevel _level) {
				// The anonymous object only wraps construction: it builds the projectile in the
				// level, applies the damage and knockback arguments, and calls m_20225_(true)
				// before returning it.
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback) {
						AbstractArrow entityToSpawn = new ExplosivePotionProjectileEntity(MagicAndMagesModEntities.EXPLOSIVE_POTION_PROJECTILE.get(), level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						return entityToSpawn;
					}
				}.getArrow(_level, 0.0F, 0);
				// Position comes back from the tag keys written just above, so these reads must
				// stay after those writes.
				_entityToSpawn.m_6034_(itemstack.m_41784_().m_128459_("dxpo"), itemstack.m_41784_().m_128459_("dypo"), itemstack.m_41784_().m_128459_("dzpo"));
				_entityToSpawn.m_6686_(direction.m_122429_(), direction.m_122430_(), direction.m_122431_(), 1, 0);
				_level.m_7967_(_entityToSpawn);
			}
		}
		// This is a separate if, not an else, so both blocks run for the same axis and one
		// dispense yields two projectiles. The minus-prefixed keys keep the second position apart
		// from the first.
		if (direction.m_122434_() == Direction.Axis.Z) {
			itemstack.m_41784_().m_128347_("-dxpo", x - 1.0);
			itemstack.m_41784_().m_128347_("-dypo", y);
			itemstack.m_41784_().m_128347_("-dzpo", z);
			if (world instanceof ServerLevel _level) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback) {
						AbstractArrow entityToSpawn = new ExplosivePotionProjectileEntity(MagicAndMagesModEntities.EXPLOSIVE_POTION_PROJECTILE.get(), level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						return entityToSpawn;
					}
				}.getArrow(_level, 0.0F, 0);
				_entityToSpawn.m_6034_(itemstack.m_41784_().m_128459_("-dxpo"), itemstack.m_41784_().m_128459_("-dypo"), itemstack.m_41784_().m_128459_("-dzpo"));
				_entityToSpawn.m_6686_(direction.m_122429_(), direction.m_122430_(), direction.m_122431_(), 1, 0);
				_level.m_7967_(_entityToSpawn);
			}
		}
		// Example: facing east from x=10, y=64, z=5 spawns at (10, 64, 6) here and (10, 64, 4) in
		// the next block.
		if (direction.m_122434_() == Direction.Axis.X) {
			itemstack.m_41784_().m_128347_("dxpo", x);
			itemstack.m_41784_().m_128347_("dypo", y);
			itemstack.m_41784_().m_128347_("dzpo", z + 1.0);
			if (world instanceof ServerLevel _level) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback) {
						AbstractArrow entityToSpawn = new ExplosivePotionProjectileEntity(MagicAndMagesModEntities.EXPLOSIVE_POTION_PROJECTILE.get(), level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						return entityToSpawn;
					}
				}.getArrow(_level, 0.0F, 0);
				_entityToSpawn.m_6034_(itemstack.m_41784_().m_128459_("dxpo"), itemstack.m_41784_().m_128459_("dypo"), itemstack.m_41784_().m_128459_("dzpo"));
				_entityToSpawn.m_6686_(direction.m_122429_(), direction.m_122430_(), direction.m_122431_(), 1, 0);
				_level.m_7967_(_entityToSpawn);
			}
		}
		if (direction.m_122434_() == Direction.Axis.X) {
			itemstack.m_41784_().m_128347_("-dxpo", x);
			itemstack.m_41784_().m_128347_("-dypo", y);
			itemstack.m_41784_().m_128347_("-dzpo", z - 1.0);
			if (world instanceof ServerLevel _level) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback) {
						AbstractArrow entityToSpawn = new ExplosivePotionProjectileEntity(MagicAndMagesModEntities.EXPLOSIVE_POTION_PROJECTILE.get(), level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						return entityToSpawn;
					}
				}.getArrow(_level, 0.0F, 0);
				_entityToSpawn.m_6034_(itemstack.m_41784_().m_128459_("-dxpo"), itemstack.m_41784_().m_128459_("-dypo"), itemstack.m_41784_().m_128459_("-dzpo"));
				_entityToSpawn.m_6686_(direction.m_122429_(), direction.m_122430_(), direction.m_122431_(), 1, 0);
				_level.m_7967_(_entityToSpawn);
			}
		}
	}
}
