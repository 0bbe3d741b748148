/*
 * Registers one painting variant, beige_dream, in Forge's painting variant register for
 * colored_all.
 */
package net.mcreator.coloredall.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ColoredAllModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "colored_all");
	/**
	 * Width and height are in pixels, so 16 by 16 gives a painting one block wide and one block
	 * tall.
	 */
	public static final RegistryObject<PaintingVariant> BEIGE_DREAM = REGISTRY.register("beige_dream", () -> new PaintingVariant(16, 16));
}
