/*
 * Adds the mod's custom villager trades through Forge's VillagerTradesEvent. Forge calls
 * registerTrades once for each profession, and each if-block adds a listing to one level list only
 * when the event's profession matches.
 */
package net.mcreator.paradise.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class ParadiseModTrades {
	/**
	 * Found automatically through the class-level EventBusSubscriber annotation, so the method has
	 * to stay public and static.
	 */
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// getTrades() maps a villager level (1 to 5) to a list, and get(5) appends to the highest
		// tier.
		if (event.getType() == VillagerProfession.f_35586_) {
			// In the three-stack form of BasicItemListing, the first two stacks are the prices and
			// the third is what is sold. After those come max uses (1), experience (40) and the
			// price multiplier (0.05), so this sword can be bought once before that offer locks.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42415_, 10), new ItemStack(Items.f_42616_, 64), new ItemStack(ParadiseModItems.ESPADADELINFINITO.get()), 1, 40, 0.05F));
		}
		if (event.getType() == VillagerProfession.f_35590_) {
			// In the two-stack form there is one price: 5 of one item buys 10 DORITOCHILLI, with
			// up to 10 uses and 5 experience each.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(ParadiseModItems.DORITOCHILLI.get(), 10), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35590_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(ParadiseModItems.DORITOS.get(), 10), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35590_) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(ParadiseModItems.DORITOESPINACA.get(), 10), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35590_) {
			// ItemStack built from just an item has a count of 1, so this level-3 offer costs a
			// single item.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(ParadiseModItems.DORITODEJAMON.get(), 10), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35587_) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(ParadiseModItems.CERVEZA.get(), 3), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35587_) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(ParadiseModItems.HAMBURGESA.get(), 3), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35586_) {
			// Both prices and the result here are vanilla items, so this listing does not depend
			// on any ParadiseModItems entry.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 32), new ItemStack(Items.f_42419_, 5), new ItemStack(Items.f_42747_), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35587_) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 16), new ItemStack(Items.f_42436_, 3), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35587_) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 32), new ItemStack(Items.f_42437_), 10, 5, 0.05f));
		}
	}
}
