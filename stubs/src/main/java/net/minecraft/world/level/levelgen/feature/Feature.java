// Stand-in for Minecraft's Feature: places itself from a context; the vanilla trees and disks place nothing here.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.configurations.*;

public class Feature<FC> {
	public static final Feature<TreeConfiguration> f_65760_ = new Feature<>(null);
	public static final Feature<DiskConfiguration> f_65781_ = new Feature<>(null);
	public static final Feature<BlockColumnConfiguration> f_190875_ = new Feature<>(null) {
		@Override
		public boolean m_142674_(FeaturePlaceContext<BlockColumnConfiguration> context) {
			int height = context.m_159778_().height().m_142270_(context.m_159776_());
			for (int i = 0; i < height; i++) {
				BlockPos pos = context.m_159777_().m_6630_(i);
				context.m_159774_().m_7731_(pos, context.m_159778_().state().getState(context.m_159776_(), pos), 2);
			}
			return height > 0;
		}
	};

	/**
	 * This stub ignores the codec, so null is accepted; Minecraft's Feature builds its own codec
	 * from it.
	 */
	public Feature(Codec<FC> codec) {
	}

	public boolean m_142674_(FeaturePlaceContext<FC> context) {
		return false;
	}
}
