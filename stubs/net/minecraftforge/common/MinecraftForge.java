// Stand-in for Forge 43, see README.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class MinecraftForge {
	/** The game's own bus: server, player and villager events are posted here. */
	public static final IEventBus EVENT_BUS = new EventBus();
}
