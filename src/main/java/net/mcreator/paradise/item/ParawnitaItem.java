/*
 * Defines the parawnita material item and the Tier that every parawnita tool constructor here
 * passes to its superclass. Five of the tier's methods return fixed constants, and the sixth
 * builds a repair ingredient from this same item.
 */
package net.mcreator.paradise.item;

import net.mcreator.paradise.init.ParadiseModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ParawnitaItem extends Item {
	/**
	 * The tier of every parawnita tool and of both multi-tools; parawnita itself repairs them.
	 */
	public static final Tier TIER = new Tier() {
		public int m_6609_() {
			return 1800;
		}

		public float m_6624_() {
			return 9f;
		}

		public float m_6631_() {
			return 4f;
		}

		public int m_6604_() {
			return 4;
		}

		public int m_6601_() {
			return 15;
		}

		// Resolves PARAWNITA on each call rather than when TIER is created, so TIER can exist
		// before the item is registered.
		public Ingredient m_6282_() {
			return Ingredient.m_43927_(new ItemStack(ParadiseModItems.PARAWNITA.get()));
		}
	};

	public ParawnitaItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
