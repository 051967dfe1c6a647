// Stands in for the game's class net.minecraft.client.Minecraft: the client's level and open screen.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public ClientLevel f_91073_;
	public Screen screen;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}
}
