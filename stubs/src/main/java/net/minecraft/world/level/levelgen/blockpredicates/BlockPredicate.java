// Stand-in for Minecraft's BlockPredicate: kept as data; the stand-in's patches do not test it.
package net.minecraft.world.level.levelgen.blockpredicates;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public record BlockPredicate(String type, List<Object> arguments) {
	public static final BlockPredicate f_190393_ = new BlockPredicate("only_in_air", List.of());

	public static BlockPredicate m_190404_(BlockPredicate first, BlockPredicate second) {
		return new BlockPredicate("all_of", List.of(first, second));
	}

	public static BlockPredicate m_190399_(BlockState state, BlockPos offset) {
		return new BlockPredicate("would_survive", List.of(state, offset));
	}
}
