// Stand-in for Minecraft 1.19.2, see README.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;

/** The game's buffer for what a packet carries, written to and read from a netty buffer. */
public class FriendlyByteBuf {
	private final ByteBuf source;

	public FriendlyByteBuf(ByteBuf source) {
		this.source = source;
	}

	public FriendlyByteBuf m_130068_(Enum<?> value) {
		source.writeInt(value.ordinal());
		return this;
	}

	public <T extends Enum<T>> T m_130066_(Class<T> enumClass) {
		return enumClass.getEnumConstants()[source.readInt()];
	}
}
