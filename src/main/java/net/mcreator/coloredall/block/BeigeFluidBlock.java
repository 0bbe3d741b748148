package net.mcreator.coloredall.block;

import net.mcreator.coloredall.init.ColoredAllModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class BeigeFluidBlock extends LiquidBlock {
	public BeigeFluidBlock() {
		// The fluid is looked up through the supplier only once fluids are registered, after the blocks.
		super(ColoredAllModFluids.BEIGE_FLUID, BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60910_().m_60978_(100f).m_222994_());
	}
}
