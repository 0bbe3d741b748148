// Stand-in for Minecraft 1.19.2, see README.
package net.minecraft.util;

/** Placement here is plain and takes no chances, so nothing is drawn from this. */
public interface RandomSource {
}
