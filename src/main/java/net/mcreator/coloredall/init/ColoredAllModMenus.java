/*
 * Registers the two backpack menu types in a Forge deferred register under colored_all. The client
 * screen setup later looks them up through get().
 */
package net.mcreator.coloredall.init;

import net.mcreator.coloredall.world.inventory.BasicBackpackGuiMenu;
import net.mcreator.coloredall.world.inventory.CedarBackpackGuiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ColoredAllModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "colored_all");
	/**
	 * IForgeMenuType.create takes a factory that also receives a network buffer, so the menu can
	 * be opened with extra data sent from the server. The constructor reference must match that
	 * shape.
	 */
	public static final RegistryObject<MenuType<BasicBackpackGuiMenu>> BASIC_BACKPACK_GUI = REGISTRY.register("basic_backpack_gui", () -> IForgeMenuType.create(BasicBackpackGuiMenu::new));
	public static final RegistryObject<MenuType<CedarBackpackGuiMenu>> CEDAR_BACKPACK_GUI = REGISTRY.register("cedar_backpack_gui", () -> IForgeMenuType.create(CedarBackpackGuiMenu::new));
}
