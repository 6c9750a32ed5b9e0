/*
 * Builds a biome with dark, uniform ambient settings, PESADILLA trees, grass, flowers, shared
 * default features and a monster table of mostly fixed-size groups. createBiome fills separate
 * builders for effects, generation and spawns, then combines them in one Biome.BiomeBuilder. A new
 * Biome is made on each call, and the mod's entries are read through get() at call time.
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
import net.minecraft.world.entity.EntityType;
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

public class OscuridaddelaspesadillasBiome {
	public static Biome createBiome() {
		// Only two distinct values are used across the six effect settings, and no music is set.
		BiomeSpecialEffects biomeAmbience = new BiomeSpecialEffects.Builder().m_48019_(-14342875).m_48034_(-14737633).m_48037_(-14737633).m_48040_(-14342875).m_48043_(-14737633).m_48045_(-14737633).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// StraightTrunkPlacer(7, 2, 0) gives trunks of 7 plus 0 to 2, so 7 to 9 blocks of
		// PESADILLA_LOG. BlobFoliagePlacer has radius 2, offset 0 and height 3, using
		// PESADILLA_WOOD. There are 3 positions per chunk, and spots under water deeper than 0 are
		// dropped.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("paradise:tree_oscuridaddelaspesadillas",
						FeatureUtils.m_206488_("paradise:tree_oscuridaddelaspesadillas", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(ParadiseModBlocks.PESADILLA_LOG.get().m_49966_()), new StraightTrunkPlacer(7, 2, 0),
										BlockStateProvider.m_191384_(ParadiseModBlocks.PESADILLA_WOOD.get().m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1))
										.m_68244_().m_68251_()),
						List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Grass count is 5 where noise is below -0.8 and 3 above it, so high-noise areas get fewer
		// patches, unlike the other two biomes.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("paradise:grass_oscuridaddelaspesadillas", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 3), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Four positions each survive RarityFilter(32) with chance 1/32, an expected 0.125 flower
		// patches per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("paradise:flower_oscuridaddelaspesadillas", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder spawnInfo = new MobSpawnSettings.Builder();
		// All four entries weigh 20, so each is chosen 1/4 of the time. Three of them spawn in
		// fixed groups of exactly 4, and A_SAGARRA_21 spawns in groups of 1 to 4.
		spawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(ParadiseModEntities.A_SAGARRA_21.get(), 20, 1, 4));
		spawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(ParadiseModEntities.DEMONIODEPARAWNITA.get(), 20, 4, 4));
		spawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(ParadiseModEntities.FANTASMAPESADILLA.get(), 20, 4, 4));
		spawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20566_, 20, 4, 4));
		// BiomeCategory.NONE is used here. Spawns and generation settings are finished inside this
		// chain, after all entries above were added.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5f).m_47611_(0.5f).m_47603_(biomeAmbience).m_47605_(spawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
	}
}
