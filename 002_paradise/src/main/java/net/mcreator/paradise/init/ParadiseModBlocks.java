package net.mcreator.paradise.init;

import net.mcreator.paradise.ParadiseMod;
import net.mcreator.paradise.block.CarmitusBlock;
import net.mcreator.paradise.block.ParawnitaOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the mod's block registry objects; values are only available through get() once
 * registration has run.
 */
public class ParadiseModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, ParadiseMod.MODID);
	public static final RegistryObject<Block> PARAWNITA_ORE = REGISTRY.register("parawnita_ore", () -> new ParawnitaOreBlock());
	public static final RegistryObject<Block> CARMITUS = REGISTRY.register("carmitus", () -> new CarmitusBlock());

	/**
	 * Client-only subscriber, so render and colour hooks never load on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {

		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Render layers are assigned during client setup, after blocks exist.
			CarmitusBlock.registerRenderLayer();
		}

		@SubscribeEvent
		public static void blockColorLoad(ColorHandlerEvent.Block event) {
			// Colour handlers are attached when the game fires the block colour event.
			CarmitusBlock.blockColorLoad(event);
		}
	}
}
