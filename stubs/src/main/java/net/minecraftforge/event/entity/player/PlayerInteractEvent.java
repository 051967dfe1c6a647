// Stands in for Forge's class net.minecraftforge.event.entity.player.PlayerInteractEvent.
package net.minecraftforge.event.entity.player;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.Event;

public class PlayerInteractEvent extends Event {
	private final Player player;
	private final BlockPos pos;
	private final Direction face;

	public PlayerInteractEvent(Player player, BlockPos pos, Direction face) {
		this.player = player;
		this.pos = pos;
		this.face = face;
	}

	public Level getLevel() {
		return player.m_9236_();
	}

	public BlockPos getPos() {
		return pos;
	}

	public Direction getFace() {
		return face;
	}

	/**
	 * Cannot be cancelled here, unlike Forge's left-click event.
	 */
	public static class LeftClickBlock extends PlayerInteractEvent {
		public LeftClickBlock(Player player, BlockPos pos, Direction face) {
			super(player, pos, face);
		}
	}
}
