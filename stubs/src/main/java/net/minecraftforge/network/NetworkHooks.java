// Stands in for Forge's class net.minecraftforge.network.NetworkHooks: opens the menu on the server, then makes the client's menu from the extra data and its screen.
package net.minecraftforge.network;

import java.util.function.Consumer;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	private static int containerCounter;

	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		openScreen(player, provider, buf -> buf.writeBlockPos(pos));
	}

	/**
	 * Unlike Forge, which sends the extra data to the client in a packet and rejects oversized
	 * data, this stub builds the client screen directly.
	 */
	public static void openScreen(ServerPlayer player, MenuProvider provider, Consumer<FriendlyByteBuf> extraDataWriter) {
		player.closeContainer();
		int id = ++containerCounter;
		AbstractContainerMenu menu = provider.createMenu(id, player.m_150109_(), player);
		player.containerMenu = menu;
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer());
		extraDataWriter.accept(extraData);
		Minecraft.m_91087_().screen = MenuScreens.create(menu.getType(), menu.getType().create(id, player.m_150109_(), extraData), player.m_150109_(), provider.getDisplayName());
	}
}
