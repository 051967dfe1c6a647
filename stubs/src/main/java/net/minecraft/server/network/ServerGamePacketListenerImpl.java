// Stands in for the game's class net.minecraft.server.network.ServerGamePacketListenerImpl: keeps the packets sent to the player.
package net.minecraft.server.network;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;

public class ServerGamePacketListenerImpl {
	public final List<Packet> sent = new ArrayList<>();
	private final ServerPlayer player;

	public ServerGamePacketListenerImpl(ServerPlayer player) {
		this.player = player;
	}

	/**
	 * Records the packet in sent rather than transmitting it as the game does.
	 */
	public void m_9829_(Packet packet) {
		sent.add(packet);
	}

	public void send(Packet packet) {
		m_9829_(packet);
	}

	public void m_9774_(double x, double y, double z, float yRot, float xRot) {
		player.m_6034_(x, y, z);
		player.setRot(yRot, xRot);
	}

	public void teleport(double x, double y, double z, float yRot, float xRot) {
		m_9774_(x, y, z, yRot, xRot);
	}
}
