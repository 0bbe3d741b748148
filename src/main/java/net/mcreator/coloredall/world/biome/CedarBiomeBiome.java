/*
 * Builds the cedar biome and the climate point it is matched at. PARAMETER_POINT is a static
 * constant read on its own, while createBiome assembles effects, five custom vegetation features,
 * four vanilla default feature sets and empty spawns into a Biome. createBiome calls get() on
 * ColoredAllModBlocks entries, so those blocks must be available when it runs.
 */
package net.mcreator.coloredall.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.coloredall.init.ColoredAllModBlocks;
import net.mcreator.coloredall.world.features.treedecorators.CedarBiomeFruitDecorator;
import net.mcreator.coloredall.world.features.treedecorators.CedarBiomeLeaveDecorator;
import net.mcreator.coloredall.world.features.treedecorators.CedarBiomeTrunkDecorator;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.AquaticFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.AquaticPlacements;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class CedarBiomeBiome {
	/**
	 * Values follow the record order temperature, humidity, continentalness, erosion, depth,
	 * weirdness; each two-argument range is one unit wide (temperature -0.3 to 0.7), depth is the
	 * single value 0 and 0L is the offset.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.3F, 0.7F), Climate.Parameter.m_186822_(0.3F, 1.3F), Climate.Parameter.m_186822_(0.01F, 1.01F),
			Climate.Parameter.m_186822_(0F, 1F), Climate.Parameter.m_186820_(0F), Climate.Parameter.m_186822_(0.29366523F, 1.2936652F), 0L);

	public static Biome createBiome() {
		// Six integer settings plus a SoundEvent created directly from the location
		// block.amethyst_cluster.break, handed to the biome builder at the end.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-6648900).m_48034_(-11605286).m_48037_(329011).m_48040_(-6648900).m_48043_(10387789).m_48045_(-1071912)
				.m_48023_(new SoundEvent(new ResourceLocation("block.amethyst_cluster.break"))).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// StraightTrunkPlacer(5, 2, 0) gives a height of 5 plus a random 0 to 2 plus 0, so 5 to 7
		// blocks; decorators run as listed (leaf, trunk, fruit); placement makes 4 tries per chunk
		// and drops any spot under water.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("colored_all:tree_cedar_biome",
						FeatureUtils.m_206488_("colored_all:tree_cedar_biome", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(ColoredAllModBlocks.RED_CEDAR.get().m_49966_()), new StraightTrunkPlacer(5, 2, 0),
										BlockStateProvider.m_191384_(ColoredAllModBlocks.CEDAR_LEAVES.get().m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
										new TwoLayersFeatureSize(1, 0, 1))
										.m_68249_(ImmutableList.of(CedarBiomeLeaveDecorator.INSTANCE, CedarBiomeTrunkDecorator.INSTANCE, CedarBiomeFruitDecorator.INSTANCE)).m_68251_()),
						List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_),
								BiomeFilter.m_191561_())));
		// With noise threshold -0.8, spots where the noise is below it get 5 grass attempts and
		// all others get 7.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("colored_all:grass_cedar_biome", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 7), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Seagrass uses the placement list AquaticPlacements builds from the value 5.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("colored_all:seagrass_cedar_biome", AquaticFeatures.f_194925_, AquaticPlacements.m_195233_(5)));
		// Each of the 6 flower spots is kept with chance 1 in 32, so about 6/32 = 0.19 patches per
		// chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("colored_all:flower_cedar_biome", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(6), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// One sugar cane spot per chunk is kept with chance 1 in 2, so roughly every second chunk
		// gets a patch.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("colored_all:patch_sugar_cane_cedar_biome", VegetationFeatures.f_195191_,
						List.of(RarityFilter.m_191900_(2), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Four vanilla default feature sets are appended to the same builder after the custom
		// entries.
		BiomeDefaultFeatures.m_176857_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// No spawners are added, so the built spawn settings carry only the builder's defaults.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Rain, the floats 0.8F and 0.9F, the effects and both built settings form a new Biome on
		// every call.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.8F).m_47611_(0.9F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
