// Stand-in for Minecraft 1.19.2, see README.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

/** Named values: strings, bytes and nested tags. */
public class CompoundTag implements Tag {
	private final Map<String, Object> tags = new HashMap<>();

	public Tag m_128365_(String key, Tag value) {
		tags.put(key, value);
		return value;
	}

	public void m_128359_(String key, String value) {
		tags.put(key, value);
	}

	public void m_128344_(String key, byte value) {
		tags.put(key, value);
	}

	public Tag m_128423_(String key) {
		return tags.get(key) instanceof Tag tag ? tag : null;
	}

	public String m_128461_(String key) {
		return tags.get(key) instanceof String value ? value : "";
	}

	public byte m_128445_(String key) {
		return tags.get(key) instanceof Byte value ? value : 0;
	}

	/** The list under the key, or an empty one; the type of its entries is not checked here. */
	public ListTag m_128437_(String key, int type) {
		return tags.get(key) instanceof ListTag list ? list : new ListTag();
	}
}
