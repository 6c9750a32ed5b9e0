/*
 * Makes a PickaxeItem on the shared ParawnitaItem.TIER with 1 and -2.8f, placed in
 * CreativeModeTab.f_40756_.
 */
package net.mcreator.paradise.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class ParawnitaPickaxeItem extends PickaxeItem {
	public ParawnitaPickaxeItem() {
		super(ParawnitaItem.TIER, 1, -2.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
