/*
 * The same screen as the basic backpack's under another class name; it adds nothing and draws the
 * same shulker box background.
 */
package net.mcreator.coloredall.client.gui;

import net.mcreator.coloredall.world.inventory.BasicBackpackGuiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CedarBackpackGuiScreen extends BasicBackpackGuiScreen {
	public CedarBackpackGuiScreen(BasicBackpackGuiMenu menu, Inventory inventory, Component title) {
		super(menu, inventory, title);
	}
}
