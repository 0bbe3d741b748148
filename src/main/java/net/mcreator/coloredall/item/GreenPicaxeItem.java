/*
 * Defines a pickaxe whose anonymous inline Tier names the mod's green mineral as its ingredient.
 */
package net.mcreator.coloredall.item;

import net.mcreator.coloredall.init.ColoredAllModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GreenPicaxeItem extends PickaxeItem {
	public GreenPicaxeItem() {
		// The 1 and -3f after the tier are passed to PickaxeItem as its attack damage and attack
		// speed modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 5.5f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			// GREEN_MINERAL.get() runs only when this method is called, not when the pickaxe is
			// constructed, so the mineral need only be available by then.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ColoredAllModItems.GREEN_MINERAL.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
