/*
 * Declares every block of the mod in one deferred register under the "paradise" namespace. The
 * blocks include matching wood, stair, slab, fence, gate, plate and button sets for the paraiso
 * and pesadilla families, plus an ore, sands, stones, a portal and carmitus. Each field is a
 * RegistryObject whose supplier builds the block only when the block registry is filled, and other
 * code, such as the biome injector's surface rules, reaches the blocks through get(). A
 * client-only nested handler hooks CarmitusBlock into render setup and block color loading.
 */
package net.mcreator.paradise.init;

import net.mcreator.paradise.block.ArenadelparaisoBlock;
import net.mcreator.paradise.block.ArenapesadillaBlock;
import net.mcreator.paradise.block.CarmitusBlock;
import net.mcreator.paradise.block.IsladelparaisoPortalBlock;
import net.mcreator.paradise.block.ParaisoButtonBlock;
import net.mcreator.paradise.block.ParaisoFenceBlock;
import net.mcreator.paradise.block.ParaisoFenceGateBlock;
import net.mcreator.paradise.block.ParaisoLeavesBlock;
import net.mcreator.paradise.block.ParaisoLogBlock;
import net.mcreator.paradise.block.ParaisoPlanksBlock;
import net.mcreator.paradise.block.ParaisoPressurePlateBlock;
import net.mcreator.paradise.block.ParaisoSlabBlock;
import net.mcreator.paradise.block.ParaisoStairsBlock;
import net.mcreator.paradise.block.ParaisoWoodBlock;
import net.mcreator.paradise.block.ParawnitaOreBlock;
import net.mcreator.paradise.block.PesadillaButtonBlock;
import net.mcreator.paradise.block.PesadillaFenceBlock;
import net.mcreator.paradise.block.PesadillaFenceGateBlock;
import net.mcreator.paradise.block.PesadillaLeavesBlock;
import net.mcreator.paradise.block.PesadillaLogBlock;
import net.mcreator.paradise.block.PesadillaPlanksBlock;
import net.mcreator.paradise.block.PesadillaPressurePlateBlock;
import net.mcreator.paradise.block.PesadillaSlabBlock;
import net.mcreator.paradise.block.PesadillaStairsBlock;
import net.mcreator.paradise.block.PesadillaWoodBlock;
import net.mcreator.paradise.block.PiedradelparaisoBlock;
import net.mcreator.paradise.block.PiedrapesadillaBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ParadiseModBlocks {
	/**
	 * Each registry name below becomes a block id under "paradise", so it must be a valid
	 * lowercase resource path and unique within this register, since DeferredRegister rejects a
	 * name registered twice.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"paradise");
	/**
	 * Each supplier builds a new block on its call instead of handing out a shared instance,
	 * because the registry keeps whatever object the supplier returns.
	 */
	public static final RegistryObject<Block> PARAWNITA_ORE = REGISTRY.register("parawnita_ore",
			() -> new ParawnitaOreBlock());
	public static final RegistryObject<Block> ISLADELPARAISO_PORTAL = REGISTRY.register("isladelparaiso_portal",
			() -> new IsladelparaisoPortalBlock());
	public static final RegistryObject<Block> ARENADELPARAISO = REGISTRY.register("arenadelparaiso",
			() -> new ArenadelparaisoBlock());
	public static final RegistryObject<Block> PARAISO_WOOD = REGISTRY.register("paraiso_wood",
			() -> new ParaisoWoodBlock());
	public static final RegistryObject<Block> PARAISO_LOG = REGISTRY.register("paraiso_log",
			() -> new ParaisoLogBlock());
	public static final RegistryObject<Block> PARAISO_PLANKS = REGISTRY.register("paraiso_planks",
			() -> new ParaisoPlanksBlock());
	public static final RegistryObject<Block> PARAISO_LEAVES = REGISTRY.register("paraiso_leaves",
			() -> new ParaisoLeavesBlock());
	public static final RegistryObject<Block> PARAISO_STAIRS = REGISTRY.register("paraiso_stairs",
			() -> new ParaisoStairsBlock());
	public static final RegistryObject<Block> PARAISO_SLAB = REGISTRY.register("paraiso_slab",
			() -> new ParaisoSlabBlock());
	public static final RegistryObject<Block> PARAISO_FENCE = REGISTRY.register("paraiso_fence",
			() -> new ParaisoFenceBlock());
	public static final RegistryObject<Block> PARAISO_FENCE_GATE = REGISTRY.register("paraiso_fence_gate",
			() -> new ParaisoFenceGateBlock());
	public static final RegistryObject<Block> PARAISO_PRESSURE_PLATE = REGISTRY.register("paraiso_pressure_plate",
			() -> new ParaisoPressurePlateBlock());
	public static final RegistryObject<Block> PARAISO_BUTTON = REGISTRY.register("paraiso_button",
			() -> new ParaisoButtonBlock());
	public static final RegistryObject<Block> PIEDRADELPARAISO = REGISTRY.register("piedradelparaiso",
			() -> new PiedradelparaisoBlock());
	public static final RegistryObject<Block> ARENAPESADILLA = REGISTRY.register("arenapesadilla",
			() -> new ArenapesadillaBlock());
	/**
	 * PIEDRAPESADILLA and ARENADELPARAISO are also read by the biome surface rules, so renaming or
	 * removing either of them changes world generation as well.
	 */
	public static final RegistryObject<Block> PIEDRAPESADILLA = REGISTRY.register("piedrapesadilla",
			() -> new PiedrapesadillaBlock());
	public static final RegistryObject<Block> PESADILLA_WOOD = REGISTRY.register("pesadilla_wood",
			() -> new PesadillaWoodBlock());
	public static final RegistryObject<Block> PESADILLA_LOG = REGISTRY.register("pesadilla_log",
			() -> new PesadillaLogBlock());
	public static final RegistryObject<Block> PESADILLA_PLANKS = REGISTRY.register("pesadilla_planks",
			() -> new PesadillaPlanksBlock());
	public static final RegistryObject<Block> PESADILLA_LEAVES = REGISTRY.register("pesadilla_leaves",
			() -> new PesadillaLeavesBlock());
	public static final RegistryObject<Block> PESADILLA_STAIRS = REGISTRY.register("pesadilla_stairs",
			() -> new PesadillaStairsBlock());
	public static final RegistryObject<Block> PESADILLA_SLAB = REGISTRY.register("pesadilla_slab",
			() -> new PesadillaSlabBlock());
	public static final RegistryObject<Block> PESADILLA_FENCE = REGISTRY.register("pesadilla_fence",
			() -> new PesadillaFenceBlock());
	public static final RegistryObject<Block> PESADILLA_FENCE_GATE = REGISTRY.register("pesadilla_fence_gate",
			() -> new PesadillaFenceGateBlock());
	public static final RegistryObject<Block> PESADILLA_PRESSURE_PLATE = REGISTRY.register("pesadilla_pressure_plate",
			() -> new PesadillaPressurePlateBlock());
	public static final RegistryObject<Block> PESADILLA_BUTTON = REGISTRY.register("pesadilla_button",
			() -> new PesadillaButtonBlock());
	public static final RegistryObject<Block> CARMITUS = REGISTRY.register("carmitus", () -> new CarmitusBlock());

	/**
	 * Limited to the client distribution and the MOD bus, so these render hooks are not loaded on
	 * a dedicated server, where the client event classes do not exist.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {

		/**
		 * Runs during client setup, after blocks are registered, so CarmitusBlock can set how it
		 * is rendered.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			CarmitusBlock.registerRenderLayer();
		}

		/**
		 * Each block color handler event is passed through so that CarmitusBlock can register its
		 * color handler on it.
		 */
		@SubscribeEvent
		public static void blockColorLoad(ColorHandlerEvent.Block event) {
			CarmitusBlock.blockColorLoad(event);
		}
	}
}
