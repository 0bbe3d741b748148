// Stand-in for Minecraft 1.19.2, see README.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;

/** The layer each fluid is drawn in; fluids not set here are drawn solid. */
public class ItemBlockRenderTypes {
	private static final Map<Fluid, RenderType> FLUID_RENDER_TYPES = new HashMap<>();
	private static final RenderType SOLID = new RenderType();

	/** Forge: sets the layer a fluid is drawn in. */
	public static void setRenderLayer(Fluid fluid, RenderType type) {
		FLUID_RENDER_TYPES.put(fluid, type);
	}

	public static RenderType m_109287_(FluidState state) {
		return FLUID_RENDER_TYPES.getOrDefault(state.m_76152_(), SOLID);
	}
}
