// Stand-in for Minecraft 1.19.2, see README.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

/** The game's own blocks that the mod names; each stands, with its item, under its field's name. */
public class Blocks {
	public static final Block f_50016_ = register("f_50016_");
	public static final Block f_50069_ = register("f_50069_");
	public static final Block f_50089_ = register("f_50089_");
	public static final Block f_50440_ = register("f_50440_");
	public static final Block f_50746_ = register("f_50746_");

	private static Block register(String name) {
		Block block = new Block(BlockBehaviour.Properties.m_60939_(null));
		ForgeRegistries.BLOCKS.register(new ResourceLocation(name), block);
		ForgeRegistries.ITEMS.register(new ResourceLocation(name), new BlockItem(block, new Item.Properties()));
		return block;
	}
}
