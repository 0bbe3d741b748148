/*
 * Drives the backpack items through their use method on a fresh player, then checks the menu that
 * opens. It checks the menu's type, its 27 + 36 slots and its empty shift-click. It also checks
 * that closing writes the contents back to that one stack only, and that each menu type has its
 * screen.
 */
package net.mcreator.coloredall;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import example.LoadMod;
import net.mcreator.coloredall.client.gui.BasicBackpackGuiScreen;
import net.mcreator.coloredall.client.gui.CedarBackpackGuiScreen;
import net.mcreator.coloredall.init.ColoredAllModItems;
import net.mcreator.coloredall.init.ColoredAllModMenus;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

class BackpackTest {
	private final ServerLevel level = new ServerLevel(Level.f_46428_, null);
	/**
	 * A fresh level and player for each test, since JUnit makes a new instance for each test
	 * method.
	 */
	private final ServerPlayer player = new ServerPlayer(level);

	@BeforeAll
	static void load() throws Exception {
		LoadMod.load();
	}

	private AbstractContainerMenu use(ItemStack backpack, InteractionHand hand) {
		backpack.m_41720_().m_7203_(level, player, hand);
		// The use call must leave the new menu open on the player; this helper returns whatever
		// menu is open.
		return player.f_36096_;
	}

	@Test
	void usingABackpackOpensItsMenuWithItsSlotsAndTheInventorys() {
		ItemStack backpack = new ItemStack(ColoredAllModItems.BASIC_BACKPACK.get());
		// Setting slot 0 fills the hotbar's first slot, which is the selected one on a new player,
		// so the main hand holds this stack.
		player.m_150109_().m_6836_(0, backpack);
		AbstractContainerMenu menu = use(backpack, InteractionHand.MAIN_HAND);
		assertSame(ColoredAllModMenus.BASIC_BACKPACK_GUI.get(), menu.m_6772_());
		assertEquals(27 + 36, menu.f_38839_.size());
		// The hotbar comes last, so the used backpack sits in the menu's first hotbar slot.
		assertSame(backpack, menu.m_38853_(27 + 27).m_7993_());
		assertTrue(menu.m_7648_(player, 0).m_41619_());
		assertInstanceOf(BasicBackpackGuiScreen.class, screen(ColoredAllModMenus.BASIC_BACKPACK_GUI.get(), menu));
	}

	@Test
	void whatIsPutInABackpackIsThereWhenItIsOpenedAgainAndInNoOtherBackpack() {
		ItemStack basic = new ItemStack(ColoredAllModItems.BASIC_BACKPACK.get());
		ItemStack cedar = new ItemStack(ColoredAllModItems.CEDAR_BACKPACK.get());
		player.m_150109_().m_6836_(0, basic);
		// Slot 40 comes after the 36 main and 4 armor slots and is the offhand slot, so the cedar
		// backpack is opened with OFF_HAND.
		player.m_150109_().m_6836_(40, cedar);
		AbstractContainerMenu menu = use(basic, InteractionHand.MAIN_HAND);
		menu.m_38853_(4).m_5852_(new ItemStack(ColoredAllModItems.KIWI.get(), 5));
		// Closing writes the 27 backpack slots into the basic stack's tag; reopening builds a new
		// menu that reads them back.
		menu.m_6877_(player);
		ItemStack kept = use(basic, InteractionHand.MAIN_HAND).m_38853_(4).m_7993_();
		assertSame(ColoredAllModItems.KIWI.get(), kept.m_41720_());
		assertEquals(5, kept.m_41613_());
		AbstractContainerMenu other = use(cedar, InteractionHand.OFF_HAND);
		assertSame(ColoredAllModMenus.CEDAR_BACKPACK_GUI.get(), other.m_6772_());
		// Slot 4 is empty here because the cedar stack's tag was never written, so contents do not
		// leak between backpacks.
		assertTrue(other.m_38853_(4).m_7993_().m_41619_());
		assertInstanceOf(CedarBackpackGuiScreen.class, screen(ColoredAllModMenus.CEDAR_BACKPACK_GUI.get(), other));
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	private Object screen(MenuType<?> type, AbstractContainerMenu menu) {
		// Raw casts let the screen factory be looked up and called for a wildcard menu type.
		MenuScreens.ScreenConstructor constructor = (MenuScreens.ScreenConstructor) MenuScreens.getScreenFactory((MenuType) type, null, 0, null).orElseThrow();
		return constructor.m_96214_(menu, player.m_150109_(), null);
	}
}
