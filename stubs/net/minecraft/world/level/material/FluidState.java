// Stand-in for Minecraft 1.19.2, see README.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.BlockState;

public class FluidState {
	/**
	 * Unlike the game's, holds no state properties.
	 */
	private final Fluid owner;

	FluidState(Fluid owner) {
		this.owner = owner;
	}

	public Fluid m_76152_() {
		return owner;
	}

	public BlockState m_76188_() {
		return owner.m_5804_(this);
	}
}
