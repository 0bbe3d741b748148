// Stand-in for Minecraft 1.19.2, see README.
package net.minecraft.network.chat;

public interface Component {
	/** A text the client looks up in its language files by this key. */
	static Component m_237115_(String key) {
		return new Component() {
			@Override
			public String toString() {
				return key;
			}
		};
	}
}
