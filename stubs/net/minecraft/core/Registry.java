// Stand-in for Minecraft 1.19.2, see README.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.dimension.LevelStem;

/** The game's registries live in Forge's stand-in here, but for the world's dimensions (a MappedRegistry). */
public abstract class Registry<T> {
	public static final ResourceKey<Registry<Level>> f_122819_ = ResourceKey.m_135788_(new ResourceLocation("f_122819_"));
	public static final ResourceKey<Registry<LevelStem>> f_122820_ = ResourceKey.m_135788_(new ResourceLocation("f_122820_"));

	public abstract T m_6246_(ResourceKey<T> key);
}
