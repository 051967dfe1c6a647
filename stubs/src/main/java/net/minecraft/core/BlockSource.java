// Stands in for the game's interface net.minecraft.core.BlockSource.
package net.minecraft.core;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class BlockSource {
	private final ServerLevel level;
	private final BlockPos pos;
	private final BlockState state;

	/**
	 * Drops the block entity, which the game's BlockSource exposes.
	 */
	public BlockSource(ServerLevel level, BlockPos pos, BlockState state, BlockEntity entity) {
		this.level = level;
		this.pos = pos;
		this.state = state;
	}

	public ServerLevel getLevel() {
		return level;
	}

	public BlockPos getPos() {
		return pos;
	}

	public BlockState getBlockState() {
		return state;
	}
}
