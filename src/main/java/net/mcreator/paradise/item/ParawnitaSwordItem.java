/*
 * Makes a SwordItem on the shared ParawnitaItem.TIER with 3 and -2.4f, placed in
 * CreativeModeTab.f_40757_ rather than the other tools' tab.
 */
package net.mcreator.paradise.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class ParawnitaSwordItem extends SwordItem {
	public ParawnitaSwordItem() {
		super(ParawnitaItem.TIER, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
