/*
 * Checks the loaded mod as a whole. It counts the entries in each registry and checks that block
 * items share their block's id. It also checks which creative tab each item sits in, item stack
 * sizes and rarity, tool tiers and repair items, and the one villager trade. Last come the
 * painting's size and the client-side screen and render bindings. Each test reads state that
 * LoadMod.load sets up once before any test runs.
 */
package net.mcreator.coloredall;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import example.LoadMod;
import net.mcreator.coloredall.init.ColoredAllModBlocks;
import net.mcreator.coloredall.init.ColoredAllModFluids;
import net.mcreator.coloredall.init.ColoredAllModItems;
import net.mcreator.coloredall.init.ColoredAllModMenus;
import net.mcreator.coloredall.init.ColoredAllModPaintings;
import net.mcreator.coloredall.init.ColoredAllModTabs;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

/** The mod as the example loads it: registries, tab, materials, tools, trade, painting and client setup. */
class ModLoadTest {
	@BeforeAll
	static void load() throws Exception {
		LoadMod.load();
	}

	@Test
	void registersEveryEntryUnderTheModsNamespace() {
		// Expected count per registry, keyed by the registry's location. Every registry in
		// LoadMod.REGISTRIES needs an entry here, since a missing key gives null and the equality
		// check then fails.
		Map<ResourceLocation, Integer> counts = Map.of(ForgeRegistries.Keys.BLOCKS.m_135782_(), 49, ForgeRegistries.Keys.ITEMS.m_135782_(), 70,
				ForgeRegistries.Keys.FLUIDS.m_135782_(), 2, ForgeRegistries.Keys.FLUID_TYPES.m_135782_(), 1, ForgeRegistries.Keys.ENCHANTMENTS.m_135782_(), 1,
				ForgeRegistries.Keys.FEATURES.m_135782_(), 14, ForgeRegistries.Keys.MENU_TYPES.m_135782_(), 2,
				ForgeRegistries.Keys.PAINTING_VARIANTS.m_135782_(), 1, ForgeRegistries.Keys.BIOMES.m_135782_(), 1);
		LoadMod.REGISTRIES.forEach(key -> assertEquals(counts.get(key.m_135782_()), LoadMod.modIds(key).size(), key.toString()));
		// Block items take their block's name, and were built after the tab existed.
		List<BlockItem> blockItems = ForgeRegistries.ITEMS.getValues().stream().filter(item -> item instanceof BlockItem)
				.map(item -> (BlockItem) item).filter(item -> ForgeRegistries.ITEMS.getKey(item).toString().startsWith("colored_all:")).toList();
		// Only block items with ids under colored_all: are counted. 48 against the 49 blocks
		// counted above means exactly one block has no item of its own.
		assertEquals(48, blockItems.size());
		blockItems.forEach(item -> assertEquals(ForgeRegistries.BLOCKS.getKey(item.m_40614_()), ForgeRegistries.ITEMS.getKey(item)));
		assertSame(ColoredAllModTabs.TAB_COLOR_WOODS, ColoredAllModItems.GREEN_WOOD.get().m_41471_());
	}

	@Test
	void creativeTabShowsGrayWoodAndHoldsTheItemsThatNameIt() {
		CreativeModeTab tab = ColoredAllModTabs.TAB_COLOR_WOODS;
		// The tab's icon must be the gray wood block's item.
		assertSame(ColoredAllModBlocks.GRAY_WOOD.get().m_5456_(), tab.m_40787_().m_41720_());
		assertFalse(tab.hasSearchBar());
		for (Item item : List.of(ColoredAllModItems.GREEN_MINERAL.get(), ColoredAllModItems.CEDAR_TINT.get(), ColoredAllModItems.RED_CEDAR.get(),
				ColoredAllModItems.BASIC_BACKPACK.get()))
			assertSame(tab, item.m_41471_());
		// Some items sit in vanilla tabs instead, and BEIGE_FORCE sits in none, so it appears in
		// no creative tab.
		assertSame(CreativeModeTab.f_40750_, ColoredAllModItems.CHOCOLATE_FLOWER.get().m_41471_());
		assertSame(CreativeModeTab.f_40753_, ColoredAllModItems.BEIGE_PIECE.get().m_41471_());
		assertNull(ColoredAllModItems.BEIGE_FORCE.get().m_41471_());
	}

	@Test
	void materialsHaveTheirStackSizesAndRarity() {
		for (Item item : List.of(ColoredAllModItems.GREEN_MINERAL.get(), ColoredAllModItems.BEIGE_TINT.get(), ColoredAllModItems.BEIGE_LINGOT.get(),
				ColoredAllModItems.BEIGE_PIECE.get(), ColoredAllModItems.KIWI_RESTS.get(), ColoredAllModItems.CEDAR_TINT.get(),
				ColoredAllModItems.CEDAR_RUGBY.get()))
			assertEquals(64, item.m_41459_());
		// Stack limits differ: 16 here, 8 for BEIGE_FORCE and 1 for the dye.
		assertEquals(16, ColoredAllModItems.BEIGE_BALLS.get().m_41459_());
		Item dye = ColoredAllModItems.WATER_INSIDE_A_DYE.get();
		assertEquals(Rarity.EPIC, dye.m_41460_(new ItemStack(dye)));
		assertEquals(1, dye.m_41459_());
		assertTrue(dye.m_41475_());
		Item force = ColoredAllModItems.BEIGE_FORCE.get();
		assertEquals(8, force.m_41459_());
		assertTrue(force.m_41475_());
	}

	@Test
	void toolsHaveTheirTiersAndRepairIngredients() {
		Tier pickaxe = ((TieredItem) ColoredAllModItems.GREEN_PICAXE.get()).m_43314_();
		// List equality uses each element's equals, so the boxed types must match. 5.5f and 2f
		// only equal Float results, and 100, 1 and 2 only equal Integer results.
		assertEquals(List.of(100, 5.5f, 2f, 1, 2), List.of(pickaxe.m_6609_(), pickaxe.m_6624_(), pickaxe.m_6631_(), pickaxe.m_6604_(), pickaxe.m_6601_()));
		Tier sword = ((TieredItem) ColoredAllModItems.GREEN_SWORD.get()).m_43314_();
		assertEquals(List.of(1700, 4f, 4f, 1, 2), List.of(sword.m_6609_(), sword.m_6624_(), sword.m_6631_(), sword.m_6604_(), sword.m_6601_()));
		ItemStack mineral = new ItemStack(ColoredAllModItems.GREEN_MINERAL.get());
		// The green mineral repairs both green tools, but the cedar ruby tools reject it, and the
		// beige piece does not repair the sword.
		assertTrue(pickaxe.m_6282_().test(mineral));
		assertTrue(sword.m_6282_().test(mineral));
		assertFalse(sword.m_6282_().test(new ItemStack(ColoredAllModItems.BEIGE_PIECE.get())));
		for (Item cedar : List.of(ColoredAllModItems.CEDAR_RUBY_PICAXE.get(), ColoredAllModItems.CEDAR_RUBY_SWORD.get()))
			assertFalse(((TieredItem) cedar).m_43314_().m_6282_().test(mineral));
		assertEquals(2200, ((TieredItem) ColoredAllModItems.CEDAR_RUBY_PICAXE.get()).m_43314_().m_6609_());
	}

	@Test
	void onlyTheOneProfessionGetsTheBeigeTradeAtLevelFour() {
		// Every profession and level that LoadMod collected must have no listings, except the one
		// profession at level 4, which must have exactly one.
		LoadMod.TRADES.forEach((profession, trades) -> trades.forEach((level, listings) -> assertEquals(
				profession == VillagerProfession.f_35586_ && level == 4 ? 1 : 0, listings.size(), profession + " level " + level)));
		// The offer is built here with no entity and no random source, so the listing must build
		// it without reading either.
		MerchantOffer offer = LoadMod.TRADES.get(VillagerProfession.f_35586_).get(4).get(0).m_5670_(null, null);
		assertSame(Blocks.f_50089_.m_5456_(), offer.m_45352_().m_41720_());
		// The cost is 3 of the vanilla block's item, and the result is 20 beige pieces.
		assertEquals(3, offer.m_45352_().m_41613_());
		assertSame(ColoredAllModItems.BEIGE_PIECE.get(), offer.m_45368_().m_41720_());
		assertEquals(20, offer.m_45368_().m_41613_());
		// Three more offer values, compared as boxed Integer, Integer and Float.
		assertEquals(List.of(6, 7, 0.05f), List.of(offer.m_45373_(), offer.m_45379_(), offer.m_45378_()));
	}

	@Test
	void paintingIsOneBlock() {
		// Width and height are in pixels, and 16 pixels make one block.
		assertEquals(16, ColoredAllModPaintings.BEIGE_DREAM.get().m_218908_());
		assertEquals(16, ColoredAllModPaintings.BEIGE_DREAM.get().m_218909_());
	}

	@Test
	void clientSetupBindsBothScreensAndDrawsBothFluidsTranslucent() {
		// Client setup must bind a screen factory for both menu types.
		assertTrue(MenuScreens.getScreenFactory(ColoredAllModMenus.BASIC_BACKPACK_GUI.get(), null, 0, null).isPresent());
		assertTrue(MenuScreens.getScreenFactory(ColoredAllModMenus.CEDAR_BACKPACK_GUI.get(), null, 0, null).isPresent());
		// Both the source and the flowing states must map to the translucent render type.
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.m_109287_(ColoredAllModFluids.BEIGE_FLUID.get().m_76145_()));
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.m_109287_(ColoredAllModFluids.FLOWING_BEIGE_FLUID.get().m_76145_()));
	}
}
