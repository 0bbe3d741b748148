/*
 * Generates pools of the mod's beige fluid block through the vanilla lake logic, in one dimension
 * only. feature() builds the feature instance and wraps it in a configured feature whose two block
 * providers are the beige fluid and a vanilla block. It then builds a placed feature with rarity,
 * spread, scan and biome steps, and stores all three in the static fields in that order. At
 * generation time the overridden placement method checks the level's dimension against
 * generate_dimensions before handing off to LakeFeature.
 */
package net.mcreator.coloredall.world.features.lakes;

import java.util.List;
import java.util.Set;

import net.mcreator.coloredall.init.ColoredAllModBlocks;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.EnvironmentScanPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class BeigeFluidFeature extends LakeFeature {
	/**
	 * Stays null until feature() runs. CONFIGURED_FEATURE and PLACED_FEATURE are derived from this
	 * instance in that order, so feature() must be called before any of the three is read.
	 */
	public static BeigeFluidFeature FEATURE = null;
	public static Holder<ConfiguredFeature<LakeFeature.Configuration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new BeigeFluidFeature();
		// BEIGE_FLUID is resolved from its holder when feature() runs, not when the class loads,
		// so the block has to be available by then.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("colored_all:beige_fluid", FEATURE,
				new LakeFeature.Configuration(BlockStateProvider.m_191382_(ColoredAllModBlocks.BEIGE_FLUID.get()),
						BlockStateProvider.m_191382_(Blocks.f_50016_)));
		// Steps apply in list order. RarityFilter(5) keeps roughly one attempt in five, and
		// InSquarePlacement spreads it within the chunk. The scan then walks down at most 32
		// blocks looking for a spot that matches the predicate, and BiomeFilter drops positions
		// whose biome does not list this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("colored_all:beige_fluid", CONFIGURED_FEATURE,
				List.of(RarityFilter.m_191900_(5), InSquarePlacement.m_191715_(), PlacementUtils.f_195360_,
						EnvironmentScanPlacement.m_191653_(Direction.DOWN,
								BlockPredicate.m_190402_(BlockPredicate.f_190393_), 32),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds a single dimension key, and m_142674_ tests it on every placement attempt, so this set
	 * alone decides where lakes may appear.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public BeigeFluidFeature() {
		// Passes the configuration codec the base Feature constructor takes. The fluid actually
		// used comes from the configuration built in feature(), not from here.
		super(LakeFeature.Configuration.f_190953_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false reports that nothing was placed, so other dimensions are skipped before
		// LakeFeature reads the context at all.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
