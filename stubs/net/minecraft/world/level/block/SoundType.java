// Stand-in for Minecraft 1.19.2, see README.
package net.minecraft.world.level.block;

/** The game's block sounds that the mod names; each is its own object. */
public class SoundType {
	public static final SoundType f_56736_ = new SoundType();
	public static final SoundType f_56740_ = new SoundType();
	public static final SoundType f_56742_ = new SoundType();
}
