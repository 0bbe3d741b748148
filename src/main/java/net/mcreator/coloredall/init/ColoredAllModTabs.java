/*
 * Holds the mod's single custom creative tab, which load() creates instead of class
 * initialization.
 */
package net.mcreator.coloredall.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class ColoredAllModTabs {
	/**
	 * Stays null until load() runs. ColoredAllModItems reads it while initializing, so load() must
	 * come first.
	 */
	public static CreativeModeTab TAB_COLOR_WOODS;

	public static void load() {
		TAB_COLOR_WOODS = new CreativeModeTab("tabcolor_woods") {
			@Override
			public ItemStack m_6976_() {
				// The block is looked up when this method runs, so gray wood must already be
				// registered by then.
				return new ItemStack(ColoredAllModBlocks.GRAY_WOOD.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
