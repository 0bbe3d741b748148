// Stand-in for Minecraft 1.19.2, see README.
package net.minecraft.world.level.levelgen.feature.treedecorators;

/** Grows vines up a tree's trunk. */
public class TrunkVineDecorator extends TreeDecorator {
}
