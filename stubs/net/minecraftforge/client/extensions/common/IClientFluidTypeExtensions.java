// Stand-in for Forge 43, see README.
package net.minecraftforge.client.extensions.common;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fluids.FluidType;

/** What the client needs to draw a fluid type: the textures of its still and flowing forms. */
public interface IClientFluidTypeExtensions {
	static IClientFluidTypeExtensions of(FluidType type) {
		return type.getRenderPropertiesInternal() instanceof IClientFluidTypeExtensions extensions ? extensions : new IClientFluidTypeExtensions() {
		};
	}

	default ResourceLocation getStillTexture() {
		return null;
	}

	default ResourceLocation getFlowingTexture() {
		return null;
	}
}
