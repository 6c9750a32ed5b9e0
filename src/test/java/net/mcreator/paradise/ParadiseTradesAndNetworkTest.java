/*
 * Tests the villager trades that the mod's listeners add through VillagerTradesEvent, compared as
 * MerchantOffer values per level. It also tests how ParadiseMod.addNetworkMessage numbers, encodes
 * and dispatches messages on PACKET_HANDLER.
 */
package net.mcreator.paradise;

import static org.junit.jupiter.api.Assertions.*;

import io.netty.buffer.Unpooled;

import java.util.*;

import net.mcreator.paradise.init.ParadiseModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.village.VillagerTradesEvent;
import org.junit.jupiter.api.*;
import standin.Loader;

class ParadiseTradesAndNetworkTest {
	@BeforeAll
	static void load() throws Exception {
		Loader.load();
	}

	/**
	 * Posts an event with empty lists for levels 1 to 5 and turns each added listing into an
	 * offer, using a null entity and a fresh Random. Levels left empty are dropped, so the map
	 * shows only levels that gained trades.
	 */
	private static Map<Integer, List<MerchantOffer>> offers(VillagerProfession profession) {
		Map<Integer, List<VillagerTrades.ItemListing>> trades = new HashMap<>();
		for (int level = 1; level <= 5; level++)
			trades.put(level, new ArrayList<>());
		MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
		Map<Integer, List<MerchantOffer>> offers = new HashMap<>();
		trades.forEach((level, listings) -> {
			if (!listings.isEmpty())
				offers.put(level, listings.stream().map(listing -> listing.m_5670_(null, new Random())).toList());
		});
		return offers;
	}

	/**
	 * Expected offers have the two cost stacks, a result of count items, the uses, the xp and a
	 * 0.05F multiplier.
	 */
	private static MerchantOffer offer(ItemStack costA, ItemStack costB, Item result, int count, int uses, int xp) {
		return new MerchantOffer(costA, costB, new ItemStack(result, count), uses, xp, 0.05F);
	}

	@Test
	void tradesAddEachListingAtItsLevel() {
		ItemStack none = ItemStack.f_41583_;
		// f_35586_ gains two offers, both at level 5 and none at lower levels.
		assertEquals(Map.of(5, List.of(offer(new ItemStack(Items.f_42415_, 10), new ItemStack(Items.f_42616_, 64), ParadiseModItems.ESPADADELINFINITO.get(), 1, 1, 40),
				offer(new ItemStack(Items.f_42616_, 32), new ItemStack(Items.f_42419_, 5), Items.f_42747_, 1, 10, 5))), offers(VillagerProfession.f_35586_));
		assertEquals(Map.of(1, List.of(offer(new ItemStack(Items.f_42616_, 5), none, ParadiseModItems.DORITOS.get(), 10, 10, 5)), 2,
				List.of(offer(new ItemStack(Items.f_42616_, 5), none, ParadiseModItems.DORITOCHILLI.get(), 10, 10, 5),
						offer(new ItemStack(Items.f_42616_, 5), none, ParadiseModItems.DORITOESPINACA.get(), 10, 10, 5)),
				3, List.of(offer(new ItemStack(Items.f_42616_, 1), none, ParadiseModItems.DORITODEJAMON.get(), 10, 10, 5))), offers(VillagerProfession.f_35590_));
		assertEquals(Map.of(2, List.of(offer(new ItemStack(Items.f_42616_, 1), none, ParadiseModItems.HAMBURGESA.get(), 3, 10, 5)), 4,
				List.of(offer(new ItemStack(Items.f_42616_, 2), none, ParadiseModItems.CERVEZA.get(), 3, 10, 5),
						offer(new ItemStack(Items.f_42616_, 16), none, Items.f_42436_, 3, 10, 5)),
				5, List.of(offer(new ItemStack(Items.f_42616_, 32), none, Items.f_42437_, 1, 10, 5))), offers(VillagerProfession.f_35587_));
		// f_35594_ must gain nothing at any level.
		assertTrue(offers(VillagerProfession.f_35594_).isEmpty());
	}

	/**
	 * Records compare by value, so handled messages can be checked by equality while identity
	 * still tells a decoded copy apart.
	 */
	record Ping(int value) {
	}

	record Pong(int value) {
	}

	@Test
	void networkMessagesTakeIdsInOrderAndReachTheirHandlers() {
		List<Object> handled = new ArrayList<>();
		ParadiseMod.addNetworkMessage(Ping.class, (message, buffer) -> buffer.writeInt(message.value()), buffer -> new Ping(buffer.readInt()),
				(message, context) -> handled.add(message));
		ParadiseMod.addNetworkMessage(Pong.class, (message, buffer) -> buffer.writeInt(message.value() * 2), buffer -> new Pong(buffer.readInt() / 2),
				(message, context) -> handled.add(message));
		assertEquals("paradise:paradise", ParadiseMod.PACKET_HANDLER.name.toString());
		// Ids follow registration order, Ping 0 and then Pong 1, which holds only if no earlier
		// message was added to PACKET_HANDLER.
		assertEquals(0, ParadiseMod.PACKET_HANDLER.encodeMessage(new Ping(1), new FriendlyByteBuf(Unpooled.buffer())));
		FriendlyByteBuf wire = new FriendlyByteBuf(Unpooled.buffer());
		assertEquals(1, ParadiseMod.PACKET_HANDLER.encodeMessage(new Pong(21), wire));
		// The wire holds the id as one unsigned byte followed by the payload, so Pong(21) writes
		// 21 * 2 = 42.
		assertEquals(List.of((short) 1, 42), List.of(wire.readUnsignedByte(), wire.readInt()));
		Pong sent = new Pong(7);
		// sendToServer runs encoder, decoder and handler before returning: Pong(7) travels as 14,
		// decodes back to 7, and arrives equal to the sent record but not the same object.
		ParadiseMod.PACKET_HANDLER.sendToServer(sent);
		ParadiseMod.PACKET_HANDLER.sendToServer(new Ping(3));
		assertEquals(List.of(sent, new Ping(3)), handled);
		assertNotSame(sent, handled.get(0));
	}
}
