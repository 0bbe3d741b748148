// Stand-in for Minecraft 1.19.2, see README.
package net.minecraft.world.level.dimension;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.chunk.ChunkGenerator;

/** A dimension of the world's settings: the game makes its level from this generator. */
public final class LevelStem {
	public static final ResourceKey<LevelStem> f_63971_ = ResourceKey.m_135785_(Registry.f_122820_, new ResourceLocation("f_63971_"));
	private final ChunkGenerator f_63976_;

	public LevelStem(ChunkGenerator generator) {
		this.f_63976_ = generator;
	}

	public ChunkGenerator m_63990_() {
		return f_63976_;
	}
}
