// Stand-in for Minecraft 1.19.2, see README.
package net.minecraft.world.level.levelgen.feature;

import java.util.Optional;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;

public abstract class Feature<FC extends FeatureConfiguration> {
	/** Sets its block at the origin. */
	public static final Feature<SimpleBlockConfiguration> f_65741_ = new Feature<SimpleBlockConfiguration>(new Codec<SimpleBlockConfiguration>() {
	}) {
		@Override
		public boolean m_142674_(FeaturePlaceContext<SimpleBlockConfiguration> context) {
			// Unchecked here; the game places only a state that can survive there, else returns
			// false.
			return context.m_159774_().m_7731_(context.m_159777_(), context.m_159778_().f_68069_().m_213972_(context.m_225041_(), context.m_159777_()), 2);
		}
	};
	/** Plainly, a tree's trunk block at the origin: growing the whole tree is world simulation, left out here. */
	public static final Feature<TreeConfiguration> f_65760_ = new Feature<TreeConfiguration>(new Codec<TreeConfiguration>() {
	}) {
		@Override
		public boolean m_142674_(FeaturePlaceContext<TreeConfiguration> context) {
			return context.m_159774_().m_7731_(context.m_159777_(), context.m_159778_().f_68185_.m_213972_(context.m_225041_(), context.m_159777_()), 2);
		}
	};
	private final Codec<FC> configuredCodec;

	public Feature(Codec<FC> codec) {
		this.configuredCodec = codec;
	}

	public boolean m_225028_(FC config, WorldGenLevel level, ChunkGenerator generator, RandomSource random, BlockPos origin) {
		// The game first returns false if the level may not write at the origin.
		return m_142674_(new FeaturePlaceContext<>(Optional.empty(), level, generator, random, origin, config));
	}

	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
