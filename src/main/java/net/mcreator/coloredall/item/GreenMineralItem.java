/*
 * Defines a plain item type placed in the mod's TAB_COLOR_WOODS tab, with the value 64 and common
 * rarity.
 */
package net.mcreator.coloredall.item;

import net.mcreator.coloredall.init.ColoredAllModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GreenMineralItem extends Item {
	public GreenMineralItem() {
		super(new Item.Properties().m_41491_(ColoredAllModTabs.TAB_COLOR_WOODS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
