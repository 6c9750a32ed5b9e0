/*
 * Sets up the "paradise" mod: the constructor attaches five content registries to the mod event
 * bus, and one shared network channel carries mod messages whose ids are handed out in call order
 * by addNetworkMessage.
 */
package net.mcreator.paradise;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.paradise.init.ParadiseModBiomes;
import net.mcreator.paradise.init.ParadiseModBlocks;
import net.mcreator.paradise.init.ParadiseModEntities;
import net.mcreator.paradise.init.ParadiseModFeatures;
import net.mcreator.paradise.init.ParadiseModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("paradise")
public class ParadiseMod {

	public static final Logger LOGGER = LogManager.getLogger(ParadiseMod.class);
	public static final String MODID = "paradise";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * A peer is accepted only when its channel version string equals PROTOCOL_VERSION, so changing
	 * "1" makes peers on the old value incompatible.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(
			new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next id to hand out; it only grows, so a message's id depends on registration order, and
	 * both sides must register messages in the same order for the ids to match.
	 */
	private static int messageID = 0;

	public ParadiseMod() {
		// Each registry is attached to the mod bus so its entries are created when the bus fires
		// registration, with blocks attached before items.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ParadiseModBlocks.REGISTRY.register(bus);
		ParadiseModItems.REGISTRY.register(bus);
		ParadiseModEntities.REGISTRY.register(bus);
		ParadiseModBiomes.REGISTRY.register(bus);
		ParadiseModFeatures.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Registers under the current id, then increments it, so the first call gets id 0 and the
		// second gets id 1.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

}
