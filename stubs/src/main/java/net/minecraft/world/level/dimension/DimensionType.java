// Stand-in for Minecraft's DimensionType.
package net.minecraft.world.level.dimension;

import net.minecraft.resources.*;

public class DimensionType {
	public static final ResourceKey<DimensionType> f_63845_ = new ResourceKey<>(new ResourceLocation("dimension_type"), new ResourceLocation("overworld"));
}
