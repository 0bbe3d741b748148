// Stand-in for Minecraft 1.19.2, see README.
package net.minecraft.world.level.material;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fluids.FluidType;

public abstract class Fluid {
	private final FluidState defaultFluidState = new FluidState(this);

	public abstract Item m_6859_();

	/** The block state that stands for this fluid state in the world. */
	protected abstract BlockState m_5804_(FluidState state);

	public final FluidState m_76145_() {
		return defaultFluidState;
	}

	/** Forge: the fluid's type, which holds what the fluids of one kind share. */
	public abstract FluidType getFluidType();
}
