// Stands in for Forge's class net.minecraftforge.registries.ForgeRegistries; ORDER is the order the game fills them in.
package net.minecraftforge.registries;

import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(new ResourceLocation("block"));
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>(new ResourceLocation("item"));
	public static final ForgeRegistry<MobEffect> MOB_EFFECTS = new ForgeRegistry<>(new ResourceLocation("mob_effect"));
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(new ResourceLocation("sound_event"));
	public static final ForgeRegistry<Potion> POTIONS = new ForgeRegistry<>(new ResourceLocation("potion"));
	public static final ForgeRegistry<Enchantment> ENCHANTMENTS = new ForgeRegistry<>(new ResourceLocation("enchantment"));
	public static final ForgeRegistry<EntityType<?>> ENTITY_TYPES = new ForgeRegistry<>(new ResourceLocation("entity_type"));
	public static final ForgeRegistry<MenuType<?>> MENU_TYPES = new ForgeRegistry<>(new ResourceLocation("menu"));
	public static final ForgeRegistry<RecipeType<?>> RECIPE_TYPES = new ForgeRegistry<>(new ResourceLocation("recipe_type"));
	public static final ForgeRegistry<RecipeSerializer<?>> RECIPE_SERIALIZERS = new ForgeRegistry<>(new ResourceLocation("recipe_serializer"));
	public static final ForgeRegistry<CreativeModeTab> CREATIVE_MODE_TABS = new ForgeRegistry<>(new ResourceLocation("creative_mode_tab"));
	public static final List<ForgeRegistry<?>> ORDER = List.of(BLOCKS, ITEMS, MOB_EFFECTS, SOUND_EVENTS, POTIONS, ENCHANTMENTS, ENTITY_TYPES, MENU_TYPES, RECIPE_TYPES, RECIPE_SERIALIZERS, CREATIVE_MODE_TABS);

	/**
	 * Only the creative mode tab key resolves here and any other key throws, whereas Forge's
	 * DeferredRegister.create accepts any registry key.
	 */
	@SuppressWarnings("unchecked")
	static <T> ForgeRegistry<T> byKey(ResourceKey<? extends Registry<T>> key) {
		if ((Object) key == Registries.f_279569_)
			return (ForgeRegistry<T>) CREATIVE_MODE_TABS;
		throw new IllegalArgumentException("No registry " + key);
	}
}
