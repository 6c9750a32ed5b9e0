/*
 * Registers four biomes under the "paradise" namespace and, just before a server starts, splices
 * two of them into an existing dimension's world generation. The MOD-bus handler runs each biome's
 * own init on the setup work queue. The nested BiomeInjector finds each level stem whose dimension
 * type matches one registry entry. For that stem it appends climate points for the biomes to its
 * multi-noise biome source and inserts matching surface rules into its noise settings. The
 * injector reads the RegistryObject ids and two block suppliers, so block and biome registration
 * must already have completed.
 */
package net.mcreator.paradise.init;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.paradise.world.biome.MontanasdelelejidoBiome;
import net.mcreator.paradise.world.biome.OscuridaddelaspesadillasBiome;
import net.mcreator.paradise.world.biome.ParaisoBiome;
import net.mcreator.paradise.world.biome.PesadillaBiome;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraft.world.level.levelgen.WorldGenSettings;
import net.minecraft.world.level.levelgen.placement.CaveSurface;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ParadiseModBiomes {
	/**
	 * Deferred register bound to the biome registry; each entry's supplier runs only when that
	 * registry is filled, so these static fields hold handles rather than biomes.
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES,
			"paradise");
	public static final RegistryObject<Biome> PARAISO = REGISTRY.register("paraiso", () -> ParaisoBiome.createBiome());
	public static final RegistryObject<Biome> MONTANASDELELEJIDO = REGISTRY.register("montanasdelelejido",
			() -> MontanasdelelejidoBiome.createBiome());
	public static final RegistryObject<Biome> PESADILLA = REGISTRY.register("pesadilla", () -> PesadillaBiome.createBiome());
	public static final RegistryObject<Biome> OSCURIDADDELASPESADILLAS = REGISTRY.register("oscuridaddelaspesadillas",
			() -> OscuridaddelaspesadillasBiome.createBiome());

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the four init calls so they run one after another on the main thread
		// after parallel setup, rather than on a setup worker thread.
		event.enqueueWork(() -> {
			ParaisoBiome.init();
			MontanasdelelejidoBiome.init();
			PesadillaBiome.init();
			OscuridaddelaspesadillasBiome.init();
		});
	}

	/**
	 * No bus is named here, so this nested class listens on the default Forge bus, where the
	 * server lifecycle event is posted.
	 */
	@Mod.EventBusSubscriber
	public static class BiomeInjector {
		// Antes de que comience el servidor
		@SubscribeEvent
		public static void onServerAboutToStart(ServerAboutToStartEvent event) {
			MinecraftServer server = event.getServer();
			Registry<DimensionType> dimensionTypeRegistry = server.m_206579_().m_175515_(Registry.f_122818_);
			Registry<Biome> biomeRegistry = server.m_206579_().m_175515_(Registry.f_122885_);
			WorldGenSettings worldGenSettings = server.m_129910_().m_5961_();

			// Walks every level stem in the world settings; the body acts only on stems whose
			// dimension type is the very same object (compared with ==) as the registry entry for
			// DimensionType.f_63845_.
			for (Map.Entry<ResourceKey<LevelStem>, LevelStem> entry : worldGenSettings.m_204655_().m_6579_()) {
				DimensionType dimensionType = entry.getValue().m_204521_().m_203334_();

				if (dimensionType == dimensionTypeRegistry.m_123013_(DimensionType.f_63845_)) {
					ChunkGenerator chunkGenerator = entry.getValue().m_63990_();

					if (chunkGenerator.m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
						// The existing parameter list is copied into a mutable ArrayList so new
						// pairs can be appended; only PARAISO and MONTANASDELELEJIDO get climate
						// points here, each resolved to a biome holder through its registry key.
						List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
						parameters.add(new Pair<>(ParaisoBiome.PARAMETER_POINT,
								biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, PARAISO.getId()))));
						parameters.add(new Pair<>(MontanasdelelejidoBiome.PARAMETER_POINT,
								biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, MONTANASDELELEJIDO.getId()))));

						// A new source is built from the extended list plus the old source's
						// f_48438_ value, and both generator fields are pointed at that one
						// instance so they cannot disagree.
						MultiNoiseBiomeSource moddedNoiseSource = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters),
								noiseSource.f_48438_);
						chunkGenerator.f_62137_ = moddedNoiseSource;
						chunkGenerator.f_62138_ = moddedNoiseSource;
					}

					// Surface rules change only when the generator is noise based and its current
					// rule source is a sequence; any other shape is left as it was.
					if (chunkGenerator instanceof NoiseBasedChunkGenerator noiseGenerator) {
						NoiseGeneratorSettings noiseGeneratorSettings = noiseGenerator.f_64318_.m_203334_();
						SurfaceRules.RuleSource currentRuleSource = noiseGeneratorSettings.f_188871_();

						if (currentRuleSource instanceof SurfaceRules.SequenceRuleSource sequenceRuleSource) {
							List<SurfaceRules.RuleSource> surfaceRules = new ArrayList<>(sequenceRuleSource.f_189697_());
							// Both rules are inserted at index 1, so the later insert pushes the
							// earlier one back: an original list [A, B] becomes [A, Montanas rule,
							// Paraiso rule, B], keeping the first original rule ahead of both.
							// This needs at least one existing rule, or add(1, ...) throws
							// IndexOutOfBoundsException.
							surfaceRules.add(1,
									preliminarySurfaceRule(ResourceKey.m_135785_(Registry.f_122885_, PARAISO.getId()),
											Blocks.f_50440_.m_49966_(), ParadiseModBlocks.PIEDRAPESADILLA.get().m_49966_(),
											ParadiseModBlocks.ARENADELPARAISO.get().m_49966_()));

							surfaceRules.add(1,
									preliminarySurfaceRule(ResourceKey.m_135785_(Registry.f_122885_, MONTANASDELELEJIDO.getId()),
											Blocks.f_50440_.m_49966_(), ParadiseModBlocks.PIEDRAPESADILLA.get().m_49966_(),
											ParadiseModBlocks.ARENADELPARAISO.get().m_49966_()));

							// The settings object is rebuilt with every original component except
							// the surface rule, which becomes a new sequence over the edited list;
							// the generator's holder is then replaced by a direct holder wrapping
							// it.
							NoiseGeneratorSettings moddedNoiseGeneratorSettings = new NoiseGeneratorSettings(
									noiseGeneratorSettings.f_64439_(), noiseGeneratorSettings.f_64440_(),
									noiseGeneratorSettings.f_64441_(), noiseGeneratorSettings.f_209353_(),
									SurfaceRules.m_198272_(surfaceRules.toArray(SurfaceRules.RuleSource[]::new)),
									noiseGeneratorSettings.f_64444_(), noiseGeneratorSettings.f_64445_(),
									noiseGeneratorSettings.f_158533_(), noiseGeneratorSettings.m_209369_(),
									noiseGeneratorSettings.f_209354_());
							noiseGenerator.f_64318_ = new Holder.Direct<>(moddedNoiseGeneratorSettings);
						}
					}
				}
			}
		}

		/**
		 * Sets the surface blocks based on the current biome
		 */
		private static SurfaceRules.RuleSource preliminarySurfaceRule(ResourceKey<Biome> biomeKey, BlockState groundBlock,
				BlockState undergroundBlock, BlockState underwaterBlock) {
			// Applies only when the position is in biomeKey and the m_189425_ condition holds.
			// Under the first floor check (flag false) it places groundBlock when the (-1, 0)
			// condition passes and underwaterBlock otherwise. Under the second floor check (flag
			// true) it places undergroundBlock. Within a sequence the first branch that yields a
			// block wins, so the order of these branches decides the result.
			return SurfaceRules.m_189394_(SurfaceRules.m_189416_(biomeKey),
					SurfaceRules.m_189394_(SurfaceRules.m_189425_(),
							SurfaceRules.m_198272_(
									SurfaceRules.m_189394_(SurfaceRules.m_202171_(0, false, 0, CaveSurface.FLOOR),
											SurfaceRules.m_198272_(
													SurfaceRules.m_189394_(SurfaceRules.m_189382_(-1, 0), SurfaceRules.m_189390_(groundBlock)),
													SurfaceRules.m_189390_(underwaterBlock))),
									SurfaceRules.m_189394_(SurfaceRules.m_202171_(0, true, 0, CaveSurface.FLOOR),
											SurfaceRules.m_189390_(undergroundBlock)))));
		}
	}
}
