package net.mcreator.coloredall.fluid;

import net.mcreator.coloredall.init.ColoredAllModBlocks;
import net.mcreator.coloredall.init.ColoredAllModFluidTypes;
import net.mcreator.coloredall.init.ColoredAllModFluids;
import net.mcreator.coloredall.init.ColoredAllModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class BeigeFluidFluid {
	/**
	 * One set of properties for both forms, so the type, either form, the bucket and the block all
	 * reach one another. Each is read through its supplier, after its own registry event.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(ColoredAllModFluidTypes.BEIGE_FLUID_TYPE,
			ColoredAllModFluids.BEIGE_FLUID, ColoredAllModFluids.FLOWING_BEIGE_FLUID).bucket(ColoredAllModItems.BEIGE_FLUID_BUCKET)
			.block(() -> (LiquidBlock) ColoredAllModBlocks.BEIGE_FLUID.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
