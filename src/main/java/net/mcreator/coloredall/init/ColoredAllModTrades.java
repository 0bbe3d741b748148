/*
 * Adds one trade to a single villager profession when Forge builds the villager trade tables.
 */
package net.mcreator.coloredall.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ColoredAllModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The event fires once per profession, so this check limits the extra trade to the
		// profession f_35586_.
		if (event.getType() == VillagerProfession.f_35586_) {
			// The trades map is keyed by villager level, so this trade goes in at level 4. It
			// sells 20 beige pieces for 3 of the block f_50089_, with 6 uses, 7 experience and a
			// 0.05 price multiplier.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Blocks.f_50089_, 3), new ItemStack(ColoredAllModItems.BEIGE_PIECE.get(), 20), 6, 7, 0.05f));
		}
	}
}
