// Stands in for the game's interface net.minecraft.network.protocol.Packet.
package net.minecraft.network.protocol;

public interface Packet {
}
