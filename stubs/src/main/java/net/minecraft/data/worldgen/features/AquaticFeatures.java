// Stand-in for Minecraft's AquaticFeatures: the vanilla seagrass the mod names, which places nothing here.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.*;

public class AquaticFeatures {
	public static final Holder<ConfiguredFeature<Object, ?>> f_194925_ = FeatureUtils.m_206488_("seagrass_short", new Feature<>(null), null);
}
