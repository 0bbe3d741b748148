/*
 * A cocoa decorator fixed at probability 0.2, kept as one shared INSTANCE that the cedar tree's
 * decorator list holds.
 */
package net.mcreator.coloredall.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;

public class CedarBiomeFruitDecorator extends CocoaDecorator {
	public static final CedarBiomeFruitDecorator INSTANCE = new CedarBiomeFruitDecorator();

	public CedarBiomeFruitDecorator() {
		super(0.2f);
	}
}
