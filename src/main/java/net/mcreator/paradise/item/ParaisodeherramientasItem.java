/*
 * A TieredItem on ParawnitaItem.TIER whose overrides treat every block state alike: m_8096_ always
 * returns true, and m_8102_ ignores both arguments and returns the tier's m_6624_ value.
 */
package net.mcreator.paradise.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.block.state.BlockState;

public class ParaisodeherramientasItem extends TieredItem {
	public ParaisodeherramientasItem() {
		super(ParawnitaItem.TIER, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}

	@Override
	public boolean m_8096_(BlockState blockstate) {
		return true;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return m_43314_().m_6624_();
	}
}
