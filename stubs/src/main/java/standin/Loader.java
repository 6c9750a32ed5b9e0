// Stand-in for Forge's mod loader: loads the mod that META-INF/mods.toml names, as the game would, and starts a stand-in server.
package standin;

import com.mojang.datafixers.util.Pair;

import java.net.URL;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.Stream;

import net.minecraft.client.color.block.BlockColors;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.dimension.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.storage.WorldData;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public final class Loader {
	public static final BlockColors BLOCK_COLORS = new BlockColors();
	private static MinecraftServer server;

	// A JVM loads the mod once, as the client; later calls return the server it started.
	public static synchronized MinecraftServer load() throws Exception {
		if (server == null) {
			loadMod(Dist.CLIENT);
			server = createServer();
			startServer(server);
		}
		return server;
	}

	public static void loadMod(Dist side) throws Exception {
		URL descriptor = Loader.class.getClassLoader().getResource("META-INF/mods.toml");
		// Only the first modId is read, so one mod loads; Forge loads every mod entry the file
		// lists.
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(descriptor.openStream().readAllBytes()));
		if (!modId.find())
			throw new IllegalStateException("No modId in " + descriptor);
		IEventBus modBus = new EventBus();
		Class<?> modClass = null;
		Path root = Path.of(descriptor.toURI()).getParent().getParent();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()), false, Loader.class.getClassLoader());
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(modId.group(1)))
					modClass = type;
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && (subscriber.modid().isEmpty() || subscriber.modid().equals(modId.group(1))) && List.of(subscriber.value()).contains(side))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod class for " + modId.group(1));
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(modBus);
		modClass.getConstructor().newInstance();
		for (ForgeRegistry<?> registry : registryOrder())
			modBus.post(new RegisterEvent(registry));
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		setup.runQueuedWork();
		modBus.post(new EntityAttributeCreationEvent());
		if (side == Dist.CLIENT) {
			modBus.post(new FMLClientSetupEvent());
			modBus.post(new ColorHandlerEvent.Block(BLOCK_COLORS));
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
		}
	}

	// Blocks fire first, then items, then the other registries by name.
	public static List<ForgeRegistry<?>> registryOrder() {
		List<ForgeRegistry<?>> order = new ArrayList<>(ForgeRegistries.ALL);
		order.sort(Comparator.<ForgeRegistry<?>, Boolean> comparing(registry -> registry != ForgeRegistries.BLOCKS)
				.thenComparing(registry -> registry != ForgeRegistries.ITEMS).thenComparing(registry -> registry.getRegistryName().toString()));
		return order;
	}

	// An overworld stem with a multi-noise source and a sequence surface rule, and a nether stem of another dimension type.
	public static MinecraftServer createServer() {
		Registry<DimensionType> dimensionTypes = new Registry<>(Registry.f_122818_);
		Registry.m_122965_(dimensionTypes, DimensionType.f_63845_.location(), new DimensionType());
		Registry.m_122965_(dimensionTypes, new ResourceLocation("the_nether"), new DimensionType());
		Registry<Biome> biomes = new Registry<>(Registry.f_122885_);
		// All four vanilla ids below share this one Biome, with no features or spawns, unlike
		// Minecraft, where each biome has its own settings.
		Biome vanilla = new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.PLAINS).m_47609_(0.8F).m_47611_(0.4F)
				.m_47603_(new BiomeSpecialEffects.Builder().m_48018_()).m_47605_(new MobSpawnSettings.Builder().m_48381_())
				.m_47601_(new BiomeGenerationSettings.Builder().m_47831_()).m_47592_();
		for (String id : List.of("plains", "desert", "forest", "nether_wastes"))
			Registry.m_122965_(biomes, new ResourceLocation(id), vanilla);
		for (ResourceLocation id : ForgeRegistries.BIOMES.getKeys())
			Registry.m_122965_(biomes, id, ForgeRegistries.BIOMES.getValue(id));
		Registry<LevelStem> stems = new Registry<>(ResourceKey.m_135788_(new ResourceLocation("dimension")));
		Registry.m_122965_(stems, new ResourceLocation("overworld"), stem(dimensionTypes, "overworld", biomes, List.of("plains", "desert", "forest"), Blocks.f_50440_));
		Registry.m_122965_(stems, new ResourceLocation("the_nether"), stem(dimensionTypes, "the_nether", biomes, List.of("nether_wastes"), Blocks.f_50069_));
		return new MinecraftServer(new RegistryAccess(List.of(dimensionTypes, biomes)), new WorldData(new WorldGenSettings(stems)));
	}

	private static LevelStem stem(Registry<DimensionType> types, String type, Registry<Biome> biomes, List<String> biomeIds, Block top) {
		List<Pair<Climate.ParameterPoint, Holder<Biome>>> points = new ArrayList<>();
		Climate.Parameter full = Climate.Parameter.m_186822_(-1, 1);
		// Unlike Minecraft's preset, the biomes split only the temperature range, in equal slices;
		// with three ids the slices run from -1 to -1/3, from -1/3 to 1/3, and from 1/3 to 1.
		for (int i = 0; i < biomeIds.size(); i++)
			points.add(new Pair<>(new Climate.ParameterPoint(Climate.Parameter.m_186822_(-1 + 2F * i / biomeIds.size(), -1 + 2F * (i + 1) / biomeIds.size()), full,
					full, full, Climate.Parameter.m_186820_(0), full, 0), biomes.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, new ResourceLocation(biomeIds.get(i))))));
		// This sequence holds two rules, so the launcher reports 2 surface rules before the server
		// starts; Minecraft's overworld sequence is far longer.
		SurfaceRules.RuleSource rules = SurfaceRules.m_198272_(SurfaceRules.m_189394_(SurfaceRules.m_189425_(), SurfaceRules.m_189390_(top.m_49966_())),
				SurfaceRules.m_189390_(Blocks.f_50069_.m_49966_()));
		NoiseGeneratorSettings settings = new NoiseGeneratorSettings(null, Blocks.f_50069_.m_49966_(), Blocks.f_50016_.m_49966_(), null, rules, 63, false, true, true,
				false);
		return new LevelStem(types.m_203538_(ResourceKey.m_135785_(Registry.f_122818_, new ResourceLocation(type))),
				new NoiseBasedChunkGenerator(new MultiNoiseBiomeSource(new Climate.ParameterList<>(points), Optional.empty()), new Holder.Direct<>(settings)));
	}

	public static void startServer(MinecraftServer server) {
		// Posts only the about-to-start event; a real start goes on to fire ServerStartingEvent
		// and ServerStartedEvent and to load the levels.
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
	}
}
