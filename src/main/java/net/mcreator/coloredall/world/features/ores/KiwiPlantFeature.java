/*
 * feature() creates the instance and builds a configured feature pairing a vanilla block's default
 * state with KIWI_PLANT's default state. It then builds a placed feature, storing the three
 * results in the static fields in that order. The placed feature tries four times per chunk, with
 * heights between anchors 0 and 200. During generation the overridden placement method first
 * compares the level's dimension key with generate_dimensions and then lets OreFeature shape the
 * vein.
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
import net.minecraft.world.level.block.Blocks;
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

/**
 * Ore-style feature that swaps grass blocks for KIWI_PLANT, only in the dimensions listed in
 * generate_dimensions.
 */
public class KiwiPlantFeature extends OreFeature {
	/**
	 * Null until feature() runs, and both holders below are built from it. Code reading any of the
	 * three statics must run after feature().
	 */
	public static KiwiPlantFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new KiwiPlantFeature();
		// Needs KIWI_PLANT registered; only the exact grass block state is replaced. Vein size 5.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("colored_all:kiwi_plant", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50440_.m_49966_()),
						ColoredAllModBlocks.KIWI_PLANT.get().m_49966_())), 5));
		// Example of one chunk: CountPlacement(4) yields four attempts, each moved within the
		// chunk by InSquarePlacement and given a height between anchors 0 and 200. BiomeFilter
		// then drops any whose biome lacks this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("colored_all:kiwi_plant", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(200)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public KiwiPlantFeature() {
		// Passes the codec required by the Feature constructor; the block pairing lives in
		// CONFIGURED_FEATURE.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// False here means no vein is attempted, so every dimension except the one in the set is
		// skipped.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
