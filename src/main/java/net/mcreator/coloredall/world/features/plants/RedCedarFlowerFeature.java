/*
 * Adds patches of the RED_CEDAR_FLOWER block to world generation in one dimension only. The static
 * feature() must run before the static fields are usable. It creates the feature, builds a
 * configured feature that sets single flower blocks in a patch, and builds a placed feature with
 * count, rarity, spread, height and biome steps. When chunks generate, m_142674_ turns away every
 * dimension except one and passes the rest on to RandomPatchFeature.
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

public class RedCedarFlowerFeature extends RandomPatchFeature {
	/**
	 * This and the following two static fields begin as null; only feature() fills them, and each
	 * later call replaces them.
	 */
	public static RedCedarFlowerFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>>CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new RedCedarFlowerFeature();
		// Builds the configured feature under colored_all:red_cedar_flower from m_206480_ with
		// Feature.f_65741_, a RED_CEDAR_FLOWER block provider, an empty List.of() and 64. get()
		// reads the block entry when this method runs.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("colored_all:red_cedar_flower", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_,
						new SimpleBlockConfiguration(BlockStateProvider.m_191382_(ColoredAllModBlocks.RED_CEDAR_FLOWER.get())), List.of(), 64));
		// The steps are applied in list order: CountPlacement with 3, RarityFilter with 32,
		// InSquarePlacement, PlacementUtils.f_195352_ and finally BiomeFilter, all under the same
		// id.
		PLACED_FEATURE = PlacementUtils.m_206509_("colored_all:red_cedar_flower", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(3), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Set.of gives a fixed set whose only member, Level.f_46428_, decides where this feature may
	 * place blocks.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);	

	public RedCedarFlowerFeature() {
		// The only thing handed to RandomPatchFeature here is RandomPatchConfiguration.f_67902_;
		// tries and block choice live in CONFIGURED_FEATURE.
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The dimension key comes from the context's world through m_6018_().m_46472_(). If it is
		// absent from the set, false comes back before super, so the chunk gets no patch.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
