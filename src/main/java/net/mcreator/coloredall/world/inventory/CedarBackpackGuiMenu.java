/*
 * The basic backpack menu unchanged but built under the cedar menu type, so client setup can bind
 * the cedar screen to it.
 */
package net.mcreator.coloredall.world.inventory;

import net.mcreator.coloredall.init.ColoredAllModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class CedarBackpackGuiMenu extends BasicBackpackGuiMenu {
	public CedarBackpackGuiMenu(int id, Inventory inventory, FriendlyByteBuf extraData) {
		super(ColoredAllModMenus.CEDAR_BACKPACK_GUI.get(), id, inventory, extraData);
	}
}
