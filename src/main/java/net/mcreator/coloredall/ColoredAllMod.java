package net.mcreator.coloredall;

import net.mcreator.coloredall.init.ColoredAllModBiomes;
import net.mcreator.coloredall.init.ColoredAllModBlocks;
import net.mcreator.coloredall.init.ColoredAllModEnchantments;
import net.mcreator.coloredall.init.ColoredAllModFeatures;
import net.mcreator.coloredall.init.ColoredAllModFluidTypes;
import net.mcreator.coloredall.init.ColoredAllModFluids;
import net.mcreator.coloredall.init.ColoredAllModItems;
import net.mcreator.coloredall.init.ColoredAllModMenus;
import net.mcreator.coloredall.init.ColoredAllModPaintings;
import net.mcreator.coloredall.init.ColoredAllModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class Forge loads. The event subscribers of init/ are found by Forge through their
 * annotations; the registers are put on the mod bus here.
 */
@Mod("colored_all")
public class ColoredAllMod {
	public ColoredAllMod() {
		// The tab must exist before ColoredAllModItems initializes, since its block items read it then.
		ColoredAllModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ColoredAllModBlocks.REGISTRY.register(bus);
		ColoredAllModItems.REGISTRY.register(bus);
		ColoredAllModFluids.REGISTRY.register(bus);
		ColoredAllModFluidTypes.REGISTRY.register(bus);
		ColoredAllModEnchantments.REGISTRY.register(bus);
		ColoredAllModFeatures.REGISTRY.register(bus);
		ColoredAllModMenus.REGISTRY.register(bus);
		ColoredAllModPaintings.REGISTRY.register(bus);
		ColoredAllModBiomes.REGISTRY.register(bus);
	}
}
