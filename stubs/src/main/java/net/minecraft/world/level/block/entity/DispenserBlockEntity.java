// Stands in for the game's class net.minecraft.world.level.block.entity.DispenserBlockEntity: nine slots, offered as Forge's item handler.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandler;

public class DispenserBlockEntity extends BlockEntity {
	private final SimpleContainer items = new SimpleContainer(9);

	public DispenserBlockEntity(BlockPos pos, BlockState state) {
		super(pos, state);
	}

	public int getContainerSize() {
		return items.getContainerSize();
	}

	public ItemStack getItem(int slot) {
		return items.getItem(slot);
	}

	public void setItem(int slot, ItemStack itemstack) {
		items.setItem(slot, itemstack);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
		// Builds a new handler on each call that can only read slots; Forge's handler also inserts
		// and extracts.
		return capability == ForgeCapabilities.ITEM_HANDLER ? LazyOptional.of((T) (IItemHandler) items::getItem) : super.getCapability(capability, side);
	}
}
