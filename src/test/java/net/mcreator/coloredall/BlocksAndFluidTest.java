/*
 * Checks every block the mod registers against the kind its name implies. It also checks that the
 * beige fluid's source, flowing form, fluid type, block and bucket all refer to one another. A
 * block name picks either a class the block must be an instance of, or a material its default
 * state must have.
 */
package net.mcreator.coloredall;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.function.Supplier;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import example.LoadMod;
import net.mcreator.coloredall.init.ColoredAllModBlocks;
import net.mcreator.coloredall.init.ColoredAllModFluidTypes;
import net.mcreator.coloredall.init.ColoredAllModFluids;
import net.mcreator.coloredall.init.ColoredAllModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksAndFluidTest {
	@BeforeAll
	static void load() throws Exception {
		LoadMod.load();
	}

	/** The kind each block's name gives; plain blocks by their material. */
	private static Object kind(String name) {
		// The checks run in order and the first match wins, so any name ending in _stairs is a
		// stair even if it also contains flower. Names that match nothing must have the fallback
		// material.
		if (name.endsWith("_stairs"))
			return StairBlock.class;
		// green_slap counts as a slab by its exact name.
		if (name.endsWith("_slab") || name.equals("green_slap"))
			return SlabBlock.class;
		if (name.equals("red_cedar") || name.equals("gray_oak"))
			return RotatedPillarBlock.class;
		if (name.endsWith("_leaves"))
			return LeavesBlock.class;
		if (name.contains("flower"))
			return FlowerBlock.class;
		if (name.equals("beige_fluid"))
			return LiquidBlock.class;
		// Names ending in _wood are not checked by class, only by their default state's material.
		if (name.endsWith("_wood"))
			return Material.f_76320_;
		if (name.startsWith("kiwi_plant") || name.equals("lilly_grass") || name.equals("rare_cedar_dirt"))
			return Material.f_76314_;
		return Material.f_76278_;
	}

	@Test
	void eachBlockIsOfTheKindItsNameGives() throws ReflectiveOperationException {
		// StairBlock keeps its base block in a non-public supplier field, read here by reflection
		// to find the block each stair is built from.
		Field stairBase = StairBlock.class.getDeclaredField("stateSupplier");
		stairBase.setAccessible(true);
		for (ResourceLocation id : LoadMod.modIds(ForgeRegistries.Keys.BLOCKS)) {
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			Object kind = kind(id.m_135815_());
			// A Class result is checked with isInstance; a Material result is checked by identity
			// against the default state's material.
			if (kind instanceof Class<?> type)
				assertTrue(type.isInstance(block), id + " is a " + type.getSimpleName());
			else
				assertSame(kind, block.m_49966_().m_60767_(), id.toString());
			if (block instanceof StairBlock) {
				Block wood = ((BlockState) ((Supplier<?>) stairBase.get(block)).get()).m_60734_();
				// A stair's name minus _stairs must be its base block's path, so a block named
				// x_stairs must be built from x.
				assertEquals(id.m_135815_().replace("_stairs", ""), ForgeRegistries.BLOCKS.getKey(wood).m_135815_());
			}
		}
	}

	@Test
	void fluidBucketTypeAndBlockLeadToOneAnother() {
		FlowingFluid source = ColoredAllModFluids.BEIGE_FLUID.get();
		FlowingFluid flowing = ColoredAllModFluids.FLOWING_BEIGE_FLUID.get();
		FluidType type = ColoredAllModFluidTypes.BEIGE_FLUID_TYPE.get();
		Block block = ColoredAllModBlocks.BEIGE_FLUID.get();
		Item bucket = ColoredAllModItems.BEIGE_FLUID_BUCKET.get();
		// Both fluids must agree on every link, so a link set on only one of them fails.
		for (FlowingFluid fluid : new FlowingFluid[]{source, flowing}) {
			assertSame(source, fluid.m_5613_());
			assertSame(flowing, fluid.m_5615_());
			assertSame(type, fluid.getFluidType());
			assertSame(bucket, fluid.m_6859_());
			assertSame(block, fluid.m_76145_().m_76188_().m_60734_());
		}
		assertSame(source, ((LiquidBlock) block).getFluid());
		assertSame(source, ((BucketItem) bucket).getFluid());
		// The bucket does not stack.
		assertEquals(1, bucket.m_41459_());
		assertSame(Items.f_42446_, bucket.m_41469_());
		IClientFluidTypeExtensions client = IClientFluidTypeExtensions.of(type);
		// The fluid is drawn with vanilla water's still and flowing textures.
		assertEquals(new ResourceLocation("block/water_still"), client.getStillTexture());
		assertEquals(new ResourceLocation("block/water_flow"), client.getFlowingTexture());
	}
}
