// Stand-in for Minecraft 1.19.2, see README.
package net.minecraft.world.entity;

/** The four armor slots; each one's index counts from the feet up. */
public enum EquipmentSlot {
	FEET, LEGS, CHEST, HEAD;

	public int m_20749_() {
		return ordinal();
	}
}
