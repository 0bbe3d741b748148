/*
 * Checks the beige armor, the kiwi and the enchantment against the loaded mod. A worn piece is
 * ticked on a fresh player to see which effect it leaves, and the four pieces are compared for
 * slot and shared material. The kiwi is checked as food, and the enchantment's protection is
 * checked to rise with each level.
 */
package net.mcreator.coloredall;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import example.LoadMod;
import net.mcreator.coloredall.init.ColoredAllModEnchantments;
import net.mcreator.coloredall.init.ColoredAllModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.Level;

class ArmorKiwiEnchantmentTest {
	/**
	 * JUnit builds a new test instance for each test method, so each test gets its own level.
	 */
	private final ServerLevel level = new ServerLevel(Level.f_46428_, null);

	@BeforeAll
	static void load() throws Exception {
		// Loads the mod's registries once for the class; the items and the enchantment looked up
		// below need them.
		LoadMod.load();
	}

	/** Each tick the game hands every worn armor piece to its item, as here. */
	private static ServerPlayer tickWearing(Item piece, ServerLevel level) {
		ServerPlayer player = new ServerPlayer(level);
		ItemStack stack = new ItemStack(piece);
		// Puts the stack in the armor list at the piece's slot index before the tick, so the
		// player really wears it.
		player.m_150109_().f_35975_.set(((ArmorItem) piece).m_40402_().m_20749_(), stack);
		piece.onArmorTick(stack, level, player);
		return player;
	}

	@Test
	void wearingTheChestplateGivesItsEffectAndTheHelmetGivesNone() {
		MobEffectInstance effect = tickWearing(ColoredAllModItems.BEIGE_ARMOR_CHESTPLATE.get(), level).m_21124_(MobEffects.f_19621_);
		// Compares the effect's four values in one list, so a failure shows all of them at once.
		assertEquals(List.of(600, 1, true, false), List.of(effect.m_19557_(), effect.m_19564_(), effect.m_19571_(), effect.m_19572_()));
		// tickWearing makes a new player, so the chestplate's effect from the line above cannot
		// make this check fail.
		assertNull(tickWearing(ColoredAllModItems.BEIGE_ARMOR_HELMET.get(), level).m_21124_(MobEffects.f_19621_));
	}

	@Test
	void thePiecesShareOneMaterialAndSitInTheirSlots() {
		List<Item> pieces = List.of(ColoredAllModItems.BEIGE_ARMOR_HELMET.get(), ColoredAllModItems.BEIGE_ARMOR_CHESTPLATE.get(),
				ColoredAllModItems.BEIGE_ARMOR_LEGGINGS.get(), ColoredAllModItems.BEIGE_ARMOR_BOOTS.get());
		List<EquipmentSlot> slots = List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET);
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) pieces.get(i);
			assertEquals(slots.get(i), piece.m_40402_());
			// assertSame, not equals: each piece must hold the very object that the helmet holds.
			assertSame(((ArmorItem) pieces.get(0)).m_40401_(), piece.m_40401_());
		}
		assertEquals("beige_armor", ((ArmorItem) pieces.get(0)).m_40401_().m_6082_());
		assertFalse(((ArmorItem) pieces.get(0)).m_40401_().m_6230_().test(new ItemStack(ColoredAllModItems.BEIGE_PIECE.get())));
	}

	@Test
	void kiwiIsFood() {
		Item kiwi = ColoredAllModItems.KIWI.get();
		assertTrue(kiwi.m_41472_());
		assertTrue(kiwi.m_41473_().m_38744_() > 0);
	}

	@Test
	void lessDamageProtectsMoreAtEachLevel() {
		Enchantment enchantment = ColoredAllModEnchantments.LESS_DAMAGE.get();
		assertTrue(enchantment.m_6586_() > 1);
		// Needs a highest level above 1 so this loop runs at all; each level must give strictly
		// more than the one below it.
		for (int level = 1; level < enchantment.m_6586_(); level++)
			assertTrue(enchantment.m_7205_(level + 1, null) > enchantment.m_7205_(level, null));
		assertTrue(enchantment.m_7205_(1, null) > 0);
	}
}
