// Stand-in for Minecraft's ItemStack.
package net.minecraft.world.item;

public record ItemStack(Item m_41720_, int m_41613_) {
	/**
	 * Holds a null item, which is read back as null; Minecraft gives air for an empty stack.
	 */
	public static final ItemStack f_41583_ = new ItemStack(null, 0);

	public ItemStack(Item item) {
		this(item, 1);
	}
}
