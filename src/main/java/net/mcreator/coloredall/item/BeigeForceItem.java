/*
 * Defines a plain item built with a null tab argument, the value 8 and common rarity.
 */
package net.mcreator.coloredall.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BeigeForceItem extends Item {
	public BeigeForceItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(8).m_41486_().m_41497_(Rarity.COMMON));
	}
}
