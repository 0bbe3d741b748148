// Stand-in for Minecraft 1.19.2, see README.
package net.minecraft.server;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.storage.WorldData;

/** Holds the world data; has no level until m_130006_ makes the overworld from its stem, after Forge's server-about-to-start event. */
public abstract class MinecraftServer {
	private final WorldData f_129749_;
	private ServerLevel overworld;

	public MinecraftServer(WorldData worldData) {
		this.f_129749_ = worldData;
	}

	protected void m_130006_() {
		overworld = new ServerLevel(Level.f_46428_, f_129749_.m_5961_().m_204655_().m_6246_(LevelStem.f_63971_).m_63990_());
	}

	public WorldData m_129910_() {
		return f_129749_;
	}

	public ServerLevel m_129783_() {
		return overworld;
	}
}
