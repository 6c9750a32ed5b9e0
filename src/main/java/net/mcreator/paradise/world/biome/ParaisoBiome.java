/*
 * Builds a biome with PARAISO trees, grass, seagrass, flowers, sand-style disks, shared default
 * features and a mixed monster table, plus a climate point for placement. createBiome fills
 * separate builders for effects, generation and spawns, then combines them in one
 * Biome.BiomeBuilder. Every custom feature goes into VEGETAL_DECORATION in the order it is added.
 * A new Biome is made on each call, and mod blocks and entities are read through get() at call
 * time.
 */
package net.mcreator.paradise.world.biome;

import java.util.List;

import net.mcreator.paradise.init.ParadiseModBlocks;
import net.mcreator.paradise.init.ParadiseModEntities;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.AquaticFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.AquaticPlacements;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class ParaisoBiome {
	/**
	 * The climate point lists temperature, humidity, continentalness, erosion, depth and
	 * weirdness, then an offset of 0. Each range is about 0.2857 wide, for example continentalness
	 * 0.42714286 to 0.7128571. Weirdness runs from -0.0829 to 0.2028, just below
	 * MontanasdelelejidoBiome's range, which starts at 0.2014. Depth is the single value 0.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.14285715f, 0.14285715f), Climate.Parameter.m_186822_(-0.14285715f, 0.14285715f), Climate.Parameter.m_186822_(0.42714286f, 0.7128571f),
			Climate.Parameter.m_186822_(0.6571429f, 0.94285715f), Climate.Parameter.m_186820_(0.0f), Climate.Parameter.m_186822_(-0.082921825f, 0.20279247f), 0L);

	public static Biome createBiome() {
		// Unlike MontanasdelelejidoBiome, no music is attached to these effects.
		BiomeSpecialEffects biomeAmbience = new BiomeSpecialEffects.Builder().m_48019_(-3750666).m_48034_(4159204).m_48037_(329011).m_48040_(-3750666).m_48043_(-10522).m_48045_(-4631).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Trunks of PARAISO_LOG come from StraightTrunkPlacer(7, 2, 0), giving heights of 7 to 9.
		// Foliage is PARAISO_WOOD from BlobFoliagePlacer with radius 2, offset 0 and height 3.
		// There are 4 positions per chunk, the densest of the three biomes, and spots under water
		// deeper than 0 are dropped.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("paradise:tree_paraiso", FeatureUtils.m_206488_("paradise:tree_paraiso", Feature.f_65760_,
						new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(ParadiseModBlocks.PARAISO_LOG.get().m_49966_()), new StraightTrunkPlacer(7, 2, 0),
								BlockStateProvider.m_191384_(ParadiseModBlocks.PARAISO_WOOD.get().m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1)).m_68244_()
								.m_68251_()),
						List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Grass count is 5 where noise is below -0.8, otherwise 13, the highest of the three
		// biomes.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("paradise:grass_paraiso", VegetationFeatures.f_195182_,
				List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 13), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Seagrass reuses a library aquatic feature and its placement helper with the argument 7,
		// instead of a custom placement list.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("paradise:seagrass_paraiso", AquaticFeatures.f_194925_, AquaticPlacements.m_195233_(7)));
		// With 4 positions each passing 1/32, the expected count is 4/32 = 0.125 flower patches
		// per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("paradise:flower_paraiso", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// The disk replaces only the two listed target blocks, one of them PIEDRAPESADILLA.
		// UniformInt(2, 6) picks a radius from 2 to 6, and the half height is 2. There are 6
		// attempts per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("paradise:disk_sand_paraiso",
						FeatureUtils.m_206488_("paradise:disk_sand_paraiso", Feature.f_65781_,
								new DiskConfiguration(Blocks.f_49992_.m_49966_(), UniformInt.m_146622_(2, 6), 2, List.of(Blocks.f_50440_.m_49966_(), ParadiseModBlocks.PIEDRAPESADILLA.get().m_49966_()))),
						List.of(CountPlacement.m_191628_(6), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		// These defaults are appended after all five custom entries.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder spawnInfo = new MobSpawnSettings.Builder();
		// The six entries each weigh 20, so each is chosen 1/6 of the time. Group sizes range from
		// a fixed 1 for DEMONIODEPARAWNITA up to 1 to 4 for FANTASMAPESADILLA.
		spawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20551_, 20, 1, 2));
		spawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20554_, 20, 3, 4));
		spawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20521_, 20, 1, 3));
		spawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(ParadiseModEntities.A_SAGARRA_21.get(), 20, 1, 3));
		spawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(ParadiseModEntities.DEMONIODEPARAWNITA.get(), 20, 1, 1));
		spawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(ParadiseModEntities.FANTASMAPESADILLA.get(), 20, 1, 4));
		// The category is NONE with rain. All three builders are finished here, so any entries
		// added after this line would not reach the Biome.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5f).m_47611_(0.5f).m_47603_(biomeAmbience).m_47605_(spawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
	}
}
