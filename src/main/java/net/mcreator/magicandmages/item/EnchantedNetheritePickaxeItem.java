/*
 * Defines a pickaxe on the sword's shared tier, with 1 damage and -2.8 speed. It runs
 * EnchantedNetheritePickaxeBlockDestroyedWithToolProcedure for each block it mines.
 */
package net.mcreator.magicandmages.item;

import net.mcreator.magicandmages.procedures.EnchantedNetheritePickaxeBlockDestroyedWithToolProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class EnchantedNetheritePickaxeItem extends PickaxeItem {
	public EnchantedNetheritePickaxeItem() {
		super(EnchantedNetheriteSwordItem.TIER, 1, -2.8f, new Item.Properties());
	}

	@Override
	public boolean mineBlock(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// The procedure runs before the inherited mineBlock, so it sees the stack before the
		// superclass applies its own handling. It gets the block's coordinates and the stack, not
		// the BlockState or the miner.
		EnchantedNetheritePickaxeBlockDestroyedWithToolProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), itemstack);
		return super.mineBlock(itemstack, world, blockstate, pos, entity);
	}
}
