/*
 * Defines the sword whose TIER is also used by this mod's netherite axe, hoe, pickaxe and shovel.
 * Whenever it strikes a living entity, it runs
 * LivingEntityHitWithEnchantedNetheriteSwordProcedure.
 */
package net.mcreator.magicandmages.item;

import net.mcreator.magicandmages.procedures.LivingEntityHitWithEnchantedNetheriteSwordProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;

public class EnchantedNetheriteSwordItem extends SwordItem {
	public static final Tier TIER = new Tier() {
		public int getUses() {
			return 2500;
		}
	};

	public EnchantedNetheriteSwordItem() {
		super(TIER, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The procedure runs before the inherited handling, using the target's level. The target
		// is passed as entity and the attacker as sourceentity.
		LivingEntityHitWithEnchantedNetheriteSwordProcedure.execute(entity.level(), entity, sourceentity, itemstack);
		return super.hurtEnemy(itemstack, entity, sourceentity);
	}
}
