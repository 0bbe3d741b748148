package net.mcreator.coloredall.init;

import java.util.ArrayList;
import java.util.List;

import com.mojang.datafixers.util.Pair;

import net.mcreator.coloredall.world.biome.CedarBiomeBiome;
import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The cedar biome, and its place in the overworld's climate. CedarBiomeBiome.createBiome reads
 * blocks through get(), so the biome registry event must come after the block one.
 */
@Mod.EventBusSubscriber
public class ColoredAllModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "colored_all");
	public static final RegistryObject<Biome> CEDAR_BIOME = REGISTRY.register("cedar_biome", CedarBiomeBiome::createBiome);

	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		// The overworld picks its biomes by climate. Its level does not exist yet: the game makes it afterwards from
		// the overworld stem's generator, reached here through the world's settings. The parameter list is made
		// writable by META-INF/accesstransformer.cfg; the cedar biome joins it at its own parameter point, and joins
		// the possible biomes, as the chunk generator places only their features.
		if (event.getServer().m_129910_().m_5961_().m_204655_().m_6246_(LevelStem.f_63971_).m_63990_().m_62218_() instanceof MultiNoiseBiomeSource source) {
			Holder<Biome> cedarBiome = CEDAR_BIOME.getHolder().orElseThrow();
			List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(source.f_48435_.m_186850_());
			parameters.add(Pair.of(CedarBiomeBiome.PARAMETER_POINT, cedarBiome));
			source.f_48435_ = new Climate.ParameterList<>(parameters);
			source.m_207840_().add(cedarBiome);
		}
	}
}
