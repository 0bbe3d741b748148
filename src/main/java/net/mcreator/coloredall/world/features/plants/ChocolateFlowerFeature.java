/*
 * Scatters patches of the CHOCOLATE_FLOWER block during world generation, but only in one
 * dimension. The static feature() builds the feature object, wraps it in a configured feature that
 * sets single blocks of that flower in a patch, then wraps that in a placed feature that adds
 * count, rarity, spread, height and biome steps. The three static fields keep those results. When
 * a chunk generates, the overridden m_142674_ checks the dimension before handing placement to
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

public class ChocolateFlowerFeature extends RandomPatchFeature {
	/**
	 * FEATURE, CONFIGURED_FEATURE and PLACED_FEATURE stay null until feature() runs, so anything
	 * that reads them must come after that call; each later call replaces all three with new
	 * objects.
	 */
	public static ChocolateFlowerFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new ChocolateFlowerFeature();
		// Builds the configured feature under the id colored_all:chocolate_flower from m_206480_
		// with Feature.f_65741_, a block provider for CHOCOLATE_FLOWER, an empty List.of() and the
		// value 64; get() fetches the block at this call, not at class load.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("colored_all:chocolate_flower", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_,
						new SimpleBlockConfiguration(BlockStateProvider.m_191382_(ColoredAllModBlocks.CHOCOLATE_FLOWER.get())), List.of(), 64));
		// The placed feature reuses the same id and applies its steps in list order:
		// CountPlacement with 3, RarityFilter with 32, InSquarePlacement,
		// PlacementUtils.f_195352_, then BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("colored_all:chocolate_flower", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(3), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Set.of holds the single key Level.f_46428_ and cannot be changed afterwards, so allowing
	 * another dimension means editing this line.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);	
	
	public ChocolateFlowerFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// This check runs before super, so in any other dimension the method returns false and
		// places nothing; otherwise the result is whatever RandomPatchFeature returns.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
