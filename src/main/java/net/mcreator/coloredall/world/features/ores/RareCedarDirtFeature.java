/*
 * Replaces LILLY_GRASS with the mod's RARE_CEDAR_DIRT block in large veins, in one dimension only.
 * feature() creates the instance and builds a configured feature matching LILLY_GRASS's default
 * state with a vein size of 30. It then builds a placed feature making thirty-seven attempts per
 * chunk between heights 40 and 200, and stores the three results statically in that order. The
 * overridden placement method filters by dimension before OreFeature runs, and veins only change
 * blocks that already hold LILLY_GRASS.
 */
package net.mcreator.coloredall.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.coloredall.init.ColoredAllModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class RareCedarDirtFeature extends OreFeature {
	/**
	 * Null until feature() runs; the configured and placed holders are built from this instance in
	 * the same call.
	 */
	public static RareCedarDirtFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new RareCedarDirtFeature();
		// LILLY_GRASS and RARE_CEDAR_DIRT are both resolved here, so their holders must be usable
		// when feature() is invoked.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("colored_all:rare_cedar_dirt", FEATURE,
				new OreConfiguration(
						List.of(OreConfiguration.m_161021_(
								new BlockStateMatchTest(ColoredAllModBlocks.LILLY_GRASS.get().m_49966_()),
								ColoredAllModBlocks.RARE_CEDAR_DIRT.get().m_49966_())),
						30));
		// Thirty-seven attempts per chunk, each with a height between anchors 40 and 200, is far
		// more than LillyGrassFeature's three. Attempts that land on anything other than
		// LILLY_GRASS change nothing.
		PLACED_FEATURE = PlacementUtils.m_206509_("colored_all:rare_cedar_dirt", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(37), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(40), VerticalAnchor.m_158922_(200)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public RareCedarDirtFeature() {
		// Hands the Feature constructor its configuration codec; the real settings come from
		// feature().
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Any dimension key absent from generate_dimensions ends placement with false before the
		// parent OreFeature is called.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
