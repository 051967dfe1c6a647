/*
 * Checks the alchemy table from three sides. It checks that a datapack recipe loads into the
 * client's recipe manager and shows up as a JEI page with the menu's slot layout. It checks that
 * using the block opens the menu and screen, and that closing the menu hands items back. It checks
 * that the JEI brewing and information pages agree with what the game does. The datapack override
 * writes two recipe files into a per-test temporary folder, which WorldTest's setup loads before
 * each test.
 */
package net.mcreator.magicandmages;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;

import mezz.jei.api.constants.RecipeTypes;
import mezz.jei.api.recipe.vanilla.IJeiBrewingRecipe;
import mezz.jei.library.JeiRegistrations;
import net.mcreator.magicandmages.client.gui.AlchemyTableGUIScreen;
import net.mcreator.magicandmages.init.MagicAndMagesModBlocks;
import net.mcreator.magicandmages.init.MagicAndMagesModItems;
import net.mcreator.magicandmages.init.MagicAndMagesModJeiPlugin;
import net.mcreator.magicandmages.init.MagicAndMagesModPotions;
import net.mcreator.magicandmages.jei_recipes.AlchemyTableRecipeTypeRecipe;
import net.mcreator.magicandmages.world.inventory.AlchemyTableGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.loading.Loader;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class AlchemyTableTest extends WorldTest {
	@TempDir
	Path dir;

	@Override
	protected Path datapack() throws Exception {
		Path recipes = Files.createDirectories(dir.resolve("data/magic_and_mages/recipes"));
		// Holds the JSON shared by both files, with the ingredients array left open so each file
		// can append a fourth ingredient and close it with "]}". The first ingredient is itself an
		// array, so that slot accepts either of two items.
		String start = "{\"type\":\"magic_and_mages:alchemy_table_recipe_type\",\"output\":{\"item\":\"magic_and_mages:mana\",\"count\":2},\"ingredients\":[[{\"item\":\"minecraft:amethyst_shard\"},{\"item\":\"minecraft:potion\"}],{\"item\":\"minecraft:experience_bottle\"},{\"item\":\"magic_and_mages:mana\"}";
		// References an item that is not registered. The test expects only one recipe in the end,
		// so this file must be rejected while loading.
		Files.writeString(recipes.resolve("a_unknown.json"), start + ",{\"item\":\"magic_and_mages:no_such_item\"}]}");
		Files.writeString(recipes.resolve("b_four.json"), start + ",{\"item\":\"magic_and_mages:enchanted_netherite\"}]}");
		return dir;
	}

	/**
	 * Maps stacks to their items so that lists compare by item alone, ignoring counts and tags.
	 */
	private static List<Item> items(ItemStack... stacks) {
		return Arrays.stream(stacks).map(ItemStack::getItem).toList();
	}

	@Test
	void datapackRecipeReachesClientAndJeiPage() throws Exception {
		// Reads from the client level's recipe manager, so the assertion proves the server-side
		// recipe reached the client.
		List<AlchemyTableRecipeTypeRecipe> recipes = Minecraft.m_91087_().f_91073_.m_7465_().m_44013_(AlchemyTableRecipeTypeRecipe.Type.INSTANCE);
		// Exactly one recipe: the file with the unregistered item is dropped, and the b_four file
		// remains.
		assertEquals(1, recipes.size());
		AlchemyTableRecipeTypeRecipe recipe = recipes.get(0);
		assertEquals("magic_and_mages:b_four", recipe.m_6423_().toString());
		assertSame(MagicAndMagesModItems.MANA.get(), recipe.m_8043_(null).getItem());
		assertEquals(2, recipe.m_8043_(null).getCount());
		// Expected ingredients in JSON order. The first entry lists both alternatives of the array
		// ingredient.
		List<List<Item>> inputs = List.of(List.of(Items.f_151049_, Items.f_42589_), List.of(Items.f_42612_), List.of(MagicAndMagesModItems.MANA.get()), List.of(MagicAndMagesModItems.ENCHANTED_NETHERITE.get()));
		assertEquals(inputs, recipe.m_7527_().stream().map(i -> items(i.getItems())).toList());

		// Runs the mod's JEI plugin and collects the recipes, catalysts, categories and
		// information pages it registers.
		JeiRegistrations jei = Loader.runJei();
		assertEquals(List.of(recipe), jei.recipes.get(MagicAndMagesModJeiPlugin.AlchemyTableRecipeType_Type));
		// The only catalyst is the alchemy table block's item form.
		assertEquals(List.of(MagicAndMagesModBlocks.ALCHEMY_TABLE.get().m_5456_()), jei.catalysts.get(MagicAndMagesModJeiPlugin.AlchemyTableRecipeType_Type).stream().map(ItemStack::getItem).toList());
		// Asks the first registered category to place the recipe's slots.
		List<JeiRegistrations.Slot> slots = JeiRegistrations.layOut(jei.categories.get(0), recipe);
		// The four inputs and the output land on the same coordinates as the menu's slots 0 to 4,
		// so the JEI page lines up with the real screen.
		assertEquals("[INPUT 40 45, INPUT 117 45, INPUT 195 45, INPUT 40 90, OUTPUT 117 90]", slots.stream().map(s -> s.role() + " " + s.x() + " " + s.y()).toList().toString());
		assertEquals(inputs, slots.subList(0, 4).stream().map(s -> items(s.items().toArray(ItemStack[]::new))).toList());
		// The single output slot shows the recipe's mana result.
		assertEquals(List.of(List.of(MagicAndMagesModItems.MANA.get())), slots.subList(4, 5).stream().map(s -> items(s.items().toArray(ItemStack[]::new))).toList());
	}

	@Test
	void usingTableOpensMenuThatReturnsItemsOnClose() {
		ServerPlayer player = player(0);
		BlockPos pos = new BlockPos(1, 2, 3);
		// Calls the block's use directly with a null hit result. The player should end up with the
		// table menu on the server and the table screen on the client.
		MagicAndMagesModBlocks.ALCHEMY_TABLE.get().use(MagicAndMagesModBlocks.ALCHEMY_TABLE.get().m_49966_(), level, pos, player, InteractionHand.MAIN_HAND, null);
		AlchemyTableGUIMenu menu = assertInstanceOf(AlchemyTableGUIMenu.class, player.containerMenu);
		AlchemyTableGUIScreen screen = assertInstanceOf(AlchemyTableGUIScreen.class, Minecraft.m_91087_().screen);
		assertEquals(pos, screen.getMenu().pos);
		// 41 slots: 5 table slots, 27 main inventory slots and 9 hotbar slots.
		assertEquals(41, screen.getMenu().slots.size());
		assertEquals("[40 45, 117 45, 195 45, 40 90, 117 90]", menu.slots.subList(0, 5).stream().map(s -> s.x + " " + s.y).toList().toString());
		assertFalse(menu.slots.get(4).mayPlace(new ItemStack(Items.f_151049_)));
		Slot input = menu.slots.get(2);
		input.set(new ItemStack(Items.f_151049_, 3));
		// The player's inventory is empty, so all 3 items go back into it.
		player.closeContainer();
		assertEquals(3, player.getInventory().countItem(Items.f_151049_));
		assertTrue(input.getItem().isEmpty());

		// Fills every main inventory stack so the returned items cannot fit and must be dropped as
		// an item entity instead.
		player.getInventory().items.replaceAll(s -> new ItemStack(Items.f_42612_));
		MagicAndMagesModBlocks.ALCHEMY_TABLE.get().use(MagicAndMagesModBlocks.ALCHEMY_TABLE.get().m_49966_(), level, pos, player, InteractionHand.MAIN_HAND, null);
		player.containerMenu.slots.get(0).set(new ItemStack(Items.f_151049_, 2));
		player.closeContainer();
		List<ItemStack> drops = level.entities.stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).getItem()).toList();
		// One drop, holding the whole stack of 2 placed in slot 0.
		assertEquals(List.of(Items.f_151049_), items(drops.toArray(ItemStack[]::new)));
		assertEquals(2, drops.get(0).getCount());
	}

	@Test
	void jeiPagesMatchTheGame() throws Exception {
		JeiRegistrations jei = Loader.runJei();
		List<Object> brews = jei.recipes.get(RecipeTypes.BREWING);
		// Two brewing pages. Each turns the same base potion into mana regeneration with its own
		// ingredient.
		assertEquals(2, brews.size());
		for (Object page : brews) {
			IJeiBrewingRecipe brew = (IJeiBrewingRecipe) page;
			ItemStack ingredient = brew.getIngredients().get(0);
			assertSame(Potions.f_43602_, PotionUtils.getPotion(brew.getPotionInputs().get(0)));
			assertSame(MagicAndMagesModPotions.MANA_REGEN.get(), PotionUtils.getPotion(brew.getPotionOutput()));
			// Feeds the page's ingredient to the Forge brewing registry with the base potion, to
			// confirm the real brew gives the same result as the page.
			ItemStack output = BrewingRecipeRegistry.getOutput(PotionUtils.m_43549_(new ItemStack(Items.f_42589_), Potions.f_43602_), ingredient);
			assertSame(Items.f_42589_, output.getItem());
			assertSame(MagicAndMagesModPotions.MANA_REGEN.get(), PotionUtils.getPotion(output));
			// The same ingredient on a water potion brews nothing, so the ingredient only works on
			// that specific base potion.
			assertTrue(BrewingRecipeRegistry.getOutput(PotionUtils.m_43549_(new ItemStack(Items.f_42589_), Potions.WATER), ingredient).isEmpty());
		}
		assertEquals(List.of(Items.f_151049_, Items.f_42612_), brews.stream().map(b -> ((IJeiBrewingRecipe) b).getIngredients().get(0).getItem()).toList());
		// One information entry: the sword. Its page text is its translation key.
		assertEquals(1, jei.information.size());
		jei.information.forEach((stacks, pages) -> {
			assertEquals(List.of(MagicAndMagesModItems.ENCHANTED_NETHERITE_SWORD.get()), stacks.stream().map(s -> ((ItemStack) s).getItem()).toList());
			assertEquals(List.of("jei.magic_and_mages.enchanted_netherite_sword_info"), pages.stream().map(Component::getString).toList());
		});
	}
}
