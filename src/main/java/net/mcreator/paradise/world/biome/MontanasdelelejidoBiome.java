/*
 * Builds an EXTREME_HILLS biome from fixed settings: a climate point for placement, ambient
 * effects with music, three custom vegetation features, shared default features and a monster
 * spawn table. createBiome fills separate builders for effects, generation and spawns, then hands
 * all three to one Biome.BiomeBuilder. A new Biome and new feature objects are made on each call,
 * and the mod's blocks and entities are read through get() at call time, not at class load.
 */
package net.mcreator.paradise.world.biome;

import java.util.List;

import net.mcreator.paradise.init.ParadiseModBlocks;
import net.mcreator.paradise.init.ParadiseModEntities;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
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
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.AcaciaFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.ForkingTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class MontanasdelelejidoBiome {
	/**
	 * Climate.ParameterPoint takes temperature, humidity, continentalness, erosion, depth and
	 * weirdness, then an offset of 0. Each range is about 0.2857 wide; temperature runs from
	 * -0.1429 to 0.1429. Continentalness 0.757 to 1.043 lies above ParaisoBiome's 0.427 to 0.713,
	 * and weirdness 0.201 to 0.487 also differs, while the other axes match.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.14285715f, 0.14285715f), Climate.Parameter.m_186822_(-0.14285715f, 0.14285715f), Climate.Parameter.m_186822_(0.75714284f, 1.0428572f),
			Climate.Parameter.m_186822_(0.6571429f, 0.94285715f), Climate.Parameter.m_186820_(0.0f), Climate.Parameter.m_186822_(0.20137492f, 0.4870892f), 0L);

	public static Biome createBiome() {
		// The Music object waits between 12000 and 24000 ticks between plays, and its true flag
		// lets it replace music that is already playing. It wraps a new SoundEvent around a
		// vanilla ambient sound id.
		BiomeSpecialEffects biomeAmbience = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7972607).m_48043_(10387789).m_48045_(9470285)
				.m_48021_(new Music(new SoundEvent(new ResourceLocation("ambient.nether_wastes.additions")), 12000, 24000, true)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The tree trunk uses PARAISO_LOG and the foliage uses PARAISO_WOOD. ForkingTrunkPlacer(7,
		// 2, 2) adds two random extras of 0 to 2 to a base of 7, giving 7 to 11 blocks.
		// AcaciaFoliagePlacer has radius 2 and offset 0. Placement makes 2 positions per chunk,
		// spreads them in the chunk square, and drops spots under water deeper than 0. BiomeFilter
		// keeps only positions inside this biome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("paradise:tree_montanasdelelejido", FeatureUtils.m_206488_("paradise:tree_montanasdelelejido", Feature.f_65760_,
						new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(ParadiseModBlocks.PARAISO_LOG.get().m_49966_()), new ForkingTrunkPlacer(7, 2, 2),
								BlockStateProvider.m_191384_(ParadiseModBlocks.PARAISO_WOOD.get().m_49966_()), new AcaciaFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0)), new TwoLayersFeatureSize(1, 0, 2)).m_68244_()
								.m_68251_()),
						List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Grass count follows noise: 5 where the noise is below -0.8, otherwise 10.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("paradise:grass_montanasdelelejido", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 10), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Four positions each pass RarityFilter(32) with chance 1/32, so about 4/32 = 0.125 flower
		// patches per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("paradise:flower_montanasdelelejido", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// These library defaults are appended after the three custom entries, so in any step they
		// share, list order puts them later.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder spawnInfo = new MobSpawnSettings.Builder();
		// All six monster entries weigh 20, so each is picked 20/120 = 1/6 of the time. The last
		// two numbers are the minimum and maximum group size, here 3 to 4.
		spawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20453_, 20, 1, 1));
		spawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20512_, 20, 3, 4));
		spawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20497_, 20, 1, 2));
		spawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(ParadiseModEntities.FANTASMAPESADILLA.get(), 20, 1, 3));
		spawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(ParadiseModEntities.A_SAGARRA_21.get(), 20, 2, 4));
		spawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(ParadiseModEntities.DEMONIODEPARAWNITA.get(), 20, 1, 1));
		// Effects, spawns and generation settings must all be built before this call, because the
		// builder takes their finished forms.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.EXTREME_HILLS).m_47609_(0.5f).m_47611_(0.5f).m_47603_(biomeAmbience).m_47605_(spawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
	}
}
