/*
 * Registers the still and flowing variants of beige_fluid as two separate Fluid entries and, on
 * the client, assigns both a block render layer. The nested handler is subscribed to the mod event
 * bus only for Dist.CLIENT, which keeps its renderer calls off dedicated servers. Client setup
 * fires after registration, so its get() calls find both fluids.
 */
package net.mcreator.coloredall.init;

import net.mcreator.coloredall.fluid.BeigeFluidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ColoredAllModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS,
			"colored_all");
	/**
	 * Source and Flowing are distinct Fluid objects, so each needs its own registry path and its
	 * own entry.
	 */
	public static final RegistryObject<FlowingFluid> BEIGE_FLUID = REGISTRY.register("beige_fluid",
			() -> new BeigeFluidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_BEIGE_FLUID = REGISTRY.register("flowing_beige_fluid",
			() -> new BeigeFluidFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The layer applies only to the Fluid passed in, so both variants are listed with the
			// same render type.
			ItemBlockRenderTypes.setRenderLayer(BEIGE_FLUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_BEIGE_FLUID.get(), RenderType.m_110466_());
		}
	}
}
