/*
 * Armour built like IslaparaisoItem, with Chestplate and Leggings subclasses, but its anonymous
 * ArmorMaterial uses a larger multiplier and higher second-table values.
 */
package net.mcreator.paradise.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public abstract class IslaparaisofcItem extends ArmorItem {
	public IslaparaisofcItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The entry picked by slot.m_20749_() is multiplied by 28; index 1 gives 15 * 28 =
				// 420.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 28;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// The same index with no scaling; index 1 returns 6, one more than
				// IslaparaisoItem's table gives.
				return new int[]{2, 6, 7, 2}[slot.m_20749_()];
			}
		}, slot, properties);
	}

	public static class Chestplate extends IslaparaisofcItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Leggings extends IslaparaisofcItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}
}
