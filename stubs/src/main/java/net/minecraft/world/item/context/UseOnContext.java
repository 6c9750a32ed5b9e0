// Stand-in for Minecraft's UseOnContext.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Minecraft's context also carries the player, hand and hit result.
 */
public record UseOnContext(Level level, BlockPos pos, ItemStack stack) {
}
