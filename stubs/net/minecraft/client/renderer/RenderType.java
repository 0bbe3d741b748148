// Stand-in for Minecraft 1.19.2, see README.
package net.minecraft.client.renderer;

/** The layers the client draws blocks and fluids in; the one the mod names is its own object. */
public class RenderType {
	private static final RenderType TRANSLUCENT = new RenderType();

	public static RenderType m_110466_() {
		return TRANSLUCENT;
	}
}
