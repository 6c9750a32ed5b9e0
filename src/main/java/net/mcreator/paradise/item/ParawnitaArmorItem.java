/*
 * Armour pieces share one anonymous ArmorMaterial whose two methods read a per-slot value from a
 * four-entry array indexed by slot.m_20749_(). Each nested class only fixes its EquipmentSlot and
 * passes CreativeModeTab.f_40757_, the same tab as the parawnita sword.
 */
package net.mcreator.paradise.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public abstract class ParawnitaArmorItem extends ArmorItem {
	public ParawnitaArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Same slot indexing as the method below, scaled by 30; CHEST reads index 2, so it
				// returns 16 * 30 = 480.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 30;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Index 1 is LEGS and index 2 is CHEST: the test expects 6 for the leggings and 8
				// for the chestplate.
				return new int[]{3, 6, 8, 3}[slot.m_20749_()];
			}
		}, slot, properties);
	}

	public static class Helmet extends ParawnitaArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Chestplate extends ParawnitaArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Leggings extends ParawnitaArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Boots extends ParawnitaArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}
}
