/*
 * Adds patches of the EXTRA_CEDAR_FLOWER_3 block to world generation, limited to one dimension.
 * Calling feature() once sets up the whole chain. It creates this feature, wraps it with a
 * single-block patch configuration for the flower, and wraps that again with placement steps. Each
 * stage is stored in a static field. During generation m_142674_ rejects other dimensions and
 * leaves the actual patch placement to RandomPatchFeature.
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

public class ExtraCedarFlower3Feature extends RandomPatchFeature {
	public static ExtraCedarFlower3Feature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>>CONFIGURED_FEATURE = null;
	/**
	 * Like FEATURE and CONFIGURED_FEATURE, this is null until feature() assigns it, so users of
	 * these fields depend on feature() having run first.
	 */
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new ExtraCedarFlower3Feature();
		// Creates the configured feature with the id colored_all:extra_cedar_flower_3. m_206480_
		// gets Feature.f_65741_, a block provider for EXTRA_CEDAR_FLOWER_3, an empty List.of() and
		// 21. The block entry is read through get() at this point.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("colored_all:extra_cedar_flower_3",FEATURE,
			FeatureUtils.m_206480_(Feature.f_65741_,new SimpleBlockConfiguration(
			BlockStateProvider.m_191382_(ColoredAllModBlocks.EXTRA_CEDAR_FLOWER_3.get())),List.of(),21));
		// The placed feature applies its steps in order: CountPlacement with 6, RarityFilter with
		// 32, InSquarePlacement, PlacementUtils.f_195352_, then BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("colored_all:extra_cedar_flower_3",CONFIGURED_FEATURE,List.of(CountPlacement.m_191628_(6),RarityFilter.m_191900_(32),InSquarePlacement.m_191715_(),PlacementUtils.f_195352_,BiomeFilter.m_191561_()));
		return FEATURE;
	}
	/**
	 * There is one allowed dimension key, Level.f_46428_, and because Set.of cannot be modified it
	 * can only change here.
	 */
	private final Set<ResourceKey<Level>>generate_dimensions=Set.of(Level.f_46428_);
	public ExtraCedarFlower3Feature(){
		// RandomPatchFeature receives RandomPatchConfiguration.f_67902_; the actual patch settings
		// arrive through the context passed to m_142674_.
		super(RandomPatchConfiguration.f_67902_);
	}
	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration>context){
		WorldGenLevel world=context.m_159774_();
		// An early false skips super entirely, so outside Level.f_46428_ no patch is attempted;
		// inside it the return value is the one from RandomPatchFeature.
		if(!generate_dimensions.contains(world.m_6018_().m_46472_()))return false;
		return super.m_142674_(context);
	}
}
