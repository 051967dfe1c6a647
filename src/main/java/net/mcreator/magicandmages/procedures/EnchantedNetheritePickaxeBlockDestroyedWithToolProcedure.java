/*
 * Drops one MANA item at the given coordinates when the tool has no level of Enchantments.f_44985_
 * and the block there is one of eighteen listed blocks. Nothing happens outside a ServerLevel.
 */
package net.mcreator.magicandmages.procedures;

import net.mcreator.magicandmages.init.MagicAndMagesModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class EnchantedNetheritePickaxeBlockDestroyedWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		// Any nonzero result from m_44843_ for this enchantment skips the whole check.
		if (EnchantmentHelper.m_44843_(Enchantments.f_44985_, itemstack) == 0) {
			// The block state is fetched again for each comparison, and the ServerLevel pattern
			// check comes last, so _level is bound only once a listed block has matched. Adding a
			// block means adding one more clause to this chain.
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_49997_
					|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_152469_
					|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_49996_
					|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_152468_
					|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50173_
					|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_152473_
					|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_49995_
					|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_152467_
					|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50059_
					|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_152472_
					|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50089_
					|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_152474_
					|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50264_
					|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_152479_
					|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_152505_
					|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_152506_
					|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50331_
					|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_49998_) && world instanceof ServerLevel _level) {
				// Spawns at the raw double coordinates passed in, with a fresh one-item MANA stack
				// each time.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MagicAndMagesModItems.MANA.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
