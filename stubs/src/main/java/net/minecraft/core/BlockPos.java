// Game stand-in.
package net.minecraft.core;

public class BlockPos extends Vec3i {
	public BlockPos(int x, int y, int z) { super(x, y, z); }

	public static BlockPos containing(double x, double y, double z) { return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }

	public static BlockPos m_274561_(double x, double y, double z) { return containing(x, y, z); }

	public BlockPos offset(int dx, int dy, int dz) { return new BlockPos(getX() + dx, getY() + dy, getZ() + dz); }

	public BlockPos m_7918_(int dx, int dy, int dz) { return offset(dx, dy, dz); }

	public BlockPos relative(Direction direction) { return offset(direction.getStepX(), direction.getStepY(), direction.getStepZ()); }

	public BlockPos below() { return relative(Direction.DOWN); }

	public BlockPos m_7495_() { return below(); }

	public BlockPos m_122012_() { return relative(Direction.NORTH); }

	public BlockPos m_122019_() { return relative(Direction.SOUTH); }

	public BlockPos m_122024_() { return relative(Direction.WEST); }

	public BlockPos m_122029_() { return relative(Direction.EAST); }
}
