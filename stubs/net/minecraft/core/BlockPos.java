// Stand-in for Minecraft 1.19.2, see README.
package net.minecraft.core;

/**
 * Has only equality and a hash, unlike the game's BlockPos, which has coordinate getters and
 * orders the axes differently in its hash.
 */
public class BlockPos {
	private final int x;
	private final int y;
	private final int z;

	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof BlockPos pos && pos.x == x && pos.y == y && pos.z == z;
	}

	@Override
	public int hashCode() {
		return (x * 31 + y) * 31 + z;
	}
}
