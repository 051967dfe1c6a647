// Stands in for the game's class net.minecraft.server.MinecraftServer: its levels, its recipes and its tick.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final RecipeManager recipeManager = new RecipeManager();

	public MinecraftServer() {
		levels.put(Level.f_46428_, new ServerLevel(this, Level.f_46428_));
		levels.put(Level.NETHER, new ServerLevel(this, Level.NETHER));
	}

	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	public ServerLevel getLevel(ResourceKey<Level> dimension) {
		return m_129880_(dimension);
	}

	public ServerLevel overworld() {
		return m_129880_(Level.f_46428_);
	}

	public RecipeManager getRecipeManager() {
		return recipeManager;
	}

	/**
	 * Only posts Forge's start and end server tick events; unlike the game, no levels or players
	 * are ticked.
	 */
	public void tickServer() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
