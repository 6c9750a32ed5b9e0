/*
 * Makes an AxeItem on the shared ParawnitaItem.TIER with the numbers 6f and -3.1f, placed in
 * CreativeModeTab.f_40756_.
 */
package net.mcreator.paradise.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.AxeItem;

public class ParawnitaAxeItem extends AxeItem {
	public ParawnitaAxeItem() {
		super(ParawnitaItem.TIER, 6f, -3.1f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
