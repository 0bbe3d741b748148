/*
 * Defines a sword whose anonymous inline Tier names the mod's green mineral as its ingredient.
 */
package net.mcreator.coloredall.item;

import net.mcreator.coloredall.init.ColoredAllModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GreenSwordItem extends SwordItem {
	public GreenSwordItem() {
		// The 3 and -2.6f after the tier are passed to SwordItem as its attack damage and attack
		// speed modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 1700;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			// GREEN_MINERAL.get() runs only when this method is called, not when the sword is
			// constructed, so the mineral need only be available by then.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ColoredAllModItems.GREEN_MINERAL.get()));
			}
		}, 3, -2.6f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
