/*
 * Defines the projectile behind mana shots. It is arrow-style, displays a mana stack and drops
 * nothing on pickup. When it strikes a block, it hands that hit to
 * ManaProjectileProjectileHitsBlockProcedure.
 */
package net.mcreator.magicandmages.entity;

import net.mcreator.magicandmages.init.MagicAndMagesModItems;
import net.mcreator.magicandmages.procedures.ManaProjectileProjectileHitsBlockProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class ManaProjectileEntity extends AbstractArrow implements ItemSupplier {
	public ManaProjectileEntity(EntityType<? extends ManaProjectileEntity> type, Level world) {
		super(type, world);
	}

	public ManaProjectileEntity(EntityType<? extends ManaProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack getItem() {
		return new ItemStack(MagicAndMagesModItems.MANA.get());
	}

	@Override
	protected ItemStack getPickupItem() {
		return ItemStack.EMPTY;
	}

	@Override
	protected void onHitBlock(BlockHitResult blockHitResult) {
		// The inherited handling runs first. Then the procedure receives the level, the integer
		// coordinates of the struck block rather than the projectile's own position, and the
		// owner, which getOwner can return as null.
		super.onHitBlock(blockHitResult);
		ManaProjectileProjectileHitsBlockProcedure.execute(this.level(), blockHitResult.getBlockPos().getX(), blockHitResult.getBlockPos().getY(), blockHitResult.getBlockPos().getZ(), this.getOwner());
	}
}
