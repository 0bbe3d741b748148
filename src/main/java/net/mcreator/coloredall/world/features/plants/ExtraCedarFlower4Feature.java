/*
 * Generates patches of the EXTRA_CEDAR_FLOWER_4 block, but only in one dimension. feature() builds
 * everything in a single statement. It creates the instance, makes a configured feature that
 * places single blocks of the flower in a patch, and makes a placed feature that adds count,
 * rarity, square spread, height and biome steps. The results go into the three static fields. At
 * generation time m_142674_ stops early in any other dimension and otherwise lets
 * RandomPatchFeature do the work.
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

public class ExtraCedarFlower4Feature extends RandomPatchFeature{
/**
 * FEATURE and the two holders below are assigned only inside feature(), so each stays null until
 * that method has run.
 */
public static ExtraCedarFlower4Feature FEATURE=null;
public static Holder<ConfiguredFeature<RandomPatchConfiguration,?>>CONFIGURED_FEATURE=null;
public static Holder<PlacedFeature>PLACED_FEATURE=null;
/**
 * In order: the instance is created; m_206480_ gets Feature.f_65741_, the EXTRA_CEDAR_FLOWER_4
 * provider, an empty List.of() and 10 under colored_all:extra_cedar_flower_4; then the placed
 * feature chains CountPlacement 2, RarityFilter 32, InSquarePlacement, PlacementUtils.f_195352_
 * and BiomeFilter under the same id.
 */
public static Feature<?>feature(){FEATURE=new ExtraCedarFlower4Feature();CONFIGURED_FEATURE=FeatureUtils.m_206488_("colored_all:extra_cedar_flower_4",FEATURE,FeatureUtils.m_206480_(Feature.f_65741_,new SimpleBlockConfiguration(BlockStateProvider.m_191382_(ColoredAllModBlocks.EXTRA_CEDAR_FLOWER_4.get())),List.of(),10));PLACED_FEATURE=PlacementUtils.m_206509_("colored_all:extra_cedar_flower_4",CONFIGURED_FEATURE,List.of(CountPlacement.m_191628_(2),RarityFilter.m_191900_(32),InSquarePlacement.m_191715_(),PlacementUtils.f_195352_,BiomeFilter.m_191561_()));return FEATURE;}
/**
 * This immutable one-element set means only Level.f_46428_ passes the check in m_142674_.
 */
private final Set<ResourceKey<Level>>generate_dimensions=Set.of(Level.f_46428_);
/**
 * Only RandomPatchConfiguration.f_67902_ is given to the superclass here; the patch values come
 * from CONFIGURED_FEATURE.
 */
public ExtraCedarFlower4Feature(){super(RandomPatchConfiguration.f_67902_);}
/**
 * The key from m_6018_().m_46472_() is looked up in generate_dimensions. A miss returns false
 * without calling super, so no flowers appear there.
 */
@Override public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration>context){WorldGenLevel world=context.m_159774_();if(!generate_dimensions.contains(world.m_6018_().m_46472_()))return false;return super.m_142674_(context);}
}
