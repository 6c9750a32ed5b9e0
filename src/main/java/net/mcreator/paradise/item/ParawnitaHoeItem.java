/*
 * Makes a HoeItem on the shared ParawnitaItem.TIER with 0 and -3f, placed in
 * CreativeModeTab.f_40756_.
 */
package net.mcreator.paradise.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.HoeItem;

public class ParawnitaHoeItem extends HoeItem {
	public ParawnitaHoeItem() {
		super(ParawnitaItem.TIER, 0, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
