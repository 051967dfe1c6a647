/*
 * Defines a throwable trident item with 2500 durability. Using it starts a hold that lasts until
 * the player lets go. Releasing it spawns an EnchantedNetheriteTridentProjectileEntity, with the
 * holder's look vector as its direction input.
 */
package net.mcreator.magicandmages.item;

import net.mcreator.magicandmages.entity.EnchantedNetheriteTridentProjectileEntity;
import net.mcreator.magicandmages.init.MagicAndMagesModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemUtils;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class EnchantedNetheriteTridentItem extends Item {
	public EnchantedNetheriteTridentItem() {
		super(new Item.Properties().durability(2500));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		return ItemUtils.startUsingInstantly(world, entity, hand);
	}

	@Override
	public UseAnim getUseAnimation(ItemStack itemstack) {
		return UseAnim.SPEAR;
	}

	@Override
	public int getUseDuration(ItemStack itemstack) {
		// At 72000 ticks the hold in effect lasts until the player lets go, and letting go is what
		// triggers releaseUsing.
		return 72000;
	}

	@Override
	public void releaseUsing(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		// Only the server spawns the projectile, so a single entity exists. The held time is never
		// read, so every release fires the same way however long it was held.
		if (!world.isClientSide()) {
			EnchantedNetheriteTridentProjectileEntity projectile = new EnchantedNetheriteTridentProjectileEntity(MagicAndMagesModEntities.ENCHANTED_NETHERITE_TRIDENT_PROJECTILE.get(), entity, world);
			Vec3 look = entity.getLookAngle();
			projectile.m_6686_(look.x, look.y, look.z, 2.5f, 0);
			world.addFreshEntity(projectile);
		}
	}
}
