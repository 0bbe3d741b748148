/*
 * Defines a plain item built with a vanilla tab constant, the value 1, an extra no-argument
 * property call and epic rarity.
 */
package net.mcreator.coloredall.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WaterInsideADyeItem extends Item {
	public WaterInsideADyeItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41486_().m_41497_(Rarity.EPIC));
	}
}
