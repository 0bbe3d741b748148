// Stand-in for Minecraft 1.19.2, see README.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;

/** A player on the server; the connection that would carry its packets is left out. */
public class ServerPlayer extends Player {
	public ServerPlayer(ServerLevel level) {
		super(level);
	}
}
