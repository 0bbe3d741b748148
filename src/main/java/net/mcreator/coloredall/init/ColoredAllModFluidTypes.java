/*
 * Registers the FluidType for beige_fluid under colored_all, addressing the Forge fluid-type
 * registry by its key in ForgeRegistries.Keys; BeigeFluidFluidType is built only when Forge runs
 * that registration.
 */
package net.mcreator.coloredall.init;

import net.mcreator.coloredall.fluid.types.BeigeFluidFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ColoredAllModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES,
			"colored_all");
	public static final RegistryObject<FluidType> BEIGE_FLUID_TYPE = REGISTRY.register("beige_fluid",
			() -> new BeigeFluidFluidType());
}
