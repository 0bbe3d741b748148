// Stand-in for Minecraft 1.19.2, see README.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;

/** One step that picks where a placed feature goes; here each keeps what it was given, and picking is left out. */
public abstract class PlacementModifier {
	private final List<Object> given;

	protected PlacementModifier(Object... given) {
		this.given = List.of(given);
	}
}
