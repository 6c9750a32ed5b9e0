/*
 * Defines an ore feature that places the mod's parawnita ore block in one dimension only, and only
 * into blocks accepted by a custom rule test. Calling feature() creates the instance and fills the
 * static configured and placed holders, so placedFeature() returns null until feature() has run.
 * During generation, the placement override checks the level's dimension key before handing off to
 * the inherited ore placement. The nested rule test decides which existing blocks the ore may
 * replace, and its type is registered during common setup so its codec can be found by id.
 */
package net.mcreator.paradise.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.paradise.init.ParadiseModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class ParawnitaOreFeature extends OreFeature {
	public static ParawnitaOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Each call builds a new feature and overwrites all three static fields, so a second call
	 * replaces holders that were already handed out.
	 */
	public static Feature<?> feature() {
		FEATURE = new ParawnitaOreFeature();
		// The configuration targets blocks that pass the singleton rule test, places the default
		// state of the parawnita ore block, and uses 3 as the vein size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("paradise:parawnita_ore", FEATURE,
				new OreConfiguration(ParawnitaOreFeatureRuleTest.INSTANCE, ParadiseModBlocks.PARAWNITA_ORE.get().m_49966_(), 3));
		// Placement steps run in list order: a count of 5, a spread within the chunk square, a
		// height range between the anchors built from 1 and 33, and then the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("paradise:parawnita_ore", CONFIGURED_FEATURE,
				List
						.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(),
								HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(33)),
								BiomeFilter.m_191561_()));
		return FEATURE;
	}
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Holds the single dimension key this feature may place in; the placement override compares
	 * the level's key against this set.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	public ParawnitaOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false without placing anything when the generating level's dimension is not in
	 * generate_dimensions; otherwise the inherited ore placement decides the result.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Skip placement outside the allowed dimensions
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class ParawnitaOreFeatureRuleTest extends RuleTest {
		static final ParawnitaOreFeatureRuleTest INSTANCE = new ParawnitaOreFeatureRuleTest();
		private static final Codec<ParawnitaOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<ParawnitaOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;
		/**
		 * Registers CUSTOM_MATCH under the id paradise:parawnita_ore_match in registry f_122861_
		 * when the mod bus fires common setup, which links the type to its codec by name.
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("paradise:parawnita_ore_match"), CUSTOM_MATCH);
		}
		/**
		 * The list is built on first use rather than at class load, and the random argument is
		 * never consulted.
		 */
		private List<Block> base_blocks = null;
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (this.base_blocks == null)
				this.base_blocks = List.of(Blocks.f_50069_);
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Returning CUSTOM_MATCH ties this test to the codec used to serialize it.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
