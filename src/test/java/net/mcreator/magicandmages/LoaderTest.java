/*
 * Checks that loading the mod fills its registries, places its items into the vanilla creative
 * tabs, and wires up client setup. The client setup covers the shield blocking property, the
 * alchemy table screen factory and the projectile renderers. Counts are taken by the
 * magic_and_mages namespace, so vanilla entries never affect them.
 */
package net.mcreator.magicandmages;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;

import io.netty.buffer.Unpooled;
import net.mcreator.magicandmages.client.gui.AlchemyTableGUIScreen;
import net.mcreator.magicandmages.init.MagicAndMagesModEntities;
import net.mcreator.magicandmages.init.MagicAndMagesModItems;
import net.mcreator.magicandmages.init.MagicAndMagesModMenus;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.fml.loading.Loader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.Test;

class LoaderTest extends WorldTest {
	/**
	 * Counts registry ids whose namespace is magic_and_mages.
	 */
	private static long modEntries(ForgeRegistry<?> registry) {
		return registry.getEntries().keySet().stream().filter(id -> id.getNamespace().equals("magic_and_mages")).count();
	}

	@Test
	void loaderFillsEveryRegister() {
		// Expected counts, in order: blocks, items, enchantments, mob effects, potions, menu
		// types, entity types, recipe serializers and recipe types. The 18 enchantments include
		// the 16 *_spell ones checked in the sword test.
		assertEquals(List.of(3L, 92L, 18L, 7L, 1L, 1L, 3L, 1L, 1L), List.of(modEntries(ForgeRegistries.BLOCKS), modEntries(ForgeRegistries.ITEMS), modEntries(ForgeRegistries.ENCHANTMENTS), modEntries(ForgeRegistries.MOB_EFFECTS),
				modEntries(ForgeRegistries.POTIONS), modEntries(ForgeRegistries.MENU_TYPES), modEntries(ForgeRegistries.ENTITY_TYPES), modEntries(ForgeRegistries.RECIPE_SERIALIZERS), modEntries(ForgeRegistries.RECIPE_TYPES)));
	}

	@Test
	void eachVanillaTabGetsItsEntriesInOrder() {
		// Keyed by each tab's path. The sizes add up to 92 (2+1+21+40+5+22+1), the same as the
		// number of items.
		Map<String, Integer> sizes = Map.of("building_blocks", 2, "functional_blocks", 1, "tools_and_utilities", 21, "combat", 40, "food_and_drinks", 5, "ingredients", 22, "spawn_eggs", 1);
		Loader.TABS.forEach(tab -> assertEquals(sizes.get(tab.getTabKey().location().m_135815_()), tab.getEntries().size(), tab.getTabKey().location().toString()));
		// Index 3 of TABS must be the combat tab, the one with 40 entries.
		List<ItemStack> combat = Loader.TABS.get(3).getEntries();
		assertSame(MagicAndMagesModItems.LIGHTNING_SCROLL.get(), combat.get(0).getItem());
		assertSame(MagicAndMagesModItems.MANA_STAFF.get(), combat.get(1).getItem());
		// Index 39 is the combat tab's last entry.
		assertSame(MagicAndMagesModItems.ENCHANTED_NETHERITE_SWORD.get(), combat.get(39).getItem());
		assertSame(MagicAndMagesModItems.WEAKNESS_SCROLL_UGRADE.get(), Loader.TABS.get(5).getEntries().get(13).getItem());
	}

	@Test
	void clientSetupBindsShieldPropertiesScreenAndRenderers() {
		ResourceLocation blocking = new ResourceLocation("blocking");
		// Items whose ids end in mana_shield, 17 in all.
		List<Item> shields = ForgeRegistries.ITEMS.getEntries().entrySet().stream().filter(e -> e.getKey().m_135815_().endsWith("mana_shield")).map(Map.Entry::getValue).toList();
		assertEquals(17, shields.size());
		// Each shield must use the very same blocking property function as the vanilla item, so it
		// animates like that item when raised.
		shields.forEach(shield -> assertSame(ItemProperties.m_117829_(Items.f_42740_, blocking), ItemProperties.m_117829_(shield, blocking)));

		// The menu constructor reads a block position first, so the buffer carries one.
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(new BlockPos(1, 2, 3));
		// The screen registered for the table's menu type must build an AlchemyTableGUIScreen.
		assertInstanceOf(AlchemyTableGUIScreen.class, MenuScreens.create(MagicAndMagesModMenus.ALCHEMY_TABLE_GUI.get(),
				MagicAndMagesModMenus.ALCHEMY_TABLE_GUI.get().create(1, player(0).getInventory(), extraData), player(0).getInventory(), Component.m_237113_("table")));

		// Each of the three projectile entity types must render as a thrown item.
		List.of(MagicAndMagesModEntities.MANA_PROJECTILE.get(), MagicAndMagesModEntities.ENCHANTED_NETHERITE_TRIDENT_PROJECTILE.get(), MagicAndMagesModEntities.EXPLOSIVE_POTION_PROJECTILE.get())
				.forEach(type -> assertInstanceOf(ThrownItemRenderer.class, ((EntityRendererProvider<?>) Loader.RENDERERS.renderers.get(type)).create(new EntityRendererProvider.Context())));
	}
}
