/*
 * Removes exactly one item from the given stack on each call.
 */
package net.mcreator.magicandmages.procedures;

import net.minecraft.world.item.ItemStack;

public class ExplosivePotionRangedItemShootsProjectileProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41774_(1);
	}
}
