// Stands in for the game's class net.minecraft.core.BlockPos.
package net.minecraft.core;

public class BlockPos extends Vec3i {
	public static final BlockPos f_121853_ = new BlockPos(0, 0, 0);
	public static final BlockPos ZERO = f_121853_;

	public BlockPos(int x, int y, int z) {
		super(x, y, z);
	}

	public static BlockPos m_274561_(double x, double y, double z) {
		return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public static BlockPos containing(double x, double y, double z) {
		return m_274561_(x, y, z);
	}

	public BlockPos relative(Direction direction) {
		return new BlockPos(getX() + direction.m_122429_(), getY() + direction.m_122430_(), getZ() + direction.m_122431_());
	}

	public BlockPos above() {
		return relative(Direction.UP);
	}
}
