// Stand-in for Minecraft 1.19.2, see README.
package net.minecraft.core;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;

/** Keeps its entries by key. The game's m_203505_ also takes a lifecycle, left out here. */
public class MappedRegistry<T> extends Registry<T> {
	private final Map<ResourceKey<T>, T> entries = new HashMap<>();

	public void m_203505_(ResourceKey<T> key, T value) {
		entries.put(key, value);
	}

	@Override
	public T m_6246_(ResourceKey<T> key) {
		return entries.get(key);
	}
}
