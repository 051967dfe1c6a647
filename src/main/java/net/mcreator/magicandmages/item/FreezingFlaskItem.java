/*
 * Drinkable item that stacks to 16. Use begins at once and plays the drink animation for 32 ticks;
 * on completion the base Item finishes the use before a procedure runs on the drinker.
 */
package net.mcreator.magicandmages.item;

import net.mcreator.magicandmages.procedures.FreezingFlaskPlayerFinishesUsingItemProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemUtils;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class FreezingFlaskItem extends Item {
	public FreezingFlaskItem() {
		super(new Item.Properties().stacksTo(16));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		return ItemUtils.startUsingInstantly(world, entity, hand);
	}

	@Override
	public UseAnim getUseAnimation(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public int getUseDuration(ItemStack itemstack) {
		return 32;
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base result is kept and returned unchanged, so the procedure only acts on the entity
		// and never decides which stack is left in the hand.
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		FreezingFlaskPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
