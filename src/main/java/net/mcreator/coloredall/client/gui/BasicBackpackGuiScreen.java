/*
 * Draws the screen for the backpack menu, where AbstractContainerScreen handles the slots and
 * their items and the one override lays the shulker box image beneath them.
 */
package net.mcreator.coloredall.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.coloredall.world.inventory.BasicBackpackGuiMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class BasicBackpackGuiScreen extends AbstractContainerScreen<BasicBackpackGuiMenu> {
	/** The game's own 176 by 166 background for three rows of slots over the player's inventory. */
	private static final ResourceLocation TEXTURE = new ResourceLocation("textures/gui/container/shulker_box.png");

	public BasicBackpackGuiScreen(BasicBackpackGuiMenu menu, Inventory inventory, Component title) {
		super(menu, inventory, title);
	}

	@Override
	protected void m_7286_(PoseStack poseStack, float partialTicks, int mouseX, int mouseY) {
		// TEXTURE goes into slot 0 just before the drawing call, so the draw uses this image and
		// not one left there by earlier rendering.
		RenderSystem.m_157456_(0, TEXTURE);
		// Copying starts at the image's own corner 0,0, so the part shown is as wide and tall as
		// f_97726_ and f_97727_, placed at f_97735_, f_97736_.
		this.m_93228_(poseStack, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_);
	}
}
