/*
 * Binds each of the three entity types from ParadiseModEntities to its renderer on the client,
 * reading the registered types with get() during the renderer registration event.
 */
package net.mcreator.paradise.init;

import net.mcreator.paradise.client.renderer.ASagarra21Renderer;
import net.mcreator.paradise.client.renderer.DemoniodeparawnitaRenderer;
import net.mcreator.paradise.client.renderer.FantasmapesadillaRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ParadiseModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor references act as renderer factories that are invoked later with a
		// renderer context, not here during registration.
		event.registerEntityRenderer(ParadiseModEntities.FANTASMAPESADILLA.get(), FantasmapesadillaRenderer::new);
		event.registerEntityRenderer(ParadiseModEntities.A_SAGARRA_21.get(), ASagarra21Renderer::new);
		event.registerEntityRenderer(ParadiseModEntities.DEMONIODEPARAWNITA.get(), DemoniodeparawnitaRenderer::new);
	}
}
