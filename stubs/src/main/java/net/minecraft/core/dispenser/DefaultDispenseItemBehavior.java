// Stands in for the game's class net.minecraft.core.dispenser.DefaultDispenseItemBehavior (no item is thrown out by default).
package net.minecraft.core.dispenser;

import net.minecraft.core.BlockSource;
import net.minecraft.world.item.ItemStack;

public class DefaultDispenseItemBehavior implements DispenseItemBehavior {
	@Override
	public final ItemStack dispense(BlockSource source, ItemStack itemstack) {
		return execute(source, itemstack);
	}

	protected ItemStack execute(BlockSource source, ItemStack itemstack) {
		return itemstack;
	}
}
