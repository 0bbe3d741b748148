/*
 * Declares the blocks of the colored_all namespace as deferred Forge registry entries. Each static
 * field gives REGISTRY a path and a supplier, and Forge calls the supplier and fills the
 * RegistryObject only when block registration runs, and only if this DeferredRegister has been
 * attached to the mod event bus. Before that, a field is only a handle, and calling get() on it
 * fails. Java code reaches a block through its field, while saved worlds and data files name it by
 * its registry path.
 */
package net.mcreator.coloredall.init;

import net.mcreator.coloredall.block.BeigeFluidBlock;
import net.mcreator.coloredall.block.BeigeJumperBlock;
import net.mcreator.coloredall.block.BeigeOreBlock;
import net.mcreator.coloredall.block.BeigeSlabBlock;
import net.mcreator.coloredall.block.BeigeWoodBlock;
import net.mcreator.coloredall.block.BeigeWoodStairsBlock;
import net.mcreator.coloredall.block.BlueSlabBlock;
import net.mcreator.coloredall.block.BlueWoodBlock;
import net.mcreator.coloredall.block.BlueWoodStairsBlock;
import net.mcreator.coloredall.block.CedarLeavesBlock;
import net.mcreator.coloredall.block.ChocolateFlowerBlock;
import net.mcreator.coloredall.block.DiamonBeigeSpiralBlock;
import net.mcreator.coloredall.block.ExtraCedarFlower2Block;
import net.mcreator.coloredall.block.ExtraCedarFlower3Block;
import net.mcreator.coloredall.block.ExtraCedarFlower4Block;
import net.mcreator.coloredall.block.ExtraCedarFlowerBlock;
import net.mcreator.coloredall.block.GrayOakBlock;
import net.mcreator.coloredall.block.GraySlabBlock;
import net.mcreator.coloredall.block.GrayWoodBlock;
import net.mcreator.coloredall.block.GrayWoodStairsBlock;
import net.mcreator.coloredall.block.GreenOreBlock;
import net.mcreator.coloredall.block.GreenSlapBlock;
import net.mcreator.coloredall.block.GreenStoneBricksBlock;
import net.mcreator.coloredall.block.GreenWoodBlock;
import net.mcreator.coloredall.block.GreenWoodStairsBlock;
import net.mcreator.coloredall.block.KiwiPlant2Block;
import net.mcreator.coloredall.block.KiwiPlantBlock;
import net.mcreator.coloredall.block.LightColoredWoodBlock;
import net.mcreator.coloredall.block.LillyGrassBlock;
import net.mcreator.coloredall.block.LillyLeavesBlock;
import net.mcreator.coloredall.block.MagentaSlabBlock;
import net.mcreator.coloredall.block.MagentaWoodBlock;
import net.mcreator.coloredall.block.MagentaWoodStairsBlock;
import net.mcreator.coloredall.block.OrangeSlabBlock;
import net.mcreator.coloredall.block.OrangeWoodBlock;
import net.mcreator.coloredall.block.OrangeWoodStairsBlock;
import net.mcreator.coloredall.block.PinkSlabBlock;
import net.mcreator.coloredall.block.PinkWoodBlock;
import net.mcreator.coloredall.block.PinkWoodStairsBlock;
import net.mcreator.coloredall.block.RareCedarDirtBlock;
import net.mcreator.coloredall.block.RedCedarBlock;
import net.mcreator.coloredall.block.RedCedarFlowerBlock;
import net.mcreator.coloredall.block.RedSlabBlock;
import net.mcreator.coloredall.block.RedWoodBlock;
import net.mcreator.coloredall.block.RedWoodStairsBlock;
import net.mcreator.coloredall.block.YellowCedarFlowerBlock;
import net.mcreator.coloredall.block.YellowSlabBlock;
import net.mcreator.coloredall.block.YellowWoodBlock;
import net.mcreator.coloredall.block.YellowWoodStairsBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ColoredAllModBlocks {
	/**
	 * Has to stay the first field: static fields initialize top to bottom and every initializer
	 * below calls REGISTRY.register, so if REGISTRY were declared later they would read null and
	 * class loading would fail. The namespace string forms the part before the colon of each id,
	 * so the entry below becomes colored_all:green_wood.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"colored_all");
	/**
	 * The lambda defers construction, so no GreenWoodBlock exists until Forge asks for it during
	 * block registration; loading this class only records the path and the supplier.
	 */
	public static final RegistryObject<Block> GREEN_WOOD = REGISTRY.register("green_wood", () -> new GreenWoodBlock());
	/**
	 * Stairs and slab entries follow the wood entry of the same color; the paths are lowercase
	 * with underscores, as Minecraft resource paths must be.
	 */
	public static final RegistryObject<Block> GREEN_WOOD_STAIRS = REGISTRY.register("green_wood_stairs",
			() -> new GreenWoodStairsBlock());
	/**
	 * The string green_slap, not the field name, is the id that worlds and data files use;
	 * changing it gives the block a new id, and anything still naming green_slap no longer
	 * resolves to it.
	 */
	public static final RegistryObject<Block> GREEN_SLAP = REGISTRY.register("green_slap", () -> new GreenSlapBlock());
	/**
	 * Blue, red, pink, magenta, orange, yellow, gray and beige each repeat the three-entry group
	 * of wood, stairs and slab; each entry has its own block class, so a new color needs three
	 * classes and three register calls.
	 */
	public static final RegistryObject<Block> BLUE_WOOD = REGISTRY.register("blue_wood", () -> new BlueWoodBlock());
	public static final RegistryObject<Block> BLUE_WOOD_STAIRS = REGISTRY.register("blue_wood_stairs",
			() -> new BlueWoodStairsBlock());
	public static final RegistryObject<Block> BLUE_SLAB = REGISTRY.register("blue_slab", () -> new BlueSlabBlock());
	public static final RegistryObject<Block> RED_WOOD = REGISTRY.register("red_wood", () -> new RedWoodBlock());
	public static final RegistryObject<Block> RED_WOOD_STAIRS = REGISTRY.register("red_wood_stairs",
			() -> new RedWoodStairsBlock());
	public static final RegistryObject<Block> RED_SLAB = REGISTRY.register("red_slab", () -> new RedSlabBlock());
	public static final RegistryObject<Block> PINK_WOOD = REGISTRY.register("pink_wood", () -> new PinkWoodBlock());
	public static final RegistryObject<Block> PINK_WOOD_STAIRS = REGISTRY.register("pink_wood_stairs",
			() -> new PinkWoodStairsBlock());
	public static final RegistryObject<Block> PINK_SLAB = REGISTRY.register("pink_slab", () -> new PinkSlabBlock());
	public static final RegistryObject<Block> MAGENTA_WOOD = REGISTRY.register("magenta_wood",
			() -> new MagentaWoodBlock());
	public static final RegistryObject<Block> MAGENTA_WOOD_STAIRS = REGISTRY.register("magenta_wood_stairs",
			() -> new MagentaWoodStairsBlock());
	public static final RegistryObject<Block> MAGENTA_SLAB = REGISTRY.register("magenta_slab",
			() -> new MagentaSlabBlock());
	public static final RegistryObject<Block> ORANGE_WOOD = REGISTRY.register("orange_wood",
			() -> new OrangeWoodBlock());
	public static final RegistryObject<Block> ORANGE_WOOD_STAIRS = REGISTRY.register("orange_wood_stairs",
			() -> new OrangeWoodStairsBlock());
	public static final RegistryObject<Block> ORANGE_SLAB = REGISTRY.register("orange_slab",
			() -> new OrangeSlabBlock());
	public static final RegistryObject<Block> YELLOW_WOOD = REGISTRY.register("yellow_wood",
			() -> new YellowWoodBlock());
	public static final RegistryObject<Block> YELLOW_WOOD_STAIRS = REGISTRY.register("yellow_wood_stairs",
			() -> new YellowWoodStairsBlock());
	public static final RegistryObject<Block> YELLOW_SLAB = REGISTRY.register("yellow_slab",
			() -> new YellowSlabBlock());
	public static final RegistryObject<Block> GRAY_WOOD = REGISTRY.register("gray_wood", () -> new GrayWoodBlock());
	public static final RegistryObject<Block> GRAY_WOOD_STAIRS = REGISTRY.register("gray_wood_stairs",
			() -> new GrayWoodStairsBlock());
	public static final RegistryObject<Block> GRAY_SLAB = REGISTRY.register("gray_slab", () -> new GraySlabBlock());
	public static final RegistryObject<Block> BEIGE_WOOD = REGISTRY.register("beige_wood", () -> new BeigeWoodBlock());
	public static final RegistryObject<Block> BEIGE_WOOD_STAIRS = REGISTRY.register("beige_wood_stairs",
			() -> new BeigeWoodStairsBlock());
	public static final RegistryObject<Block> BEIGE_SLAB = REGISTRY.register("beige_slab", () -> new BeigeSlabBlock());
	/**
	 * ColoredAllModFeatures registers features under the same paths beige_ore and green_ore;
	 * blocks and features are separate registries, so equal paths do not collide, and the fields
	 * of the same name in the two classes refer to different objects.
	 */
	public static final RegistryObject<Block> BEIGE_ORE = REGISTRY.register("beige_ore", () -> new BeigeOreBlock());
	public static final RegistryObject<Block> GREEN_ORE = REGISTRY.register("green_ore", () -> new GreenOreBlock());
	/**
	 * lilly_grass, kiwi_plant and kiwi_plant_2 likewise share their paths with feature entries;
	 * kiwi_plant_2 is a separate block with its own class and id, not a state of kiwi_plant.
	 */
	public static final RegistryObject<Block> LILLY_GRASS = REGISTRY.register("lilly_grass",
			() -> new LillyGrassBlock());
	public static final RegistryObject<Block> GRAY_OAK = REGISTRY.register("gray_oak", () -> new GrayOakBlock());
	public static final RegistryObject<Block> LILLY_LEAVES = REGISTRY.register("lilly_leaves",
			() -> new LillyLeavesBlock());
	public static final RegistryObject<Block> KIWI_PLANT = REGISTRY.register("kiwi_plant",
			() -> new KiwiPlantBlock());
	public static final RegistryObject<Block> KIWI_PLANT_2 = REGISTRY.register("kiwi_plant_2",
			() -> new KiwiPlant2Block());
	public static final RegistryObject<Block> BEIGE_JUMPER = REGISTRY.register("beige_jumper",
			() -> new BeigeJumperBlock());
	public static final RegistryObject<Block> LIGHT_COLORED_WOOD = REGISTRY.register("light_colored_wood",
			() -> new LightColoredWoodBlock());
	public static final RegistryObject<Block> DIAMON_BEIGE_SPIRAL = REGISTRY.register("diamon_beige_spiral",
			() -> new DiamonBeigeSpiralBlock());
	public static final RegistryObject<Block> CHOCOLATE_FLOWER = REGISTRY.register("chocolate_flower",
			() -> new ChocolateFlowerBlock());
	/**
	 * The path beige_fluid is also used by a feature, a fluid and a fluid type in the other
	 * registers of this mod; each registry keeps its own table of ids, so the four coexist, but
	 * each get() returns a different kind of object.
	 */
	public static final RegistryObject<Block> BEIGE_FLUID = REGISTRY.register("beige_fluid",
			() -> new BeigeFluidBlock());
	public static final RegistryObject<Block> GREEN_STONE_BRICKS = REGISTRY.register("green_stone_bricks",
			() -> new GreenStoneBricksBlock());
	/**
	 * red_cedar and cedar_leaves have no entry in ColoredAllModFeatures, unlike the cedar flowers
	 * and rare_cedar_dirt that follow.
	 */
	public static final RegistryObject<Block> RED_CEDAR = REGISTRY.register("red_cedar", () -> new RedCedarBlock());
	public static final RegistryObject<Block> CEDAR_LEAVES = REGISTRY.register("cedar_leaves",
			() -> new CedarLeavesBlock());
	/**
	 * Each cedar flower from here on, and rare_cedar_dirt, pairs with a ColoredAllModFeatures
	 * entry of the same path.
	 */
	public static final RegistryObject<Block> RED_CEDAR_FLOWER = REGISTRY.register("red_cedar_flower",
			() -> new RedCedarFlowerBlock());
	public static final RegistryObject<Block> RARE_CEDAR_DIRT = REGISTRY.register("rare_cedar_dirt",
			() -> new RareCedarDirtBlock());
	public static final RegistryObject<Block> YELLOW_CEDAR_FLOWER = REGISTRY.register("yellow_cedar_flower",
			() -> new YellowCedarFlowerBlock());
	public static final RegistryObject<Block> EXTRA_CEDAR_FLOWER = REGISTRY.register("extra_cedar_flower",
			() -> new ExtraCedarFlowerBlock());
	/**
	 * The numbered flowers 2 to 4 each have their own block class, so every one is a separate
	 * block with its own id rather than a variant of extra_cedar_flower.
	 */
	public static final RegistryObject<Block> EXTRA_CEDAR_FLOWER_2 = REGISTRY.register("extra_cedar_flower_2",
			() -> new ExtraCedarFlower2Block());
	public static final RegistryObject<Block> EXTRA_CEDAR_FLOWER_3 = REGISTRY.register("extra_cedar_flower_3",
			() -> new ExtraCedarFlower3Block());
	public static final RegistryObject<Block> EXTRA_CEDAR_FLOWER_4 = REGISTRY.register("extra_cedar_flower_4",
			() -> new ExtraCedarFlower4Block());
}
