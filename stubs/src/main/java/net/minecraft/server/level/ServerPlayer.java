// Stands in for the game's class net.minecraft.server.level.ServerPlayer: respawn point, dimension changes and its connection.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	public final MinecraftServer server;
	public final ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl(this);
	public final ServerGamePacketListenerImpl connection = f_8906_;
	private ResourceKey<Level> respawnDimension = Level.f_46428_;
	private BlockPos respawnPosition;

	public ServerPlayer(MinecraftServer server, ServerLevel level) {
		super(level);
		this.f_8924_ = server;
		this.server = server;
		level.m_7967_(this);
	}

	public BlockPos m_8961_() {
		return respawnPosition;
	}

	public BlockPos getRespawnPosition() {
		return m_8961_();
	}

	public ResourceKey<Level> m_8963_() {
		return respawnDimension;
	}

	public ResourceKey<Level> getRespawnDimension() {
		return m_8963_();
	}

	/**
	 * Ignores angle, forced and sendMessage, which the game stores or uses.
	 */
	public void setRespawnPosition(ResourceKey<Level> dimension, BlockPos pos, float angle, boolean forced, boolean sendMessage) {
		this.respawnDimension = dimension;
		this.respawnPosition = pos;
	}

	/**
	 * Moves the entity between level lists without sending packets, unlike the game.
	 */
	public void m_8999_(ServerLevel newLevel, double x, double y, double z, float yRot, float xRot) {
		level.entities.remove(this);
		level = newLevel;
		newLevel.m_7967_(this);
		m_6034_(x, y, z);
		setRot(yRot, xRot);
	}

	public void teleportTo(ServerLevel newLevel, double x, double y, double z, float yRot, float xRot) {
		m_8999_(newLevel, x, y, z, yRot, xRot);
	}
}
