// Stands in for the game's class net.minecraft.world.item.crafting.Ingredient: matches any of its item stacks by item.
package net.minecraft.world.item.crafting;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

import com.google.gson.JsonElement;
import com.google.gson.JsonSyntaxException;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient f_43901_ = new Ingredient(new ItemStack[0]);
	private final ItemStack[] items;

	private Ingredient(ItemStack[] items) {
		this.items = items;
	}

	public static Ingredient m_43927_(ItemStack... items) {
		return new Ingredient(items);
	}

	/**
	 * Reads only item entries, while the game also accepts tags and rejects an empty array; here
	 * an empty array gives an ingredient that matches only empty stacks.
	 */
	public static Ingredient m_43917_(JsonElement json) {
		List<ItemStack> items = new ArrayList<>();
		if (json != null && json.isJsonArray())
			json.getAsJsonArray().forEach(e -> items.addAll(Arrays.asList(m_43917_(e).items)));
		else if (json != null && json.isJsonObject() && json.getAsJsonObject().has("item"))
			items.add(ShapedRecipe.m_151274_(json.getAsJsonObject()));
		else
			throw new JsonSyntaxException("Expected an item or an array of items, got " + json);
		return new Ingredient(items.toArray(new ItemStack[0]));
	}

	public static Ingredient m_43940_(FriendlyByteBuf buf) {
		ItemStack[] items = new ItemStack[buf.readInt()];
		for (int i = 0; i < items.length; i++)
			items[i] = buf.m_130267_();
		return new Ingredient(items);
	}

	public void m_43923_(FriendlyByteBuf buf) {
		buf.writeInt(items.length);
		for (ItemStack itemstack : items)
			buf.writeItem(itemstack);
	}

	public ItemStack[] getItems() {
		return items;
	}

	@Override
	public boolean test(ItemStack itemstack) {
		return items.length == 0 ? itemstack.isEmpty() : Arrays.stream(items).anyMatch(i -> i.getItem() == itemstack.getItem());
	}

	@Override
	public String toString() {
		return Arrays.toString(items);
	}
}
