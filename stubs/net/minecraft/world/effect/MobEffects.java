// Stand-in for Minecraft 1.19.2, see README.
package net.minecraft.world.effect;

/** The game's own effects that the mod names; each is its own object. */
public class MobEffects {
	public static final MobEffect f_19621_ = new MobEffect();
}
