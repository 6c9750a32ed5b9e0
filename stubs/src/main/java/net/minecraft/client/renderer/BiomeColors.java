// Stand-in for Minecraft's BiomeColors.
package net.minecraft.client.renderer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;

public class BiomeColors {
	/**
	 * Reads the single biome at pos, unlike Minecraft, which blends the tint of nearby biomes.
	 */
	public static int m_108793_(BlockAndTintGetter level, BlockPos pos) {
		return level.getBiome(pos).grassColor();
	}
}
