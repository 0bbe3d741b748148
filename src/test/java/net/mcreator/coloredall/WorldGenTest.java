/*
 * Places the mod's configured features into test levels that each hold one chosen block at a
 * single origin. It checks what each feature leaves there and in which dimensions it places
 * anything. It also reads each feature's biome modifier JSON from the test resources and unpacks
 * the cedar biome's vegetal features down to the tree's configuration. Last, it asks the running
 * server's overworld biome source whether it includes the cedar biome at its parameter point.
 */
package net.mcreator.coloredall;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.datafixers.util.Pair;

import example.LoadMod;
import net.mcreator.coloredall.init.ColoredAllModBiomes;
import net.mcreator.coloredall.init.ColoredAllModBlocks;
import net.mcreator.coloredall.world.biome.CedarBiomeBiome;
import net.mcreator.coloredall.world.features.lakes.BeigeFluidFeature;
import net.mcreator.coloredall.world.features.ores.BeigeOreFeature;
import net.mcreator.coloredall.world.features.ores.KiwiPlantFeature;
import net.mcreator.coloredall.world.features.plants.ChocolateFlowerFeature;
import net.mcreator.coloredall.world.features.treedecorators.CedarBiomeFruitDecorator;
import net.mcreator.coloredall.world.features.treedecorators.CedarBiomeLeaveDecorator;
import net.mcreator.coloredall.world.features.treedecorators.CedarBiomeTrunkDecorator;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.AquaticFeatures;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.registries.ForgeRegistries;

class WorldGenTest {
	/**
	 * Every level and every placement in these tests uses this one position.
	 */
	private static final BlockPos ORIGIN = new BlockPos(0, 30, 0);

	@BeforeAll
	static void load() throws Exception {
		LoadMod.load();
	}

	private static ServerLevel level(ResourceKey<Level> dimension, Block atOrigin) {
		ServerLevel level = new ServerLevel(dimension, null);
		// Only this block is set before placing, so the block at ORIGIN afterwards shows what the
		// feature did to it. Flag 2 sends the change to clients without a neighbour update.
		level.m_7731_(ORIGIN, atOrigin.m_49966_(), 2);
		return level;
	}

	/** Places the feature at the origin, as the game does with each position its placement picks. */
	private static boolean place(Holder<? extends ConfiguredFeature<?, ?>> feature, ServerLevel level) {
		// Passes no chunk generator and no random source, and returns whether the feature reports
		// having placed anything.
		return feature.m_203334_().m_224953_(level, null, null, ORIGIN);
	}

	private static Block atOrigin(ServerLevel level) {
		return level.m_8055_(ORIGIN).m_60734_();
	}

	@Test
	void featuresPlaceNothingOutsideTheOverworld() {
		for (Holder<? extends ConfiguredFeature<?, ?>> feature : List.of(BeigeOreFeature.CONFIGURED_FEATURE, ChocolateFlowerFeature.CONFIGURED_FEATURE,
				BeigeFluidFeature.CONFIGURED_FEATURE)) {
			// A fresh nether level for each feature, so one feature's attempt cannot affect the
			// next.
			ServerLevel nether = level(Level.f_46429_, Blocks.f_50069_);
			assertFalse(place(feature, nether));
			// The block at the origin must also be unchanged, not only the result false.
			assertSame(Blocks.f_50069_, atOrigin(nether));
		}
	}

	@Test
	void oresReplaceOnlyTheirTarget() {
		ServerLevel stone = level(Level.f_46428_, Blocks.f_50069_);
		// The ore replaces the stone block but refuses the grass block below, which only the kiwi
		// plant feature replaces.
		assertTrue(place(BeigeOreFeature.CONFIGURED_FEATURE, stone));
		assertSame(ColoredAllModBlocks.BEIGE_ORE.get(), atOrigin(stone));
		ServerLevel grass = level(Level.f_46428_, Blocks.f_50440_);
		assertFalse(place(BeigeOreFeature.CONFIGURED_FEATURE, grass));
		assertSame(Blocks.f_50440_, atOrigin(grass));
		assertTrue(place(KiwiPlantFeature.CONFIGURED_FEATURE, grass));
		assertSame(ColoredAllModBlocks.KIWI_PLANT.get(), atOrigin(grass));
	}

	@Test
	void flowerPatchSetsItsFlower() {
		ServerLevel level = level(Level.f_46428_, Blocks.f_50016_);
		assertTrue(place(ChocolateFlowerFeature.CONFIGURED_FEATURE, level));
		assertSame(ColoredAllModBlocks.CHOCOLATE_FLOWER.get(), atOrigin(level));
	}

	@Test
	void lakeSetsItsFluid() {
		ServerLevel level = level(Level.f_46428_, Blocks.f_50016_);
		assertTrue(place(BeigeFluidFeature.CONFIGURED_FEATURE, level));
		assertSame(ColoredAllModBlocks.BEIGE_FLUID.get(), atOrigin(level));
	}

	@Test
	void eachFeatureReachesTheOverworldThroughABiomeModifier() throws IOException {
		for (ResourceLocation id : LoadMod.modIds(ForgeRegistries.Keys.FEATURES)) {
			// Each feature id's path names a JSON file under the forge biome_modifier folder of
			// the mod's data.
			try (InputStream in = getClass().getResourceAsStream("/data/colored_all/forge/biome_modifier/" + id.m_135815_() + ".json")) {
				assertNotNull(in, id.toString());
				String modifier = new String(in.readAllBytes(), StandardCharsets.UTF_8);
				// These are plain substring checks, not JSON parsing: the file must name the
				// add_features type, the overworld tag and the feature's full id, each in quotes.
				for (String expected : List.of("\"forge:add_features\"", "\"#minecraft:is_overworld\"", "\"" + id + "\""))
					assertTrue(modifier.contains(expected), id + " " + expected);
			}
		}
	}

	@Test
	void cedarBiomeGrowsItsTreeAndVegetation() {
		Biome biome = ColoredAllModBiomes.CEDAR_BIOME.get();
		assertSame(biome, ForgeRegistries.BIOMES.getValue(new ResourceLocation("colored_all:cedar_biome")));
		List<Holder<ConfiguredFeature<?, ?>>> vegetal = new ArrayList<>();
		// Features are grouped by generation step, so the vegetal step is picked by its ordinal;
		// each placed feature is unwrapped to its configured one.
		for (Holder<PlacedFeature> placed : biome.m_47536_().m_47818_().get(GenerationStep.Decoration.VEGETAL_DECORATION.ordinal()))
			vegetal.add(placed.m_203334_().f_191775_());
		// The tree must come first in that step, or this cast fails.
		TreeConfiguration tree = (TreeConfiguration) vegetal.get(0).m_203334_().f_65378_();
		// Queried with no random source, so these providers must not need one.
		assertSame(ColoredAllModBlocks.RED_CEDAR.get(), tree.f_68185_.m_213972_(null, ORIGIN).m_60734_());
		assertSame(ColoredAllModBlocks.CEDAR_LEAVES.get(), tree.f_161213_.m_213972_(null, ORIGIN).m_60734_());
		// Decorators are compared in order: leave, trunk, then fruit.
		assertEquals(List.of(CedarBiomeLeaveDecorator.INSTANCE, CedarBiomeTrunkDecorator.INSTANCE, CedarBiomeFruitDecorator.INSTANCE), tree.f_68187_);
		// After the tree come exactly these four vanilla features, in this order.
		assertEquals(List.of(VegetationFeatures.f_195182_, AquaticFeatures.f_194925_, VegetationFeatures.f_195192_, VegetationFeatures.f_195191_),
				vegetal.subList(1, vegetal.size()));
	}

	@Test
	void serverStartPutsTheCedarBiomeInTheOverworldsClimate() {
		// Reads the overworld's biome source from the server that LoadMod started; it must be a
		// multi-noise source for this cast to work.
		MultiNoiseBiomeSource source = (MultiNoiseBiomeSource) LoadMod.SERVER.m_129783_().m_7726_().m_8481_().m_62218_();
		List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = source.f_48435_.m_186850_();
		// The point is matched by identity, so the biome must be added with
		// CedarBiomeBiome.PARAMETER_POINT itself.
		assertTrue(parameters.stream()
				.anyMatch(entry -> entry.getFirst() == CedarBiomeBiome.PARAMETER_POINT && entry.getSecond().m_203334_() == ColoredAllModBiomes.CEDAR_BIOME.get()));
		// The cedar biome must also appear among the source's possible biomes, not only in the
		// parameter list.
		assertTrue(source.m_207840_().stream().anyMatch(holder -> holder.m_203334_() == ColoredAllModBiomes.CEDAR_BIOME.get()));
	}
}
