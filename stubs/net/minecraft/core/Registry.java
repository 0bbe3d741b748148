// Stand-in for Minecraft 1.19.2, see README.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

/** The game's registries live in Forge's stand-in here; this class names registry keys only. */
public abstract class Registry<T> {
	public static final ResourceKey<Registry<Level>> f_122819_ = ResourceKey.m_135788_(new ResourceLocation("f_122819_"));
}
