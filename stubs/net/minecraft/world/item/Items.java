// Stand-in for Minecraft 1.19.2, see README.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/** The game's own items that the mod names; each stands under its field's name. */
public class Items {
	public static final Item f_41852_ = register("f_41852_");
	public static final Item f_42446_ = register("f_42446_");

	private static Item register(String name) {
		Item item = new Item(new Item.Properties());
		ForgeRegistries.ITEMS.register(new ResourceLocation(name), item);
		return item;
	}
}
