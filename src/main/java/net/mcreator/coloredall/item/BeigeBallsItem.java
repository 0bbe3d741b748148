/*
 * Defines a plain item type whose constructor only fixes its properties: a vanilla creative tab
 * constant, the value 16 and common rarity.
 */
package net.mcreator.coloredall.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BeigeBallsItem extends Item {
	public BeigeBallsItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(16).m_41497_(Rarity.COMMON));
	}
}
