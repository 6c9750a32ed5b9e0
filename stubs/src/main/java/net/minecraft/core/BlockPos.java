// Stand-in for Minecraft's BlockPos.
package net.minecraft.core;

public record BlockPos(int x, int y, int z) {
	public static final BlockPos f_121853_ = new BlockPos(0, 0, 0);

	public BlockPos m_7494_() {
		return m_6630_(1);
	}

	public BlockPos m_6630_(int distance) {
		return new BlockPos(x, y + distance, z);
	}

	public BlockPos m_6625_(int distance) {
		return m_6630_(-distance);
	}
}
