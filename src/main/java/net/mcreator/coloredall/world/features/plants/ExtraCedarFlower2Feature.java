/*
 * Places patches of the EXTRA_CEDAR_FLOWER_2 block while the world generates, and only in one
 * dimension. A call to feature() creates the instance and then chains two steps. It makes a
 * configured feature that puts single flower blocks in a patch, then a placed feature that decides
 * how often and where patches start. The static fields keep each stage for later use. At
 * generation time m_142674_ drops chunks outside the allowed dimension and passes the rest to
 * RandomPatchFeature.
 */
package net.mcreator.coloredall.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.coloredall.init.ColoredAllModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class ExtraCedarFlower2Feature extends RandomPatchFeature {
	public static ExtraCedarFlower2Feature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	/**
	 * All three holders start as null and are filled only by feature(); reading them earlier
	 * yields null, and calling feature() again swaps in fresh objects.
	 */
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new ExtraCedarFlower2Feature();
		// m_206480_ combines Feature.f_65741_, a provider for EXTRA_CEDAR_FLOWER_2, an empty
		// List.of() and 20, and the result is stored under colored_all:extra_cedar_flower_2. The
		// get() on the block entry happens when feature() runs.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("colored_all:extra_cedar_flower_2", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_,
						new SimpleBlockConfiguration(
								BlockStateProvider.m_191382_(ColoredAllModBlocks.EXTRA_CEDAR_FLOWER_2.get())),
						List.of(), 20));
		// The steps run in list order: CountPlacement with 5, RarityFilter with 32,
		// InSquarePlacement, the PlacementUtils.f_195352_ step and BiomeFilter, all under the same
		// id as the configured feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("colored_all:extra_cedar_flower_2", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Set.of makes this immutable, and its one entry, Level.f_46428_, is the only dimension in
	 * which this feature places anything.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public ExtraCedarFlower2Feature() {
		// This only passes RandomPatchConfiguration.f_67902_ up to RandomPatchFeature; the patch
		// settings used at placement come from the configured feature built in feature().
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The dimension key comes from m_6018_().m_46472_() on the context's world. If it is not
		// in the set, the method returns false before super, so no block is touched.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
