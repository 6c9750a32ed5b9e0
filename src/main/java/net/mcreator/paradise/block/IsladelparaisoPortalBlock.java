/*
 * A NetherPortalBlock subclass, so portal shape and teleport handling are inherited; its
 * Properties add m_60910_ and m_60977_, pass -1f to m_60978_, and give m_60953_ a lambda that
 * ignores its state and returns 11.
 */
package net.mcreator.paradise.block;

import net.minecraft.world.level.block.NetherPortalBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class IsladelparaisoPortalBlock extends NetherPortalBlock {
	public IsladelparaisoPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60918_(SoundType.f_56744_).m_60910_().m_60977_().m_60978_(-1f).m_60953_(s -> 11));
	}
}
