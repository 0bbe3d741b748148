/*
 * Generates patches of the YELLOW_CEDAR_FLOWER block during world generation, but only in one
 * dimension. Calling feature() creates the feature, then a configured feature that places that
 * single block in patches, then a placed feature that controls patch frequency and position. Those
 * three results are kept in static fields that stay null until then. For each placement attempt,
 * m_142674_ first compares the world's dimension with a fixed set and only then runs
 * RandomPatchFeature's placement.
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

public class YellowCedarFlowerFeature extends RandomPatchFeature {
    /**
     * FEATURE, CONFIGURED_FEATURE and PLACED_FEATURE hold nothing until feature() runs, so any
     * code using them depends on that call having happened first.
     */
    public static YellowCedarFlowerFeature FEATURE = null;
    public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;
    public static Feature<?> feature() {
        FEATURE = new YellowCedarFlowerFeature();
        // m_206480_ gets Feature.f_65741_, a provider for YELLOW_CEDAR_FLOWER, an empty List.of()
        // and 10, and the result is stored under colored_all:yellow_cedar_flower. The block is
        // fetched through get() during this call.
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("colored_all:yellow_cedar_flower", FEATURE,
                FeatureUtils.m_206480_(Feature.f_65741_,
                        new SimpleBlockConfiguration(BlockStateProvider.m_191382_(ColoredAllModBlocks.YELLOW_CEDAR_FLOWER.get())), List.of(), 10));
        // Placement runs its steps in list order: CountPlacement with 2, RarityFilter with 32,
        // InSquarePlacement, the PlacementUtils.f_195352_ step, then BiomeFilter, under the same
        // id as the configured feature.
        PLACED_FEATURE = PlacementUtils.m_206509_("colored_all:yellow_cedar_flower", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(2), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
        return FEATURE;
    }
    /**
     * Only Level.f_46428_ is listed, and because Set.of is immutable, adding a dimension requires
     * changing this initializer.
     */
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
    public YellowCedarFlowerFeature() {
        // RandomPatchFeature is given RandomPatchConfiguration.f_67902_ here; the values actually
        // used at placement come from the context, which carries CONFIGURED_FEATURE's settings.
        super(RandomPatchConfiguration.f_67902_);
    }
    @Override
    public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context){
        WorldGenLevel world = context.m_159774_();
        // When the dimension key is missing from generate_dimensions, the method returns false
        // without calling super, so nothing is placed. When it is present, the result comes
        // straight from RandomPatchFeature.
        if(!generate_dimensions.contains(world.m_6018_().m_46472_()))
            return false;
        return super.m_142674_(context);
    }
}
