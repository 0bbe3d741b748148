// Stand-in for Minecraft 1.19.2, see README.
package net.minecraft.world;

public class InteractionResultHolder<T> {
	/**
	 * Keeps only a boolean, unlike the game's InteractionResult.
	 */
	private final boolean success;
	private final T object;

	private InteractionResultHolder(boolean success, T object) {
		this.success = success;
		this.object = object;
	}

	public static <T> InteractionResultHolder<T> m_19090_(T object) {
		return new InteractionResultHolder<>(true, object);
	}

	public static <T> InteractionResultHolder<T> m_19098_(T object) {
		return new InteractionResultHolder<>(false, object);
	}
}
