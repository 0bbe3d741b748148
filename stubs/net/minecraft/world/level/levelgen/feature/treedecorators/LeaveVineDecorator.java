// Stand-in for Minecraft 1.19.2, see README.
package net.minecraft.world.level.levelgen.feature.treedecorators;

/** Hangs vines from a tree's leaves, each with this probability. */
public class LeaveVineDecorator extends TreeDecorator {
	private final float probability;

	public LeaveVineDecorator(float probability) {
		this.probability = probability;
	}
}
