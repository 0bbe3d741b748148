/*
 * Declares every item of the colored_all mod in one Forge deferred item register. Block items for
 * the mod's blocks go through the block helper, and the other items are registered directly from
 * their own item classes. Each field holds a RegistryObject whose supplier runs only when the
 * register fires, so the item objects exist only after that. Other code reads them through these
 * fields with get(), which works only once registration has happened.
 */
package net.mcreator.coloredall.init;

import net.mcreator.coloredall.item.BasicBackpackItem;
import net.mcreator.coloredall.item.BeigeArmorItem;
import net.mcreator.coloredall.item.BeigeBallsItem;
import net.mcreator.coloredall.item.BeigeFluidItem;
import net.mcreator.coloredall.item.BeigeForceItem;
import net.mcreator.coloredall.item.BeigeMineralItem;
import net.mcreator.coloredall.item.BeigePieceItem;
import net.mcreator.coloredall.item.BeigeTintItem;
import net.mcreator.coloredall.item.CedarBackpackItem;
import net.mcreator.coloredall.item.CedarRubyPicaxeItem;
import net.mcreator.coloredall.item.CedarRubySwordItem;
import net.mcreator.coloredall.item.CedarRugbyItem;
import net.mcreator.coloredall.item.CedarTintItem;
import net.mcreator.coloredall.item.GreenMineralItem;
import net.mcreator.coloredall.item.GreenPicaxeItem;
import net.mcreator.coloredall.item.GreenSwordItem;
import net.mcreator.coloredall.item.KiwiItem;
import net.mcreator.coloredall.item.KiwiRestsItem;
import net.mcreator.coloredall.item.WaterInsideADyeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ColoredAllModItems {
	/**
	 * Bound to the item registry under the mod id colored_all. It must stay declared above every
	 * other field: static fields initialize top to bottom, and each later initializer calls
	 * REGISTRY.register, which would break on a field not yet set. Names passed to register must
	 * be unique within it, because DeferredRegister rejects a repeated name.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "colored_all");
	/**
	 * The tab argument is evaluated here, while the class initializes, and the supplier in block()
	 * captures it. ColoredAllModTabs.load() must therefore already have run, or every item built
	 * this way keeps a null tab.
	 */
	public static final RegistryObject<Item> GREEN_WOOD = block(ColoredAllModBlocks.GREEN_WOOD, ColoredAllModTabs.TAB_COLOR_WOODS);
	public static final RegistryObject<Item> GREEN_WOOD_STAIRS = block(ColoredAllModBlocks.GREEN_WOOD_STAIRS, ColoredAllModTabs.TAB_COLOR_WOODS);
	public static final RegistryObject<Item> GREEN_SLAP = block(ColoredAllModBlocks.GREEN_SLAP, ColoredAllModTabs.TAB_COLOR_WOODS);
	public static final RegistryObject<Item> BLUE_WOOD = block(ColoredAllModBlocks.BLUE_WOOD, ColoredAllModTabs.TAB_COLOR_WOODS);
	public static final RegistryObject<Item> BLUE_WOOD_STAIRS = block(ColoredAllModBlocks.BLUE_WOOD_STAIRS, ColoredAllModTabs.TAB_COLOR_WOODS);
	public static final RegistryObject<Item> BLUE_SLAB = block(ColoredAllModBlocks.BLUE_SLAB, ColoredAllModTabs.TAB_COLOR_WOODS);
	public static final RegistryObject<Item> RED_WOOD = block(ColoredAllModBlocks.RED_WOOD, ColoredAllModTabs.TAB_COLOR_WOODS);
	public static final RegistryObject<Item> RED_WOOD_STAIRS = block(ColoredAllModBlocks.RED_WOOD_STAIRS, ColoredAllModTabs.TAB_COLOR_WOODS);
	public static final RegistryObject<Item> RED_SLAB = block(ColoredAllModBlocks.RED_SLAB, ColoredAllModTabs.TAB_COLOR_WOODS);
	public static final RegistryObject<Item> PINK_WOOD = block(ColoredAllModBlocks.PINK_WOOD, ColoredAllModTabs.TAB_COLOR_WOODS);
	public static final RegistryObject<Item> PINK_WOOD_STAIRS = block(ColoredAllModBlocks.PINK_WOOD_STAIRS, ColoredAllModTabs.TAB_COLOR_WOODS);
	public static final RegistryObject<Item> PINK_SLAB = block(ColoredAllModBlocks.PINK_SLAB, ColoredAllModTabs.TAB_COLOR_WOODS);
	public static final RegistryObject<Item> MAGENTA_WOOD = block(ColoredAllModBlocks.MAGENTA_WOOD, ColoredAllModTabs.TAB_COLOR_WOODS);
	public static final RegistryObject<Item> MAGENTA_WOOD_STAIRS = block(ColoredAllModBlocks.MAGENTA_WOOD_STAIRS, ColoredAllModTabs.TAB_COLOR_WOODS);
	public static final RegistryObject<Item> MAGENTA_SLAB = block(ColoredAllModBlocks.MAGENTA_SLAB, ColoredAllModTabs.TAB_COLOR_WOODS);
	public static final RegistryObject<Item> ORANGE_WOOD = block(ColoredAllModBlocks.ORANGE_WOOD, ColoredAllModTabs.TAB_COLOR_WOODS);
	public static final RegistryObject<Item> ORANGE_WOOD_STAIRS = block(ColoredAllModBlocks.ORANGE_WOOD_STAIRS, ColoredAllModTabs.TAB_COLOR_WOODS);
	public static final RegistryObject<Item> ORANGE_SLAB = block(ColoredAllModBlocks.ORANGE_SLAB, ColoredAllModTabs.TAB_COLOR_WOODS);
	public static final RegistryObject<Item> YELLOW_WOOD = block(ColoredAllModBlocks.YELLOW_WOOD, ColoredAllModTabs.TAB_COLOR_WOODS);
	public static final RegistryObject<Item> YELLOW_WOOD_STAIRS = block(ColoredAllModBlocks.YELLOW_WOOD_STAIRS, ColoredAllModTabs.TAB_COLOR_WOODS);
	public static final RegistryObject<Item> YELLOW_SLAB = block(ColoredAllModBlocks.YELLOW_SLAB, ColoredAllModTabs.TAB_COLOR_WOODS);
	public static final RegistryObject<Item> GRAY_WOOD = block(ColoredAllModBlocks.GRAY_WOOD, ColoredAllModTabs.TAB_COLOR_WOODS);
	public static final RegistryObject<Item> GRAY_WOOD_STAIRS = block(ColoredAllModBlocks.GRAY_WOOD_STAIRS, ColoredAllModTabs.TAB_COLOR_WOODS);
	public static final RegistryObject<Item> GRAY_SLAB = block(ColoredAllModBlocks.GRAY_SLAB, ColoredAllModTabs.TAB_COLOR_WOODS);
	public static final RegistryObject<Item> BEIGE_WOOD = block(ColoredAllModBlocks.BEIGE_WOOD, ColoredAllModTabs.TAB_COLOR_WOODS);
	public static final RegistryObject<Item> BEIGE_WOOD_STAIRS = block(ColoredAllModBlocks.BEIGE_WOOD_STAIRS, ColoredAllModTabs.TAB_COLOR_WOODS);
	public static final RegistryObject<Item> BEIGE_SLAB = block(ColoredAllModBlocks.BEIGE_SLAB, ColoredAllModTabs.TAB_COLOR_WOODS);
	public static final RegistryObject<Item> BEIGE_ORE = block(ColoredAllModBlocks.BEIGE_ORE, ColoredAllModTabs.TAB_COLOR_WOODS);
	public static final RegistryObject<Item> GREEN_ORE = block(ColoredAllModBlocks.GREEN_ORE, ColoredAllModTabs.TAB_COLOR_WOODS);
	/**
	 * Items with their own class skip block(). Nothing here passes them a tab, so any tab or other
	 * properties have to be set inside the item class itself.
	 */
	public static final RegistryObject<Item> GREEN_MINERAL = REGISTRY.register("green_mineral", () -> new GreenMineralItem());
	public static final RegistryObject<Item> LILLY_GRASS = block(ColoredAllModBlocks.LILLY_GRASS, ColoredAllModTabs.TAB_COLOR_WOODS);
	public static final RegistryObject<Item> GRAY_OAK = block(ColoredAllModBlocks.GRAY_OAK, ColoredAllModTabs.TAB_COLOR_WOODS);
	public static final RegistryObject<Item> LILLY_LEAVES = block(ColoredAllModBlocks.LILLY_LEAVES, ColoredAllModTabs.TAB_COLOR_WOODS);
	public static final RegistryObject<Item> KIWI_PLANT = block(ColoredAllModBlocks.KIWI_PLANT, ColoredAllModTabs.TAB_COLOR_WOODS);
	public static final RegistryObject<Item> KIWI_PLANT_2 = block(ColoredAllModBlocks.KIWI_PLANT_2, ColoredAllModTabs.TAB_COLOR_WOODS);
	public static final RegistryObject<Item> BEIGE_JUMPER = block(ColoredAllModBlocks.BEIGE_JUMPER, ColoredAllModTabs.TAB_COLOR_WOODS);
	public static final RegistryObject<Item> LIGHT_COLORED_WOOD = block(ColoredAllModBlocks.LIGHT_COLORED_WOOD, ColoredAllModTabs.TAB_COLOR_WOODS);
	public static final RegistryObject<Item> DIAMON_BEIGE_SPIRAL = block(ColoredAllModBlocks.DIAMON_BEIGE_SPIRAL, ColoredAllModTabs.TAB_COLOR_WOODS);
	/**
	 * Only the flower block items use the vanilla tab field CreativeModeTab.f_40750_. Every other
	 * block item in this class goes to TAB_COLOR_WOODS, including ores and plants.
	 */
	public static final RegistryObject<Item> CHOCOLATE_FLOWER = block(ColoredAllModBlocks.CHOCOLATE_FLOWER, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> BEIGE_TINT = REGISTRY.register("beige_tint", () -> new BeigeTintItem());
	/**
	 * The registry name and the class name differ here. The string beige_lingot is the item's id,
	 * which recipes, models and saved worlds refer to, so changing it changes the id, while
	 * renaming BeigeMineralItem does not.
	 */
	public static final RegistryObject<Item> BEIGE_LINGOT = REGISTRY.register("beige_lingot", () -> new BeigeMineralItem());
	public static final RegistryObject<Item> BEIGE_PIECE = REGISTRY.register("beige_piece", () -> new BeigePieceItem());
	public static final RegistryObject<Item> BEIGE_FLUID_BUCKET = REGISTRY.register("beige_fluid_bucket", () -> new BeigeFluidItem());
	public static final RegistryObject<Item> BEIGE_BALLS = REGISTRY.register("beige_balls", () -> new BeigeBallsItem());
	public static final RegistryObject<Item> WATER_INSIDE_A_DYE = REGISTRY.register("water_inside_a_dye", () -> new WaterInsideADyeItem());
	public static final RegistryObject<Item> GREEN_PICAXE = REGISTRY.register("green_picaxe", () -> new GreenPicaxeItem());
	public static final RegistryObject<Item> GREEN_SWORD = REGISTRY.register("green_sword", () -> new GreenSwordItem());
	/**
	 * The four armor pieces are nested classes of BeigeArmorItem. Each is registered under its own
	 * name as a separate item.
	 */
	public static final RegistryObject<Item> BEIGE_ARMOR_HELMET = REGISTRY.register("beige_armor_helmet", () -> new BeigeArmorItem.Helmet());
	public static final RegistryObject<Item> BEIGE_ARMOR_CHESTPLATE = REGISTRY.register("beige_armor_chestplate", () -> new BeigeArmorItem.Chestplate());
	public static final RegistryObject<Item> BEIGE_ARMOR_LEGGINGS = REGISTRY.register("beige_armor_leggings", () -> new BeigeArmorItem.Leggings());
	public static final RegistryObject<Item> BEIGE_ARMOR_BOOTS = REGISTRY.register("beige_armor_boots", () -> new BeigeArmorItem.Boots());
	public static final RegistryObject<Item> KIWI = REGISTRY.register("kiwi", () -> new KiwiItem());
	public static final RegistryObject<Item> KIWI_RESTS = REGISTRY.register("kiwi_rests", () -> new KiwiRestsItem());
	public static final RegistryObject<Item> BEIGE_FORCE = REGISTRY.register("beige_force", () -> new BeigeForceItem());
	public static final RegistryObject<Item> GREEN_STONE_BRICKS = block(ColoredAllModBlocks.GREEN_STONE_BRICKS, ColoredAllModTabs.TAB_COLOR_WOODS);
	public static final RegistryObject<Item> RED_CEDAR = block(ColoredAllModBlocks.RED_CEDAR, ColoredAllModTabs.TAB_COLOR_WOODS);
	public static final RegistryObject<Item> CEDAR_LEAVES = block(ColoredAllModBlocks.CEDAR_LEAVES, ColoredAllModTabs.TAB_COLOR_WOODS);
	public static final RegistryObject<Item> BASIC_BACKPACK = REGISTRY.register("basic_backpack", () -> new BasicBackpackItem());
	public static final RegistryObject<Item> CEDAR_BACKPACK = REGISTRY.register("cedar_backpack", () -> new CedarBackpackItem());
	public static final RegistryObject<Item> RED_CEDAR_FLOWER = block(ColoredAllModBlocks.RED_CEDAR_FLOWER, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CEDAR_TINT = REGISTRY.register("cedar_tint", () -> new CedarTintItem());
	public static final RegistryObject<Item> RARE_CEDAR_DIRT = block(ColoredAllModBlocks.RARE_CEDAR_DIRT, ColoredAllModTabs.TAB_COLOR_WOODS);
	public static final RegistryObject<Item> CEDAR_RUGBY = REGISTRY.register("cedar_rugby", () -> new CedarRugbyItem());
	public static final RegistryObject<Item> CEDAR_RUBY_SWORD = REGISTRY.register("cedar_ruby_sword", () -> new CedarRubySwordItem());
	public static final RegistryObject<Item> CEDAR_RUBY_PICAXE = REGISTRY.register("cedar_ruby_picaxe", () -> new CedarRubyPicaxeItem());
	public static final RegistryObject<Item> YELLOW_CEDAR_FLOWER = block(ColoredAllModBlocks.YELLOW_CEDAR_FLOWER, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> EXTRA_CEDAR_FLOWER = block(ColoredAllModBlocks.EXTRA_CEDAR_FLOWER, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> EXTRA_CEDAR_FLOWER_2 = block(ColoredAllModBlocks.EXTRA_CEDAR_FLOWER_2, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> EXTRA_CEDAR_FLOWER_3 = block(ColoredAllModBlocks.EXTRA_CEDAR_FLOWER_3, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> EXTRA_CEDAR_FLOWER_4 = block(ColoredAllModBlocks.EXTRA_CEDAR_FLOWER_4, CreativeModeTab.f_40750_);

	/**
	 * Creates and registers the BlockItem for a block RegistryObject. The item's name is taken
	 * from the block's id through m_135815_, so item and block share that name, and a direct
	 * register call with the same name would clash. block.get() stays inside the supplier because
	 * the block exists only after block registration, which Forge runs before item registration;
	 * calling it eagerly would fail. The tab, by contrast, is fixed at the moment this method is
	 * called.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
