// Stand-in for Minecraft 1.19.2, see README.
package net.minecraft.world.level.biome;

/** No entity is modelled here, so a biome's spawn settings hold no entries. */
public class MobSpawnSettings {
	public static class Builder {
		public MobSpawnSettings m_48381_() {
			return new MobSpawnSettings();
		}
	}
}
