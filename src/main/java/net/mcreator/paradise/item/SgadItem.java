/*
 * Follows the same per-slot material pattern as the parawnita armour with smaller numbers; the one
 * piece defined is for FEET, so index 0 of each array applies.
 */
package net.mcreator.paradise.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public abstract class SgadItem extends ArmorItem {
	public SgadItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// FEET reads index 0: 13 * 20 = 260.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 20;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// The test expects 2 for sgad_boots, the FEET entry.
				return new int[]{2, 5, 6, 2}[slot.m_20749_()];
			}
		}, slot, properties);
	}

	public static class Boots extends SgadItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}
}
