/*
 * The vanilla trunk vine decorator unchanged, exposed as one shared INSTANCE for the cedar tree's
 * decorator list.
 */
package net.mcreator.coloredall.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;

public class CedarBiomeTrunkDecorator extends TrunkVineDecorator {
	public static final CedarBiomeTrunkDecorator INSTANCE = new CedarBiomeTrunkDecorator();
}
