// Stand-in for Minecraft 1.19.2, see README.
package net.minecraft.world.level.biome;

import net.minecraft.sounds.SoundEvent;

/** The biome's colours and ambient sound, kept as given; drawing and playing them is the client's. */
public class BiomeSpecialEffects {
	private final Builder values;

	private BiomeSpecialEffects(Builder values) {
		this.values = values;
	}

	public static class Builder {
		private int fogColor;
		private int waterColor;
		private int waterFogColor;
		private int skyColor;
		private int foliageColorOverride;
		private int grassColorOverride;
		private SoundEvent ambientLoopSound;

		public Builder m_48019_(int fogColor) {
			this.fogColor = fogColor;
			return this;
		}

		public Builder m_48034_(int waterColor) {
			this.waterColor = waterColor;
			return this;
		}

		public Builder m_48037_(int waterFogColor) {
			this.waterFogColor = waterFogColor;
			return this;
		}

		public Builder m_48040_(int skyColor) {
			this.skyColor = skyColor;
			return this;
		}

		public Builder m_48043_(int foliageColorOverride) {
			this.foliageColorOverride = foliageColorOverride;
			return this;
		}

		public Builder m_48045_(int grassColorOverride) {
			this.grassColorOverride = grassColorOverride;
			return this;
		}

		public Builder m_48023_(SoundEvent ambientLoopSound) {
			this.ambientLoopSound = ambientLoopSound;
			return this;
		}

		public BiomeSpecialEffects m_48018_() {
			// Builds with unset colours as 0, where the game throws IllegalStateException when the
			// fog, water, water fog or sky colour is missing.
			return new BiomeSpecialEffects(this);
		}
	}
}
