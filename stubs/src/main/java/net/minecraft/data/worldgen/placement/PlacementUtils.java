// Stand-in for Minecraft's PlacementUtils.
package net.minecraft.data.worldgen.placement;

import java.util.List;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.placement.*;

public class PlacementUtils {
	public static final PlacementModifier f_195352_ = new Heightmap("motion_blocking");
	public static final PlacementModifier f_195353_ = new Heightmap("ocean_floor_wg");
	public static final PlacementModifier f_195354_ = new Heightmap("world_surface_wg");
	public static final PlacementModifier f_195355_ = new Heightmap("ocean_floor");
	public static final PlacementModifier f_195356_ = new Heightmap("world_surface");

	/**
	 * Adds the holder to no registry, unlike Minecraft, which registers it.
	 */
	public static Holder<PlacedFeature> m_206509_(String id, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		return new Holder.Reference<>(new ResourceKey<>(new ResourceLocation("worldgen/placed_feature"), new ResourceLocation(id)), new PlacedFeature(feature, placement));
	}

	public static <FC, F extends Feature<FC>> Holder<PlacedFeature> m_206498_(F feature, FC config, BlockPredicate predicate) {
		return new Holder.Direct<>(new PlacedFeature(new Holder.Direct<>(new ConfiguredFeature<>(feature, config)), List.of(new Filter(predicate))));
	}

	public static PlacementModifier m_206493_(Block block) {
		return new Filter(BlockPredicate.m_190399_(block.m_49966_(), BlockPos.f_121853_));
	}

	private record Heightmap(String type) implements PlacementModifier {
	}

	private record Filter(BlockPredicate predicate) implements PlacementModifier {
	}
}
