// Stand-in for Forge 43, see README.
package net.minecraftforge.network;

import java.util.function.Consumer;

import io.netty.buffer.Unpooled;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;

public class NetworkHooks {
	private static int containerCounter;

	/**
	 * The server's part of opening a menu: the provider makes the menu, which becomes the player's open menu,
	 * and the extra data is written as the packet to the client would carry it. Sending it is left out.
	 */
	public static void openScreen(ServerPlayer player, MenuProvider provider, Consumer<FriendlyByteBuf> extraDataWriter) {
		int windowId = containerCounter++ % 100 + 1;
		extraDataWriter.accept(new FriendlyByteBuf(Unpooled.buffer()));
		player.f_36096_ = provider.m_7208_(windowId, player.m_150109_(), player);
	}
}
