/*
 * Defines a sword item whose combat numbers come from an anonymous Tier of fixed constants. Its
 * ingredient is built from one mod item stack and two vanilla item stacks, and creative tab and
 * other settings are chained onto Item.Properties.
 */
package net.mcreator.paradise.item;

import net.mcreator.paradise.init.ParadiseModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EspadadelinfinitoItem extends SwordItem {
	public EspadadelinfinitoItem() {
		// The anonymous Tier holds no state and returns the same constants on every call; the 3
		// and -1.5f after it are SwordItem's attack damage and attack speed modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 3600;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 21f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 35;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ParadiseModItems.PARAWNITA.get()), new ItemStack(Items.f_42419_), new ItemStack(Items.f_42415_));
			}
		}, 3, -1.5f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
	}
}
