/*
 * Registers the mod's one enchantment, less_damage, under colored_all; LessDamageEnchantment is
 * constructed only when Forge runs enchantment registration, and LESS_DAMAGE.get() works only
 * after that.
 */
package net.mcreator.coloredall.init;

import net.mcreator.coloredall.enchantment.LessDamageEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ColoredAllModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS,
			"colored_all");
	public static final RegistryObject<Enchantment> LESS_DAMAGE = REGISTRY.register("less_damage",
			() -> new LessDamageEnchantment());
}
