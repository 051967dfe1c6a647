// Stands in for the game's class net.minecraft.world.entity.player.Inventory: 36 main slots, 4 armour slots and the offhand.
package net.minecraft.world.entity.player;

import java.util.List;
import java.util.Objects;
import java.util.function.Predicate;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class Inventory implements Container {
	public final NonNullList<ItemStack> items = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public final NonNullList<ItemStack> armor = NonNullList.m_122780_(4, ItemStack.f_41583_);
	public final NonNullList<ItemStack> offhand = NonNullList.m_122780_(1, ItemStack.f_41583_);
	private final List<NonNullList<ItemStack>> compartments = List.of(items, armor, offhand);
	public final Player player;
	public int selected;

	public Inventory(Player player) {
		this.player = player;
	}

	public ItemStack getSelected() {
		return items.get(selected);
	}

	public boolean m_36063_(ItemStack itemstack) {
		// Matches by item only; the game also requires equal tags.
		return compartments.stream().flatMap(List::stream).anyMatch(s -> !s.isEmpty() && s.getItem() == itemstack.getItem());
	}

	/**
	 * Skips the cursor-held stack, which the game also clears or counts.
	 */
	public int m_36022_(Predicate<ItemStack> predicate, int max, Container craftSlots) {
		int count = clearOrCount(this, predicate, max, 0);
		return clearOrCount(craftSlots, predicate, max, count);
	}

	public int clearOrCountMatchingItems(Predicate<ItemStack> predicate, int max, Container craftSlots) {
		return m_36022_(predicate, max, craftSlots);
	}

	private static int clearOrCount(Container container, Predicate<ItemStack> predicate, int max, int count) {
		for (int i = 0; i < container.getContainerSize(); i++) {
			ItemStack itemstack = container.getItem(i);
			if (!itemstack.isEmpty() && predicate.test(itemstack)) {
				int taken = max < 0 ? itemstack.getCount() : Math.min(max - count, itemstack.getCount());
				count += taken;
				if (max != 0)
					itemstack.shrink(taken);
				if (max > 0 && count >= max)
					break;
			}
		}
		return count;
	}

	/**
	 * Only the main slots are searched, unlike the game, which tries the selected slot and offhand
	 * first and splits leftovers by stack limit.
	 */
	public boolean add(ItemStack itemstack) {
		for (ItemStack s : items) {
			if (!s.isEmpty() && s.getItem() == itemstack.getItem() && Objects.equals(s.getTag(), itemstack.getTag()) && s.getCount() < s.getMaxStackSize()) {
				int moved = Math.min(itemstack.getCount(), s.getMaxStackSize() - s.getCount());
				s.grow(moved);
				itemstack.shrink(moved);
				if (itemstack.isEmpty())
					return true;
			}
		}
		for (int i = 0; i < items.size(); i++) {
			if (items.get(i).isEmpty()) {
				items.set(i, itemstack.copy());
				itemstack.setCount(0);
				return true;
			}
		}
		return false;
	}

	public void placeItemBackInInventory(ItemStack itemstack) {
		ItemHandlerHelper.giveItemToPlayer(player, itemstack);
	}

	public int countItem(Item item) {
		return compartments.stream().flatMap(List::stream).filter(s -> s.getItem() == item).mapToInt(ItemStack::getCount).sum();
	}

	@Override
	public int getContainerSize() {
		return 41;
	}

	@Override
	public ItemStack getItem(int slot) {
		return slot < 36 ? items.get(slot) : slot < 40 ? armor.get(slot - 36) : offhand.get(0);
	}

	@Override
	public void setItem(int slot, ItemStack itemstack) {
		(slot < 36 ? items : slot < 40 ? armor : offhand).set(slot < 36 ? slot : slot < 40 ? slot - 36 : 0, itemstack);
	}
}
