/*
 * Base class for the world tests. Before every test it runs the loader and starts a server world,
 * with whatever datapack the subclass supplies. It then gives subclasses helpers for players with
 * a set amount of mana, bare mobs, enchanted items, mana counting and server ticking. Each helper
 * works on the server and level fields set during that setup, so none may be used before it runs.
 */
package net.mcreator.magicandmages;

import java.nio.file.Path;

import net.mcreator.magicandmages.init.MagicAndMagesModItems;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.fml.loading.Loader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeEach;

/**
 * Loads the mod once through the loader, as the game does, and starts a new world from the
 * stand-in for each test.
 */
public abstract class WorldTest {
	protected MinecraftServer server;
	protected ServerLevel level;

	@BeforeEach
	void startWorld() throws Exception {
		// Runs before every test, not once per class, followed by a fresh world.
		Loader.load();
		server = Loader.startWorld(datapack());
		level = server.overworld();
	}

	/**
	 * Subclasses override this to supply a datapack folder. Null means no extra datapack.
	 */
	protected Path datapack() throws Exception {
		return null;
	}

	/**
	 * Mana is counted as MANA items in the inventory. A count of 0 or less adds nothing, so the
	 * player starts with no mana.
	 */
	protected ServerPlayer player(int mana) {
		ServerPlayer player = new ServerPlayer(server, level);
		if (mana > 0)
			player.getInventory().add(new ItemStack(MagicAndMagesModItems.MANA.get(), mana));
		return player;
	}

	protected LivingEntity mob(double x, double y, double z) {
		// An anonymous LivingEntity with a null entity type, positioned first and then added to
		// the level.
		LivingEntity mob = new LivingEntity(null, level) {
		};
		mob.m_6034_(x, y, z);
		level.addFreshEntity(mob);
		return mob;
	}

	@SafeVarargs
	protected static ItemStack enchanted(RegistryObject<Item> item, RegistryObject<Enchantment>... enchantments) {
		ItemStack itemstack = new ItemStack(item.get());
		for (RegistryObject<Enchantment> enchantment : enchantments)
			itemstack.enchant(enchantment.get(), 1);
		return itemstack;
	}

	/**
	 * Counts MANA items across the whole inventory, which is how the tests measure mana spent.
	 */
	protected static int mana(Player player) {
		return player.getInventory().countItem(MagicAndMagesModItems.MANA.get());
	}

	/**
	 * Advances the server one tick at a time, so delayed effects such as the ten-tick explosions
	 * can be checked tick by tick.
	 */
	protected void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.tickServer();
	}
}
