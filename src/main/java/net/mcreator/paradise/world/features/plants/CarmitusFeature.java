/*
 * Defines a random-patch plant feature that scatters columns of the mod's carmitus block in one
 * dimension only. Calling feature() creates the instance and fills the static configured and
 * placed holders, so placedFeature() returns null until it has run, and a repeat call replaces
 * them. During generation, the placement override checks the level's dimension key and only then
 * delegates to the inherited random-patch logic. GENERATE_BIOMES lists four biome ids kept
 * alongside the feature.
 */
package net.mcreator.paradise.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.paradise.init.ParadiseModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.valueproviders.BiasedToBottomInt;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.BlockColumnConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class CarmitusFeature extends RandomPatchFeature {
	public static CarmitusFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new CarmitusFeature();
		// The patch is built from 64 and an inner placed feature. That feature is a block column
		// whose height comes from a bottom-biased provider over 2 to 4, filled with carmitus's
		// default state. It is gated by a predicate that combines f_190393_ with a check for
		// carmitus's default state at offset f_121853_.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("paradise:carmitus", FEATURE,
				FeatureUtils
						.m_206470_(64,
								PlacementUtils.m_206498_(Feature.f_190875_,
										BlockColumnConfiguration.m_191224_(
												BiasedToBottomInt.m_146367_(2, 4), BlockStateProvider
														.m_191384_(ParadiseModBlocks.CARMITUS.get().m_49966_())),
										BlockPredicate.m_190404_(BlockPredicate.f_190393_, BlockPredicate.m_190399_(
												ParadiseModBlocks.CARMITUS.get().m_49966_(), BlockPos.f_121853_)))));
		// Placement runs a count of 3, then a rarity filter of 32, a spread within the chunk
		// square, the shared modifier f_195356_, and finally the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("paradise:carmitus", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(3),RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195356_, BiomeFilter.m_191561_()));
		return FEATURE;
	}
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	/**
	 * Ids given without a namespace fall in the default minecraft namespace, so these name the
	 * vanilla bamboo jungle, plains, birch forest and snowy taiga biomes.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("bamboo_jungle"),
			new ResourceLocation("plains"), new ResourceLocation("birch_forest"), new ResourceLocation("snowy_taiga"));
	/**
	 * The single dimension key that the placement override accepts.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	public CarmitusFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}
	/**
	 * Returns false with nothing placed when the level is outside generate_dimensions; otherwise
	 * it returns the inherited random-patch result.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Skip placement outside the allowed dimensions
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
