// Stand-in for Minecraft 1.19.2, see README.
package net.minecraft.world.level.levelgen.feature.treedecorators;

/** Sets cocoa pods on a tree's trunk, with this probability per tree. */
public class CocoaDecorator extends TreeDecorator {
	private final float probability;

	public CocoaDecorator(float probability) {
		this.probability = probability;
	}
}
