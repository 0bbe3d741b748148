/*
 * Registers the world-generation Feature objects of colored_all in a DeferredRegister, with paths
 * that mirror block names in ColoredAllModBlocks. Unlike the block register, each entry takes a
 * method reference to a static feature() factory on its feature class rather than a constructor
 * lambda. Forge calls that factory once during feature registration and stores the result in the
 * matching RegistryObject. Sharing paths with blocks is allowed because blocks and features live
 * in separate registries.
 */
package net.mcreator.coloredall.init;

import net.mcreator.coloredall.world.features.lakes.BeigeFluidFeature;
import net.mcreator.coloredall.world.features.ores.BeigeOreFeature;
import net.mcreator.coloredall.world.features.ores.GreenOreFeature;
import net.mcreator.coloredall.world.features.ores.KiwiPlant2Feature;
import net.mcreator.coloredall.world.features.ores.KiwiPlantFeature;
import net.mcreator.coloredall.world.features.ores.LillyGrassFeature;
import net.mcreator.coloredall.world.features.ores.RareCedarDirtFeature;
import net.mcreator.coloredall.world.features.plants.ChocolateFlowerFeature;
import net.mcreator.coloredall.world.features.plants.ExtraCedarFlower2Feature;
import net.mcreator.coloredall.world.features.plants.ExtraCedarFlower3Feature;
import net.mcreator.coloredall.world.features.plants.ExtraCedarFlower4Feature;
import net.mcreator.coloredall.world.features.plants.ExtraCedarFlowerFeature;
import net.mcreator.coloredall.world.features.plants.RedCedarFlowerFeature;
import net.mcreator.coloredall.world.features.plants.YellowCedarFlowerFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class ColoredAllModFeatures {
	/**
	 * Feature<?> keeps the register open to any configuration type, since each feature class may
	 * use its own; code needing a specific configuration type must cast what get() returns.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			"colored_all");
	/**
	 * BeigeOreFeature::feature must fit Supplier<? extends Feature<?>>, so feature() has to be
	 * static, take no arguments and return a Feature; the same holds for every reference below.
	 */
	public static final RegistryObject<Feature<?>> BEIGE_ORE = REGISTRY.register("beige_ore",
			BeigeOreFeature::feature);
	public static final RegistryObject<Feature<?>> GREEN_ORE = REGISTRY.register("green_ore",
			GreenOreFeature::feature);
	public static final RegistryObject<Feature<?>> LILLY_GRASS = REGISTRY.register("lilly_grass",
			LillyGrassFeature::feature);
	public static final RegistryObject<Feature<?>> KIWI_PLANT = REGISTRY.register("kiwi_plant",
			KiwiPlantFeature::feature);
	public static final RegistryObject<Feature<?>> KIWI_PLANT_2 = REGISTRY.register("kiwi_plant_2",
			KiwiPlant2Feature::feature);
	public static final RegistryObject<Feature<?>> CHOCOLATE_FLOWER = REGISTRY.register("chocolate_flower",
			ChocolateFlowerFeature::feature);
	public static final RegistryObject<Feature<?>> BEIGE_FLUID = REGISTRY.register("beige_fluid",
			BeigeFluidFeature::feature);
	public static final RegistryObject<Feature<?>> RED_CEDAR_FLOWER = REGISTRY.register("red_cedar_flower",
			RedCedarFlowerFeature::feature);
	/**
	 * RareCedarDirtFeature comes from the ores package while the cedar flowers around it come from
	 * plants; the package a feature class sits in makes no difference to how it registers here.
	 */
	public static final RegistryObject<Feature<?>> RARE_CEDAR_DIRT = REGISTRY.register("rare_cedar_dirt",
			RareCedarDirtFeature::feature);
	public static final RegistryObject<Feature<?>> YELLOW_CEDAR_FLOWER = REGISTRY.register("yellow_cedar_flower",
			YellowCedarFlowerFeature::feature);
	public static final RegistryObject<Feature<?>> EXTRA_CEDAR_FLOWER = REGISTRY.register("extra_cedar_flower",
			ExtraCedarFlowerFeature::feature);
	public static final RegistryObject<Feature<?>> EXTRA_CEDAR_FLOWER_2 = REGISTRY.register("extra_cedar_flower_2",
			ExtraCedarFlower2Feature::feature);
	public static final RegistryObject<Feature<?>> EXTRA_CEDAR_FLOWER_3 = REGISTRY.register("extra_cedar_flower_3",
			ExtraCedarFlower3Feature::feature);
	public static final RegistryObject<Feature<?>> EXTRA_CEDAR_FLOWER_4 = REGISTRY.register("extra_cedar_flower_4",
			ExtraCedarFlower4Feature::feature);
}
