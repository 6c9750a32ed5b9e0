/*
 * Checks the world-side results of loading the mod: mob types, eggs, attributes and renderers,
 * biome settings, the biome points and surface rules that server start adds to the overworld, and
 * the ore and carmitus features and block. The server from Loader.load stays in a static field,
 * and Loader.createServer gives unstarted servers to compare against or to start by hand. The
 * helpers pull biome points, surface rules and vegetal feature ids out of a LevelStem. loadBiome
 * posts a BiomeLoadingEvent so that only what the listeners add is collected.
 */
package net.mcreator.paradise;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.datafixers.util.Pair;

import java.util.*;
import java.util.function.Function;

import net.mcreator.paradise.entity.FantasmapesadillaEntity;
import net.mcreator.paradise.init.*;
import net.mcreator.paradise.world.biome.*;
import net.mcreator.paradise.world.features.ores.ParawnitaOreFeature;
import net.mcreator.paradise.world.features.plants.CarmitusFeature;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.biome.MobSpawnSettings.SpawnerData;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;
import standin.Loader;

class ParadiseWorldTest {
	static MinecraftServer server;
	static final BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() throws Exception {
		server = Loader.load();
	}

	/**
	 * Matches on the path only and throws from orElseThrow when no stem has that path.
	 */
	private static LevelStem stem(MinecraftServer server, String id) {
		return server.m_129910_().m_5961_().m_204655_().m_6579_().stream().filter(entry -> entry.getKey().location().path().equals(id)).findFirst().orElseThrow()
				.getValue();
	}

	private static List<Pair<Climate.ParameterPoint, Holder<Biome>>> points(LevelStem stem) {
		return ((MultiNoiseBiomeSource) stem.m_63990_().m_62218_()).f_48435_.m_186850_();
	}

	/**
	 * Assumes a SequenceRuleSource, so the test with a single rule reads that rule directly
	 * instead of using this helper.
	 */
	private static List<SurfaceRules.RuleSource> surfaceRules(LevelStem stem) {
		return ((SurfaceRules.SequenceRuleSource) ((NoiseBasedChunkGenerator) stem.m_63990_()).f_64318_.m_203334_().f_188871_()).f_189697_();
	}

	private static List<String> vegetalFeatureIds(Biome biome) {
		// Throws for a feature without a registry key, so every vegetal feature checked must be
		// registered.
		return biome.generationSettings().features().get(GenerationStep.Decoration.VEGETAL_DECORATION).stream().map(feature -> feature.unwrapKey().orElseThrow().location().toString()).toList();
	}

	private static BiomeGenerationSettingsBuilder loadBiome(String id) {
		// The builder starts empty, so the result holds only what listeners added for that biome
		// id.
		BiomeGenerationSettingsBuilder generation = new BiomeGenerationSettingsBuilder();
		MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(new ResourceLocation(id), generation));
		return generation;
	}

	@Test
	void mobsHaveTheirSizesAttributesEggsAndRenderers() {
		// Each entry holds the expected m_20678_ and m_20679_ floats, the value of
		// Attributes.f_22276_ and the spawn egg prefix; a_sagarra_21's egg is
		// player_figure_spawn_egg.
		Map<String, List<Object>> mobs = Map.of("fantasmapesadilla", List.of(1.5f, 3.4f, 40.0, "fantasmapesadilla"), "a_sagarra_21",
				List.of(0.6f, 1.8f, 20.0, "player_figure"), "demoniodeparawnita", List.of(0.6f, 1.8f, 60.0, "demoniodeparawnita"));
		mobs.forEach((id, expected) -> {
			EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("paradise", id));
			assertEquals(List.of(MobCategory.MONSTER, expected.get(0), expected.get(1), true), List.of(type.m_20674_(), type.m_20678_(), type.m_20679_(), type.m_20672_()));
			// A fresh level for each mob leaves the egg's mob as the only entity, at index 0.
			ServerLevel level = new ServerLevel(Level.f_46428_, null);
			ParadiseModTest.item(expected.get(3) + "_spawn_egg").m_6225_(new UseOnContext(level, POS, ItemStack.f_41583_));
			LivingEntity mob = (LivingEntity) level.entities.get(0);
			assertSame(type, mob.m_6095_());
			assertEquals(expected.get(2), mob.m_21133_(Attributes.f_22276_), id);
			@SuppressWarnings("unchecked")
			var renderer = ((EntityRendererProvider<LivingEntity>) EntityRenderers.PROVIDERS.get(type)).create(new EntityRendererProvider.Context());
			assertInstanceOf(HumanoidMobRenderer.class, renderer);
			ResourceLocation texture = renderer.m_5478_(mob);
			// The texture follows the entity id even where the egg prefix differs, as with
			// paradise:textures/entities/a_sagarra_21.png, and the file must exist under
			// /assets/paradise/ on the classpath.
			assertEquals("paradise:textures/entities/" + id + ".png", texture.toString());
			assertNotNull(getClass().getResource("/assets/paradise/" + texture.path()), texture.toString());
		});
		// A type built outside the registry has no attribute entry, and creating a mob from it
		// throws IllegalStateException. The registered types therefore depend on their attribute
		// registration in order to spawn.
		EntityType<FantasmapesadillaEntity> withoutAttributes = EntityType.Builder.<FantasmapesadillaEntity> m_20704_(FantasmapesadillaEntity::new, MobCategory.MONSTER)
				.m_20712_("fantasmapesadilla");
		assertThrows(IllegalStateException.class, () -> withoutAttributes.m_20615_(new ServerLevel(Level.f_46428_, null)));
	}

	@Test
	void biomesKeepTheirLookFeaturesAndSpawns() {
		Biome paraiso = ParadiseModBiomes.PARAISO.get();
		Biome montanas = ParadiseModBiomes.MONTANASDELELEJIDO.get();
		Biome pesadilla = ParadiseModBiomes.PESADILLA.get();
		assertEquals(List.of(Biome.Precipitation.RAIN, Biome.BiomeCategory.NONE, -3750666, 4159204, -4631), List.of(paraiso.precipitation(), paraiso.category(),
				paraiso.specialEffects().fogColor(), paraiso.specialEffects().waterColor(), paraiso.specialEffects().grassColorOverride()));
		assertEquals(List.of(Biome.BiomeCategory.EXTREME_HILLS, "minecraft:ambient.nether_wastes.additions", 12000, 24000, true), List.of(montanas.category(),
				montanas.specialEffects().backgroundMusic().event().location().toString(), montanas.specialEffects().backgroundMusic().minDelay(),
				montanas.specialEffects().backgroundMusic().maxDelay(), montanas.specialEffects().backgroundMusic().replaceCurrentMusic()));
		// Feature ids are listed in the order each biome added them, as PesadillaBiome adds tree,
		// grass and flower.
		assertEquals(List.of("paradise:tree_paraiso", "paradise:grass_paraiso", "paradise:seagrass_paraiso", "paradise:flower_paraiso", "paradise:disk_sand_paraiso"),
				vegetalFeatureIds(paraiso));
		assertEquals(List.of("paradise:tree_pesadilla", "paradise:grass_pesadilla", "paradise:flower_pesadilla"),
				vegetalFeatureIds(pesadilla));
		Function<Biome, List<SpawnerData>> monsters = biome -> biome.mobSettings().spawners().get(MobCategory.MONSTER);
		// Montanas holds exactly these six entries in this order, and the mod's mobs use other
		// group sizes here than in PesadillaBiome: fantasmapesadilla is 1 to 3 here and 2 to 4
		// there.
		assertEquals(List.of(new SpawnerData(EntityType.f_20453_, 20, 1, 1), new SpawnerData(EntityType.f_20512_, 20, 3, 4), new SpawnerData(EntityType.f_20497_, 20, 1, 2),
				new SpawnerData(ParadiseModEntities.FANTASMAPESADILLA.get(), 20, 1, 3), new SpawnerData(ParadiseModEntities.A_SAGARRA_21.get(), 20, 2, 4),
				new SpawnerData(ParadiseModEntities.DEMONIODEPARAWNITA.get(), 20, 1, 1)), monsters.apply(montanas));
		assertEquals(3, monsters.apply(pesadilla).size());
		assertEquals(4, monsters.apply(ParadiseModBiomes.OSCURIDADDELASPESADILLAS.get()).size());
	}

	@Test
	void serverStartAddsTheTwoBiomesToTheOverworldOnly() {
		LevelStem overworld = stem(server, "overworld");
		// Vanilla points come first. The two mod biomes are appended at indexes 3 and 4, each with
		// its PARAMETER_POINT and the same Biome instance as its registry entry.
		List<Pair<Climate.ParameterPoint, Holder<Biome>>> points = points(overworld);
		assertEquals(List.of("minecraft:plains", "minecraft:desert", "minecraft:forest"),
				points.subList(0, 3).stream().map(point -> point.getSecond().unwrapKey().orElseThrow().location().toString()).toList());
		assertEquals(List.of(ParaisoBiome.PARAMETER_POINT, MontanasdelelejidoBiome.PARAMETER_POINT), List.of(points.get(3).getFirst(), points.get(4).getFirst()));
		assertSame(ParadiseModBiomes.PARAISO.get(), points.get(3).getSecond().m_203334_());
		assertSame(ParadiseModBiomes.MONTANASDELELEJIDO.get(), points.get(4).getSecond().m_203334_());
		// After the points change, the generator's f_62137_ and f_62138_ must still hold one
		// object.
		assertSame(overworld.m_63990_().f_62137_, overworld.m_63990_().f_62138_);
		List<SurfaceRules.RuleSource> rules = surfaceRules(overworld);
		// The first rule is unchanged from an unstarted server; rules 1 and 2 test for montanas
		// and then paraiso, the reverse of their point order.
		assertEquals(4, rules.size());
		assertEquals(surfaceRules(stem(Loader.createServer(), "overworld")).get(0), rules.get(0));
		assertEquals(SurfaceRules.m_189416_(ResourceKey.m_135785_(Registry.f_122885_, ParadiseModBiomes.MONTANASDELELEJIDO.getId())), ((SurfaceRules.TestRuleSource) rules.get(1)).ifTrue());
		assertEquals(SurfaceRules.m_189416_(ResourceKey.m_135785_(Registry.f_122885_, ParadiseModBiomes.PARAISO.getId())), ((SurfaceRules.TestRuleSource) rules.get(2)).ifTrue());
		LevelStem nether = stem(server, "the_nether");
		// The nether's points match an unstarted server's, so server start leaves them as they
		// were.
		assertEquals(points(stem(Loader.createServer(), "the_nether")), points(nether));
		assertEquals(2, surfaceRules(nether).size());
	}

	@Test
	void anOverworldSurfaceRuleThatIsNoSequenceIsLeftAsItIs() {
		MinecraftServer fresh = Loader.createServer();
		NoiseBasedChunkGenerator generator = (NoiseBasedChunkGenerator) stem(fresh, "overworld").m_63990_();
		NoiseGeneratorSettings settings = generator.f_64318_.m_203334_();
		SurfaceRules.RuleSource single = SurfaceRules.m_189390_(Blocks.f_50069_.m_49966_());
		// Only the fifth argument is replaced, by a single state rule instead of a sequence; all
		// the others are copied in constructor order.
		generator.f_64318_ = new Holder.Direct<>(new NoiseGeneratorSettings(settings.f_64439_(), settings.f_64440_(), settings.f_64441_(), settings.f_209353_(), single,
				settings.f_64444_(), settings.f_64445_(), settings.f_158533_(), settings.m_209369_(), settings.f_209354_()));
		// Starting must keep that exact rule object and still add both biome points, 3 + 2 = 5, so
		// the biome change does not depend on the rule change.
		Loader.startServer(fresh);
		assertSame(single, generator.f_64318_.m_203334_().f_188871_());
		assertEquals(5, points(stem(fresh, "overworld")).size());
	}

	@Test
	void parawnitaOreGoesIntoEveryBiomeAndTurnsOverworldStoneIntoOre() {
		// Vanilla and mod biomes alike get exactly the ore feature in UNDERGROUND_ORES from the
		// listeners.
		for (String biome : List.of("minecraft:plains", "minecraft:desert", "paradise:paraiso"))
			assertEquals(List.of(ParawnitaOreFeature.placedFeature()), loadBiome(biome).getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES), biome);
		assertEquals("paradise:parawnita_ore", ParawnitaOreFeature.placedFeature().unwrapKey().orElseThrow().location().toString());
		BlockState ore = ParadiseModBlocks.PARAWNITA_ORE.get().m_49966_();
		// Each case gives the block set at POS and the state expected afterwards: only f_50069_ in
		// Level.f_46428_ becomes ore, while f_50440_ there and f_50069_ in f_46429_ stay as they
		// were.
		Map<ResourceKey<Level>, Map<Block, BlockState>> expected = Map.of(Level.f_46428_, Map.of(Blocks.f_50069_, ore, Blocks.f_50440_, Blocks.f_50440_.m_49966_()),
				Level.f_46429_, Map.of(Blocks.f_50069_, Blocks.f_50069_.m_49966_()));
		expected.forEach((dimension, results) -> results.forEach((before, after) -> {
			ServerLevel level = new ServerLevel(dimension, null);
			level.m_46597_(POS, before.m_49966_());
			// place must return true exactly when ore was placed; Random(1) makes every run
			// repeatable.
			assertEquals(after == ore, ParawnitaOreFeature.placedFeature().m_203334_().place(level, new Random(1), POS));
			assertEquals(after, level.m_8055_(POS));
		}));
	}

	@Test
	void carmitusGrowsWildInItsFourBiomesAsAColumnInTheOverworld() {
		// Ids without a namespace resolve to minecraft.
		for (String biome : List.of("bamboo_jungle", "plains", "birch_forest", "snowy_taiga"))
			assertEquals(List.of(CarmitusFeature.placedFeature()), loadBiome(biome).getFeatures(GenerationStep.Decoration.VEGETAL_DECORATION), biome);
		for (String biome : List.of("minecraft:desert", "paradise:paraiso"))
			assertTrue(loadBiome(biome).getFeatures(GenerationStep.Decoration.VEGETAL_DECORATION).isEmpty(), biome);
		Block carmitus = ParadiseModBlocks.CARMITUS.get();
		// Over twenty seeds, the height counts carmitus blocks upward from POS, so blocks at y 64
		// to 66 give 3; the height must lie between 2 and 4.
		for (int seed = 0; seed < 20; seed++) {
			ServerLevel level = new ServerLevel(Level.f_46428_, null);
			assertTrue(CarmitusFeature.placedFeature().m_203334_().place(level, new Random(seed), POS));
			int height = 0;
			while (level.m_8055_(POS.m_6630_(height)).m_60713_(carmitus))
				height++;
			assertTrue(height >= 2 && height <= 4, "height " + height);
		}
		ServerLevel nether = new ServerLevel(Level.f_46429_, null);
		// In Level.f_46429_, placement fails and m_46859_ must still hold at POS, so nothing is
		// left behind.
		assertFalse(CarmitusFeature.placedFeature().m_203334_().place(nether, new Random(1), POS));
		assertTrue(nether.m_46859_(POS));
	}

	@Test
	void carmitusGrowsToAColumnOfThreeDropsAndIsTinted() {
		Block carmitus = ParadiseModBlocks.CARMITUS.get();
		// The level gets PARAISO as its biome, and the colour check at the end reads it.
		ServerLevel level = new ServerLevel(Level.f_46428_, ParadiseModBiomes.PARAISO.get());
		level.m_46597_(POS, carmitus.m_49966_());
		// Each of fifteen random ticks raises SugarCaneBlock.f_57164_ by one, from 1 to 15, while
		// m_46859_ still holds above POS.
		for (int tick = 1; tick <= 15; tick++) {
			carmitus.m_7455_(level.m_8055_(POS), level, POS, new Random(tick));
			assertEquals(tick, level.m_8055_(POS).m_61143_(SugarCaneBlock.f_57164_));
			assertTrue(level.m_46859_(POS.m_7494_()));
		}
		// The sixteenth tick resets the value to 0 and adds carmitus above POS, making a column of
		// two.
		carmitus.m_7455_(level.m_8055_(POS), level, POS, new Random());
		assertEquals(0, level.m_8055_(POS).m_61143_(SugarCaneBlock.f_57164_));
		assertSame(carmitus, level.m_8055_(POS.m_7494_()).m_60734_());
		// A value-15 block at POS + 2 tops a column of three and must not grow: its value stays 15
		// and m_46859_ still holds above it.
		BlockPos top = POS.m_6630_(2);
		level.m_46597_(top, carmitus.m_49966_().m_61124_(SugarCaneBlock.f_57164_, 15));
		carmitus.m_7455_(level.m_8055_(top), level, top, new Random());
		assertEquals(15, level.m_8055_(top).m_61143_(SugarCaneBlock.f_57164_));
		assertTrue(level.m_46859_(top.m_7494_()));
		// The middle block at 15 has carmitus above it, so its tick changes nothing either.
		BlockPos middle = POS.m_7494_();
		level.m_46597_(middle, carmitus.m_49966_().m_61124_(SugarCaneBlock.f_57164_, 15));
		carmitus.m_7455_(level.m_8055_(middle), level, middle, new Random());
		assertEquals(15, level.m_8055_(middle).m_61143_(SugarCaneBlock.f_57164_));
		assertEquals(List.of(new ItemStack(ParadiseModItems.A.get(), 5)), carmitus.m_7381_(carmitus.m_49966_(), new LootContext.Builder(level)));
		for (RenderType layer : RenderType.chunkBufferLayers())
			assertEquals(layer == RenderType.m_110463_(), ItemBlockRenderTypes.canRenderInLayer(carmitus.m_49966_(), layer), layer.name());
		// With a level and a position, the colour follows the biome, -4631 as asserted for paraiso
		// above; without them it falls back to GrassColor.m_46415_(0.5D, 1.0D).
		assertEquals(-4631, Loader.BLOCK_COLORS.getColor(carmitus.m_49966_(), level, POS, 0));
		assertEquals(GrassColor.m_46415_(0.5D, 1.0D), Loader.BLOCK_COLORS.getColor(carmitus.m_49966_(), null, null, 0));
	}
}
