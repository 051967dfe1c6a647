/*
 * Runs when the mana staff fires. It wears the staff by one point, sets a cooldown from its quick
 * cast level, gives back one mana item if the staff has mana regenerating, and removes up to nine
 * mana items when a recall scroll or hat is equipped. The steps run in that order, so a mana item
 * just given back can be among those removed.
 */
package net.mcreator.magicandmages.procedures;

import net.mcreator.magicandmages.init.MagicAndMagesModEnchantments;
import net.mcreator.magicandmages.init.MagicAndMagesModItems;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class ManaStaffRangedItemShootsProjectileProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// hurt adds one point of damage (Unbreaking can skip it) and returns true once damage
		// reaches the maximum. The stack then loses one item, and its damage is reset so any
		// remaining count starts undamaged.
		if (itemstack.hurt(1, RandomSource.create(), null)) {
			itemstack.shrink(1);
			itemstack.setDamageValue(0);
		}
		// Cooldown table: level 0 gives 100 ticks (5 s), and each level cuts 20 ticks, down to 0
		// at level 5. Levels above 5 match no branch and add no cooldown.
		if (EnchantmentHelper.getItemEnchantmentLevel(MagicAndMagesModEnchantments.QUICK_CAST.get(), (itemstack)) == 0) {
			if (entity instanceof Player _player)
				_player.getCooldowns().addCooldown(itemstack.getItem(), 100);
		}
		if (itemstack.getEnchantmentLevel(MagicAndMagesModEnchantments.QUICK_CAST.get()) == 1) {
			if (entity instanceof Player _player)
				_player.getCooldowns().addCooldown(itemstack.getItem(), 80);
		}
		if (itemstack.getEnchantmentLevel(MagicAndMagesModEnchantments.QUICK_CAST.get()) == 2) {
			if (entity instanceof Player _player)
				_player.getCooldowns().addCooldown(itemstack.getItem(), 60);
		}
		if (itemstack.getEnchantmentLevel(MagicAndMagesModEnchantments.QUICK_CAST.get()) == 3) {
			if (entity instanceof Player _player)
				_player.getCooldowns().addCooldown(itemstack.getItem(), 40);
		}
		if (itemstack.getEnchantmentLevel(MagicAndMagesModEnchantments.QUICK_CAST.get()) == 4) {
			if (entity instanceof Player _player)
				_player.getCooldowns().addCooldown(itemstack.getItem(), 20);
		}
		if (itemstack.getEnchantmentLevel(MagicAndMagesModEnchantments.QUICK_CAST.get()) == 5) {
			if (entity instanceof Player _player)
				_player.getCooldowns().addCooldown(itemstack.getItem(), 0);
		}
		// Any nonzero level gives back exactly one mana item; if the inventory is full, it drops
		// at the player.
		if (!(EnchantmentHelper.getItemEnchantmentLevel(MagicAndMagesModEnchantments.MANA_REGENERATING.get(), (itemstack)) == 0)) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MagicAndMagesModItems.MANA.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getOffhandItem() : ItemStack.EMPTY).getItem() == MagicAndMagesModItems.RECALL_SCROLL.get())
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)
						.getItem() == MagicAndMagesModItems.RECALL_MAGE_HAT_HELMET.get())) {
			if (entity instanceof Player _player) {
				Item _toRemove = new ItemStack(MagicAndMagesModItems.MANA.get()).getItem();
				// Removes at most 9 mana items from the inventory and crafting grid; fewer are
				// removed without error if fewer are present.
				_player.getInventory().clearOrCountMatchingItems(p -> _toRemove == p.getItem(), 9, _player.inventoryMenu.getCraftSlots());
			}
		}
	}
}
