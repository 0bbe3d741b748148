// Stand-in for Minecraft 1.19.2, see README.
package net.minecraft.client.gui.screens;

import net.minecraft.client.gui.GuiComponent;
import net.minecraft.network.chat.Component;

/**
 * Keeps only the title, unlike the game's Screen, which also holds its size, font and widgets.
 */
public abstract class Screen extends GuiComponent {
	protected final Component f_96539_;

	protected Screen(Component title) {
		this.f_96539_ = title;
	}
}
