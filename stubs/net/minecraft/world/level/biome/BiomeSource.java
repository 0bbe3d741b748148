// Stand-in for Minecraft 1.19.2, see README.
package net.minecraft.world.level.biome;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.core.Holder;

/** Keeps the set of possible biomes it was built with; the chunk generator places only their features. */
public abstract class BiomeSource {
	private final Set<Holder<Biome>> f_47891_;

	protected BiomeSource(List<Holder<Biome>> biomes) {
		this.f_47891_ = new LinkedHashSet<>(biomes);
	}

	public Set<Holder<Biome>> m_207840_() {
		return f_47891_;
	}
}
