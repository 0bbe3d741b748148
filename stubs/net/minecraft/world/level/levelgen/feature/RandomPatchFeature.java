// Stand-in for Minecraft 1.19.2, see README.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	public RandomPatchFeature(Codec<RandomPatchConfiguration> codec) {
		super(codec);
	}

	/** Plainly, one try at the origin rather than f_67907_ tries spread around it: the patch's own feature is placed there. */
	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		return context.m_159778_().f_191304_().m_203334_().f_191775_().m_203334_().m_224953_(context.m_159774_(), context.m_159775_(), context.m_225041_(),
				context.m_159777_());
	}
}
