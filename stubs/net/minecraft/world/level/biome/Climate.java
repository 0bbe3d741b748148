// Stand-in for Minecraft 1.19.2, see README.
package net.minecraft.world.level.biome;

import java.util.List;

import com.mojang.datafixers.util.Pair;

public class Climate {
	public static class Parameter {
		private final float min;
		private final float max;

		private Parameter(float min, float max) {
			this.min = min;
			this.max = max;
		}

		public static Parameter m_186820_(float value) {
			return new Parameter(value, value);
		}

		/**
		 * Floats are kept as given, unchecked, in this stub; the game quantizes them to longs and
		 * throws when min exceeds max.
		 */
		public static Parameter m_186822_(float min, float max) {
			return new Parameter(min, max);
		}
	}

	/** Temperature, humidity, continentalness, erosion, depth and weirdness, then an offset. */
	public static class ParameterPoint {
		private final List<Parameter> parameters;
		private final long offset;

		public ParameterPoint(Parameter temperature, Parameter humidity, Parameter continentalness, Parameter erosion, Parameter depth,
				Parameter weirdness, long offset) {
			this.parameters = List.of(temperature, humidity, continentalness, erosion, depth, weirdness);
			this.offset = offset;
		}
	}

	public static class ParameterList<T> {
		private final List<Pair<ParameterPoint, T>> values;

		public ParameterList(List<Pair<ParameterPoint, T>> values) {
			this.values = List.copyOf(values);
		}

		public List<Pair<ParameterPoint, T>> m_186850_() {
			return values;
		}
	}
}
