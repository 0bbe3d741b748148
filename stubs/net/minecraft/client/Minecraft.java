// Stand-in for Minecraft 1.19.2, see README.
package net.minecraft.client;

/** The game client; nothing of it is run here. */
public class Minecraft {
}
