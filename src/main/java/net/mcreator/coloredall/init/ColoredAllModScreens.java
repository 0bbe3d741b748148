/*
 * On the client only, links each backpack menu type to the screen class that draws it during
 * client setup.
 */
package net.mcreator.coloredall.init;

import net.mcreator.coloredall.client.gui.BasicBackpackGuiScreen;
import net.mcreator.coloredall.client.gui.CedarBackpackGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ColoredAllModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the linking on the main thread after the parallel setup stage, since
		// the screen map is not meant for concurrent writes. The menu types are registered by
		// then, so get() succeeds.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(ColoredAllModMenus.BASIC_BACKPACK_GUI.get(), BasicBackpackGuiScreen::new);
			MenuScreens.m_96206_(ColoredAllModMenus.CEDAR_BACKPACK_GUI.get(), CedarBackpackGuiScreen::new);
		});
	}
}
