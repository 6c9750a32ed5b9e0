// Stand-in for Forge's SimpleChannel.
package net.minecraftforge.network.simple;

import java.util.*;
import java.util.function.*;

import io.netty.buffer.Unpooled;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	public final ResourceLocation name;
	private final Map<Integer, Message<?>> byId = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		if (byId.putIfAbsent(index, new Message<>(messageType, encoder, decoder, messageConsumer)) != null)
			throw new IllegalArgumentException("Message id " + index + " is already registered on " + name);
	}

	@SuppressWarnings("unchecked")
	public <M> int encodeMessage(M message, FriendlyByteBuf target) {
		for (Map.Entry<Integer, Message<?>> entry : byId.entrySet())
			if (entry.getValue().type() == message.getClass()) {
				target.writeByte(entry.getKey());
				((Message<M>) entry.getValue()).encoder().accept(message, target);
				return entry.getKey();
			}
		throw new IllegalArgumentException("Unregistered message " + message.getClass().getName());
	}

	/**
	 * Runs the handler at once in this JVM by encoding and then decoding the same buffer; Forge
	 * sends the packet to the server instead.
	 */
	public <M> void sendToServer(M message) {
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		encodeMessage(message, buffer);
		handle(byId.get((int) buffer.readUnsignedByte()), buffer);
	}

	private static <M> void handle(Message<M> message, FriendlyByteBuf buffer) {
		// The handler gets an empty context with no sender or enqueueWork, unlike Forge's.
		NetworkEvent.Context context = new NetworkEvent.Context();
		message.consumer().accept(message.decoder().apply(buffer), () -> context);
	}

	private record Message<M>(Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> consumer) {
	}
}
