// Stand-in for Minecraft's RenderType.
package net.minecraft.client.renderer;

import java.util.List;

public record RenderType(String name) {
	private static final List<RenderType> LAYERS = List.of(new RenderType("solid"), new RenderType("cutout_mipped"), new RenderType("cutout"), new RenderType("translucent"));

	public static RenderType m_110463_() {
		return LAYERS.get(2);
	}

	public static List<RenderType> chunkBufferLayers() {
		return LAYERS;
	}
}
