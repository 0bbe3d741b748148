// Stand-in for Minecraft 1.19.2, see README.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class TreeDecorator {
}
