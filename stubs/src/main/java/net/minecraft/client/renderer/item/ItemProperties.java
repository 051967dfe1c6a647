// Stands in for the game's class net.minecraft.client.renderer.item.ItemProperties: the model properties by item, with the vanilla shield's "blocking".
package net.minecraft.client.renderer.item;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class ItemProperties {
	public static final Map<Item, Map<ResourceLocation, ItemPropertyFunction>> PROPERTIES = new LinkedHashMap<>();

	static {
		register(Items.f_42740_, new ResourceLocation("blocking"), (itemstack, level, entity, seed) -> entity != null && entity.isUsingItem() && entity.getUseItem() == itemstack ? 1.0F : 0.0F);
	}

	public static void register(Item item, ResourceLocation name, ItemPropertyFunction property) {
		PROPERTIES.computeIfAbsent(item, i -> new HashMap<>()).put(name, property);
	}

	/**
	 * Reads per-item properties only; the game first checks damage properties and generic ones
	 * such as damaged.
	 */
	public static ItemPropertyFunction m_117829_(Item item, ResourceLocation name) {
		return PROPERTIES.getOrDefault(item, Map.of()).get(name);
	}
}
