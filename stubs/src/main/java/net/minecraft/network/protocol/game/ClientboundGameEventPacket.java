// Stands in for the game's class net.minecraft.network.protocol.game.ClientboundGameEventPacket.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;

public record ClientboundGameEventPacket(ClientboundGameEventPacket.Type event, float param) implements Packet {
	public static final ClientboundGameEventPacket.Type f_132157_ = new Type(4);
	public static final ClientboundGameEventPacket.Type WIN_GAME = f_132157_;

	public record Type(int id) {
	}
}
