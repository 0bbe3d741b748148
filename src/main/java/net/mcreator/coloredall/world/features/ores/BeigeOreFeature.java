/*
 * Scatters small veins of the mod's beige ore block, in one dimension only. feature() creates the
 * instance and builds a configured feature that swaps one vanilla block's default state for the
 * beige ore's default state, in veins of size 3. It then builds a placed feature with six attempts
 * per chunk between heights 10 and 50, filling the three static fields in that order. The
 * overridden placement method rejects other dimensions and leaves vein shaping to OreFeature.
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

public class BeigeOreFeature extends OreFeature {
	/**
	 * Null until feature() is called. That call fills this field and then the two below it, so
	 * reading any of them earlier yields null.
	 */
	public static BeigeOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new BeigeOreFeature();
		// BlockStateMatchTest compares whole block states, so a target block carrying non-default
		// properties is left alone. The trailing 3 is the vein size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("colored_all:beige_ore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
						ColoredAllModBlocks.BEIGE_ORE.get().m_49966_())), 3));
		// Example: CountPlacement(6) gives six attempts per chunk. Each is moved within the chunk
		// by InSquarePlacement and given a height between anchors 10 and 50, and then BiomeFilter
		// decides whether it stays.
		PLACED_FEATURE = PlacementUtils.m_206509_("colored_all:beige_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(6), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(10), VerticalAnchor.m_158922_(50)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public BeigeOreFeature() {
		// Gives the base class its configuration codec; the blocks a vein uses come from
		// CONFIGURED_FEATURE.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// With one key in the set, any other dimension returns false here and OreFeature's
		// placement never runs.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
