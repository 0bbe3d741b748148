/*
 * Defines one armor material shared by four wearable pieces. Each nested class only fixes its
 * equipment slot and creative tab, and passes the static MATERIAL to ArmorItem. The helmet and
 * chestplate hook the per-tick wear callback to run a procedure, and only the chestplate hands
 * that procedure the wearer.
 */
package net.mcreator.coloredall.item;

import net.mcreator.coloredall.procedures.BeigeArmorBodyTickEventProcedure;
import net.mcreator.coloredall.procedures.BeigeArmorHelmetTickEventProcedure;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public abstract class BeigeArmorItem extends ArmorItem {
	/**
	 * Shared by all four pieces. Durability and defense are indexed by slot from the feet up; like the
	 * cedar tools, the armor is repaired with nothing.
	 */
	private static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		public int m_7366_(EquipmentSlot slot) {
			// Base values are multiplied by 15: boots 13 × 15 = 195, leggings 225, chestplate 240,
			// helmet 11 × 15 = 165.
			return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
		}

		public int m_7365_(EquipmentSlot slot) {
			// No multiplier here: 2, 5, 6 and 2 from boots to helmet, which makes 15 for a full
			// set.
			return new int[]{2, 5, 6, 2}[slot.m_20749_()];
		}

		public int m_6646_() {
			return 9;
		}

		public SoundEvent m_7344_() {
			return SoundEvents.f_11677_;
		}

		public Ingredient m_6230_() {
			return Ingredient.f_43901_;
		}

		public String m_6082_() {
			// The armor test asserts this exact string.
			return "beige_armor";
		}

		public float m_6651_() {
			return 0f;
		}

		public float m_6649_() {
			return 0f;
		}
	};

	public BeigeArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// Every piece gets the same MATERIAL object, and the armor test checks this by identity.
		super(MATERIAL, slot, properties);
	}

	public static class Helmet extends BeigeArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Passes no arguments, unlike the chestplate; the armor test expects a worn helmet to
			// add no effect.
			BeigeArmorHelmetTickEventProcedure.execute();
		}
	}

	public static class Chestplate extends BeigeArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Passes the wearer on each tick; the armor test checks the effect this leaves on that
			// player.
			BeigeArmorBodyTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends BeigeArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Boots extends BeigeArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}
}
