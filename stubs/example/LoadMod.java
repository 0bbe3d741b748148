// Example beside the stand-in (stubs/, see README): does Forge's part in loading the mod, then prints what the mod registered.
package example;

import java.io.IOException;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.MappedRegistry;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.WorldGenSettings;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryManager;

public final class LoadMod {
	/** Blocks come first: items, features and biomes read them. */
	public static final List<ResourceKey<? extends Registry<?>>> REGISTRIES = List.of(ForgeRegistries.Keys.BLOCKS, ForgeRegistries.Keys.ITEMS,
			ForgeRegistries.Keys.FLUID_TYPES, ForgeRegistries.Keys.FLUIDS, ForgeRegistries.Keys.ENCHANTMENTS, ForgeRegistries.Keys.FEATURES,
			ForgeRegistries.Keys.MENU_TYPES, ForgeRegistries.Keys.PAINTING_VARIANTS, ForgeRegistries.Keys.BIOMES);
	public static final List<VillagerProfession> PROFESSIONS = List.of(VillagerProfession.f_35585_, VillagerProfession.f_35586_,
			VillagerProfession.f_35587_, VillagerProfession.f_35588_, VillagerProfession.f_35589_, VillagerProfession.f_35590_,
			VillagerProfession.f_35591_, VillagerProfession.f_35592_, VillagerProfession.f_35593_, VillagerProfession.f_35594_,
			VillagerProfession.f_35595_, VillagerProfession.f_35596_, VillagerProfession.f_35597_, VillagerProfession.f_35598_,
			VillagerProfession.f_35599_);
	/** The server, whose overworld picks biomes by climate from a list that starts empty. */
	public static final Server SERVER = new Server(new MappedRegistry<>());
	/** The offers each profession has after its trades event, by villager level. */
	public static final Map<VillagerProfession, Int2ObjectMap<List<VillagerTrades.ItemListing>>> TRADES = new LinkedHashMap<>();
	private static boolean loaded;

	public static synchronized void load() throws ReflectiveOperationException, IOException, URISyntaxException {
		if (loaded)
			return;
		loaded = true;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		List<Class<?>> classes = modClasses();
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class))
				c.getConstructor().newInstance();
		// This runs as the client, so subscribers for either dist are subscribed.
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		// Only the listed registries get a RegisterEvent here, one each in list order, while Forge
		// posts one for every registry.
		for (ResourceKey<? extends Registry<?>> key : REGISTRIES)
			modBus.post(new RegisterEvent(key));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		SERVER.start();
		for (VillagerProfession profession : PROFESSIONS) {
			// Each level's list starts empty here, while Forge fills the lists with the game's own
			// trades for the profession before it posts the event.
			Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = new Int2ObjectOpenHashMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
			TRADES.put(profession, trades);
		}
	}

	/** Plays the dedicated server's part in starting, in the game's order: Forge's event first, then the levels. */
	public static final class Server extends MinecraftServer {
		private Server(MappedRegistry<LevelStem> dimensions) {
			super(() -> new WorldGenSettings(dimensions));
			dimensions.m_203505_(LevelStem.f_63971_, new LevelStem(new ChunkGenerator(new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of())))));
		}

		private void start() {
			MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(this));
			m_130006_();
		}
	}

	/** The classes of the mod's build output, loaded without being initialized, as Forge scans a mod file. */
	private static List<Class<?>> modClasses() throws IOException, URISyntaxException {
		Path root = Path.of(LoadMod.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root)) {
			return files.map(root::relativize).map(Path::toString).filter(name -> name.endsWith(".class") && !name.contains("module-info"))
					.map(name -> name.substring(0, name.length() - 6).replace('/', '.')).sorted().map(LoadMod::loadClass).toList();
		}
	}

	private static Class<?> loadClass(String name) {
		try {
			return Class.forName(name, false, LoadMod.class.getClassLoader());
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static List<ResourceLocation> modIds(ResourceKey<? extends Registry<?>> key) {
		return ((Set<ResourceLocation>) RegistryManager.ACTIVE.getRegistry((ResourceKey) key).getKeys()).stream().filter(id -> id.toString().startsWith("colored_all:")).toList();
	}

	private static String stack(ItemStack stack) {
		return stack.m_41613_() + " x " + ForgeRegistries.ITEMS.getKey(stack.m_41720_());
	}

	public static void main(String[] args) throws Exception {
		load();
		for (ResourceKey<? extends Registry<?>> key : REGISTRIES)
			System.out.println(key.m_135782_() + " (" + modIds(key).size() + "): " + modIds(key));
		for (ResourceLocation id : modIds(ForgeRegistries.Keys.MENU_TYPES))
			System.out.println("screen for " + id + ": "
					+ (MenuScreens.getScreenFactory(ForgeRegistries.MENU_TYPES.getValue(id), null, 0, null).isPresent() ? "bound" : "none"));
		TRADES.forEach((profession, trades) -> trades.forEach((level, listings) -> listings.forEach(listing -> {
			MerchantOffer offer = listing.m_5670_(null, null);
			System.out.println("trade for " + profession + " at level " + level + ": " + stack(offer.m_45352_()) + " for " + stack(offer.m_45368_()) + ", "
					+ offer.m_45373_() + " uses, " + offer.m_45379_() + " xp, price multiplier " + offer.m_45378_());
		})));
	}
}
