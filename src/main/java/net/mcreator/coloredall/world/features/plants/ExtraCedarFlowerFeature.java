/*
 * Places patches of the EXTRA_CEDAR_FLOWER block during world generation, restricted to one
 * dimension. feature() chains three steps in one statement. It creates the feature, wraps it in a
 * single-block patch configuration, then wraps that in placement steps. Unlike the yellow, red and
 * other cedar variants shown, its height step is PlacementUtils.f_195356_ rather than f_195352_.
 * m_142674_ filters by dimension before RandomPatchFeature runs.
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

public class ExtraCedarFlowerFeature extends RandomPatchFeature{
/**
 * This field and the two holders after it are null until feature() assigns them, and a second call
 * overwrites them with new objects.
 */
public static ExtraCedarFlowerFeature FEATURE=null;
public static Holder<ConfiguredFeature<RandomPatchConfiguration,?>>CONFIGURED_FEATURE=null;
public static Holder<PlacedFeature>PLACED_FEATURE=null;
/**
 * m_206480_ receives Feature.f_65741_, the EXTRA_CEDAR_FLOWER provider, an empty List.of() and 10
 * under colored_all:extra_cedar_flower. The placed steps run in order: CountPlacement 2,
 * RarityFilter 32, InSquarePlacement, PlacementUtils.f_195356_, then BiomeFilter.
 */
public static Feature<?>feature(){FEATURE=new ExtraCedarFlowerFeature();CONFIGURED_FEATURE=FeatureUtils.m_206488_("colored_all:extra_cedar_flower",FEATURE,FeatureUtils.m_206480_(Feature.f_65741_,new SimpleBlockConfiguration(BlockStateProvider.m_191382_(ColoredAllModBlocks.EXTRA_CEDAR_FLOWER.get())),List.of(),10));PLACED_FEATURE=PlacementUtils.m_206509_("colored_all:extra_cedar_flower",CONFIGURED_FEATURE,List.of(CountPlacement.m_191628_(2),RarityFilter.m_191900_(32),InSquarePlacement.m_191715_(),PlacementUtils.f_195356_,BiomeFilter.m_191561_()));return FEATURE;}
/**
 * Level.f_46428_ is the single accepted key, and Set.of keeps the set fixed after it is built.
 */
private final Set<ResourceKey<Level>>generate_dimensions=Set.of(Level.f_46428_);
/**
 * The superclass gets RandomPatchConfiguration.f_67902_; the real patch configuration reaches
 * m_142674_ through its context.
 */
public ExtraCedarFlowerFeature(){super(RandomPatchConfiguration.f_67902_);}
/**
 * Outside the accepted dimension this returns false before super, so no patch is attempted;
 * otherwise it returns RandomPatchFeature's own result.
 */
@Override public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration>context){WorldGenLevel world=context.m_159774_();if(!generate_dimensions.contains(world.m_6018_().m_46472_()))return false;return super.m_142674_(context);}}
