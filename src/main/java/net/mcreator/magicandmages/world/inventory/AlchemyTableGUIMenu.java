/*
 * Backs the alchemy table screen with a five-slot container that exists only while the menu is
 * open, tied to the block position read from the opening packet. Slots 0 to 3 take inputs, and
 * slot 4 is an output players can only take from. The player's 27 main inventory slots and 9
 * hotbar slots follow, giving 41 menu slots. Shift-clicking moves nothing. Closing the menu hands
 * the five slots' contents back to the player.
 */
package net.mcreator.magicandmages.world.inventory;

import net.mcreator.magicandmages.init.MagicAndMagesModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * Four input slots and one output slot where the JEI category lays them out, then the player's
 * inventory. Nothing crafts here; what is left in the slots goes back to the player on close.
 */
public class AlchemyTableGUIMenu extends AbstractContainerMenu {
	public final BlockPos pos;
	/**
	 * Owned by the menu rather than a block entity, so items placed here survive only until the
	 * menu closes. Indices 0 to 3 are inputs and index 4 is the output.
	 */
	private final Container internal = new SimpleContainer(5);

	public AlchemyTableGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MagicAndMagesModMenus.ALCHEMY_TABLE_GUI.get(), id);
		// Must be read before anything else in the buffer, because the opener writes the position
		// with writeBlockPos.
		this.pos = extraData.readBlockPos();
		this.addSlot(new Slot(internal, 0, 40, 45));
		this.addSlot(new Slot(internal, 1, 117, 45));
		this.addSlot(new Slot(internal, 2, 195, 45));
		this.addSlot(new Slot(internal, 3, 40, 90));
		// The output slot refuses every stack, so players can take from it but never put into it.
		this.addSlot(new Slot(internal, 4, 117, 90) {
			@Override
			public boolean mayPlace(ItemStack stack) {
				return false;
			}
		});
		// Main inventory rows use inventory indices 9 to 35. For example, si 1 and sj 2 give index
		// 20 at x 84, y 166. These become menu slots 5 to 31.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 48 + sj * 18, 148 + si * 18));
		// Hotbar indices 0 to 8 sit in one row at y 206 and become menu slots 32 to 40.
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 48 + si * 18, 206));
	}

	@Override
	public boolean stillValid(Player player) {
		// Returns true for every player, so distance to the block is never checked.
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		// Returning EMPTY tells the caller that nothing moved, so shift-clicking any slot has no
		// effect.
		return ItemStack.EMPTY;
	}

	@Override
	public void removed(Player playerIn) {
		super.removed(playerIn);
		// Gives each stack left in the five slots back to the player. A stack that does not fit in
		// the inventory is dropped in the world, as the table test shows with a full inventory.
		this.clearContainer(playerIn, internal);
	}
}
