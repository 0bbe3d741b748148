/*
 * Defines a sword whose tier is an anonymous Tier built inline, so its numbers belong to this
 * weapon alone.
 */
package net.mcreator.coloredall.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CedarRubySwordItem extends SwordItem {
	public CedarRubySwordItem() {
		// The 3 and -3f after the tier are passed to SwordItem as its attack damage and attack
		// speed modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 7;
			}

			// Returns a shared Ingredient constant rather than one naming a mod item.
			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
