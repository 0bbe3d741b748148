// Stand-in for Minecraft 1.19.2, see README.
package net.minecraft.world.level.material;

/** The game's block materials that the mod names; each is its own object. */
public final class Material {
	public static final Material f_76274_ = new Material();
	public static final Material f_76278_ = new Material();
	public static final Material f_76300_ = new Material();
	public static final Material f_76305_ = new Material();
	public static final Material f_76314_ = new Material();
	public static final Material f_76320_ = new Material();
}
