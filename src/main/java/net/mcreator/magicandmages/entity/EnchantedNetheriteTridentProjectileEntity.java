/*
 * Defines the projectile that the enchanted netherite trident item releases. It is an arrow-style
 * entity that shows a trident stack and gives nothing back when picked up. The entity registry's
 * factory calls the type-and-world constructor. The item uses the constructor with a shooter.
 */
package net.mcreator.magicandmages.entity;

import net.mcreator.magicandmages.init.MagicAndMagesModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class EnchantedNetheriteTridentProjectileEntity extends AbstractArrow implements ItemSupplier {
	public EnchantedNetheriteTridentProjectileEntity(EntityType<? extends EnchantedNetheriteTridentProjectileEntity> type, Level world) {
		super(type, world);
	}

	public EnchantedNetheriteTridentProjectileEntity(EntityType<? extends EnchantedNetheriteTridentProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack getItem() {
		return new ItemStack(MagicAndMagesModItems.ENCHANTED_NETHERITE_TRIDENT.get());
	}

	@Override
	protected ItemStack getPickupItem() {
		// Returning an empty stack means that picking up the landed projectile adds no item.
		return ItemStack.EMPTY;
	}
}
