/*
 * An item that, when used, opens a menu on the server and returns the held stack unchanged. The
 * menu type comes from a supplier set at construction: the public constructor picks the basic
 * backpack menu, while a subclass can pass another. Both the server's menu and the client's are
 * told which hand holds the item, so the menu can reach the backpack stack.
 */
package net.mcreator.coloredall.item;

import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.mcreator.coloredall.init.ColoredAllModMenus;
import net.mcreator.coloredall.init.ColoredAllModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class BasicBackpackItem extends Item {
	/**
	 * Kept as a supplier and read with get() only at use, so the menu type need not be registered
	 * when the item is built.
	 */
	private final Supplier<? extends MenuType<?>> menu;

	public BasicBackpackItem() {
		this(ColoredAllModMenus.BASIC_BACKPACK_GUI);
	}

	/**
	 * Lets a subclass reuse the opening logic with a different menu type while keeping the same
	 * tab and stack settings.
	 */
	protected BasicBackpackItem(Supplier<? extends MenuType<?>> menu) {
		super(new Item.Properties().m_41491_(ColoredAllModTabs.TAB_COLOR_WOODS).m_41487_(1).m_41497_(Rarity.COMMON));
		this.menu = menu;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Only the server opens menus. The menu finds the backpack by the hand that is written for it:
		// into a buffer here for the server's menu, and by openScreen into the one sent to the client.
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return BasicBackpackItem.this.m_41466_();
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player owner) {
					// A fresh buffer holding only the hand, matching what openScreen writes for
					// the client, so both sides' menus read the same data.
					return menu.get().create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130068_(hand));
				}
			}, buf -> buf.m_130068_(hand));
		}
		// Returned on both server and client with the stack in that hand, so the client does not
		// wait on the server to report success.
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
