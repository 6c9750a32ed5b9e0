/*
 * Builds the pesadilla Biome from scratch: special effects from fixed int values, three vegetal
 * features registered under paradise ids, three vanilla default feature groups, three monster
 * spawn entries and no precipitation. createBiome calls get() on ParadiseModBlocks and
 * ParadiseModEntities entries, so it must run after those exist, and each call builds a fresh
 * Biome. init does nothing.
 */
package net.mcreator.paradise.world.biome;

import java.util.List;

import net.mcreator.paradise.init.ParadiseModBlocks;
import net.mcreator.paradise.init.ParadiseModEntities;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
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

public class PesadillaBiome {
	public static Biome createBiome() {
		BiomeSpecialEffects biomeAmbience = new BiomeSpecialEffects.Builder().m_48019_(-10092544).m_48034_(-13434880).m_48037_(-13434880).m_48040_(-10092544).m_48043_(-12582912).m_48045_(-12582912).m_48018_();
		// Features keep the order in which they are added; the test expects tree, grass, flower in
		// VEGETAL_DECORATION.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The tree uses a straight trunk of base height 6 plus up to 2 more blocks, with blob
		// foliage of radius 2, offset 0 and height 3, built from the pesadilla log and leaves.
		// Placement tries 2 spots per chunk, spreads them within the square, and rejects spots
		// whose surface water depth exceeds 0. It then applies PlacementUtils.f_195355_, a
		// survival check on Blocks.f_50746_ and the biome filter. The configured and the placed
		// feature both carry the id paradise:tree_pesadilla, which the test reads back.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("paradise:tree_pesadilla", FeatureUtils.m_206488_("paradise:tree_pesadilla", Feature.f_65760_,
						new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(ParadiseModBlocks.PESADILLA_LOG.get().m_49966_()), new StraightTrunkPlacer(6, 2, 0),
								BlockStateProvider.m_191384_(ParadiseModBlocks.PESADILLA_LEAVES.get().m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1)).m_68244_()
								.m_68251_()),
						List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// The vanilla configured grass is reused and only the placement is new: each chunk gets 5
		// attempts where the noise is below -0.8 and 4 otherwise.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("paradise:grass_pesadilla", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Two candidates per chunk, each kept with a chance of 1 in 32, give on average 2/32 =
		// 1/16 flower patches per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("paradise:flower_pesadilla", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(2), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// The test expects exactly the three custom ids in VEGETAL_DECORATION, so these groups
		// must add nothing to that step.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder spawnInfo = new MobSpawnSettings.Builder();
		// Each SpawnerData holds type, weight, and minimum and maximum group size. With weights
		// 20, 20 and 10, this mob takes 20/50 = 40% of picks among the three monster entries,
		// which the test counts as exactly 3.
		spawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(ParadiseModEntities.FANTASMAPESADILLA.get(), 20, 2, 4));
		spawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(ParadiseModEntities.A_SAGARRA_21.get(), 20, 1, 2));
		spawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(ParadiseModEntities.DEMONIODEPARAWNITA.get(), 10, 1, 2));
		// The generation settings are built last, so every feature added above is included.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5f).m_47611_(0.5f).m_47603_(biomeAmbience).m_47605_(spawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
	}
}
