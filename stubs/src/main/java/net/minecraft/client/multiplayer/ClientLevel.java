// Stands in for the game's class net.minecraft.client.multiplayer.ClientLevel: holds the recipes the server sent.
package net.minecraft.client.multiplayer;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	private final RecipeManager recipeManager;

	public ClientLevel(ResourceKey<Level> dimension, RecipeManager recipeManager) {
		super(dimension, true);
		this.recipeManager = recipeManager;
	}

	@Override
	public RecipeManager m_7465_() {
		return recipeManager;
	}
}
