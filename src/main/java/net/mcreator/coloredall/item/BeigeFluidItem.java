/*
 * Defines a bucket item tied to the mod's beige fluid, with no behaviour beyond what BucketItem
 * provides.
 */
package net.mcreator.coloredall.item;

import net.mcreator.coloredall.init.ColoredAllModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class BeigeFluidItem extends BucketItem {
	public BeigeFluidItem() {
		// BEIGE_FLUID is the fluid reference handed to BucketItem; the properties carry
		// Items.f_42446_, the value 1, common rarity and a vanilla tab.
		super(ColoredAllModFluids.BEIGE_FLUID, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(CreativeModeTab.f_40753_));
	}
}
