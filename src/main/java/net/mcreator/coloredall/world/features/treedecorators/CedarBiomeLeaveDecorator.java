/*
 * A leaf vine decorator fixed at probability 0.25, kept as one shared INSTANCE for the cedar
 * tree's decorator list.
 */
package net.mcreator.coloredall.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;

public class CedarBiomeLeaveDecorator extends LeaveVineDecorator {
	public static final CedarBiomeLeaveDecorator INSTANCE = new CedarBiomeLeaveDecorator();

	public CedarBiomeLeaveDecorator() {
		super(0.25f);
	}
}
