// Stand-in for Minecraft's BlockItem.
package net.minecraft.world.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// Sets the block's default state at the clicked position with no checks, unlike Minecraft,
		// which places it beside the clicked face, checks placement and uses up the item.
		context.level().m_46597_(context.pos(), block.m_49966_());
		return InteractionResult.SUCCESS;
	}
}
