// Stand-in for Minecraft 1.19.2, see README.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

public abstract class GuiComponent {
	/** Draws a part of the bound texture; drawing is the renderer's part, left out here. */
	public void m_93228_(PoseStack poseStack, int x, int y, int uOffset, int vOffset, int width, int height) {
	}
}
