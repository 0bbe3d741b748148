// Stand-in for Minecraft 1.19.2, see README.
package net.minecraft.world.level.levelgen;

/** A height in the world, here always an absolute y. */
public class VerticalAnchor {
	private final int y;

	private VerticalAnchor(int y) {
		this.y = y;
	}

	public static VerticalAnchor m_158922_(int y) {
		return new VerticalAnchor(y);
	}
}
