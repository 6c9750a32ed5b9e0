/*
 * Defines a plant block built on SugarCaneBlock. It can burn, counts as a plains plant, and drops
 * five of ParadiseModItems.A when the inherited loot is empty. Through m_7455_ it grows into a
 * column of at most three. On the client it is drawn in the m_110463_ render layer and tinted from
 * BiomeColors.
 */
package net.mcreator.paradise.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.paradise.init.ParadiseModBlocks;
import net.mcreator.paradise.init.ParadiseModItems;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.SugarCaneBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.PlantType;

public class CarmitusBlock extends SugarCaneBlock {
	public CarmitusBlock() {
		super(BlockBehaviour.Properties.m_60944_(Material.f_76300_, MaterialColor.f_76399_).m_60977_().m_60918_(SoundType.f_56740_).m_60966_()
				.m_60953_(state -> 3).m_60910_());
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 5;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 1;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Inherited loot is returned unchanged whenever it holds any stack; only an empty list
		// falls back to one stack of five ParadiseModItems.A.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(ParadiseModItems.A.get(), 5));
	}

	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		return PlantType.PLAINS;
	}

	@Override
	public void m_7455_(BlockState blockstate, ServerLevel world, BlockPos blockpos, Random random) {
		if (world.m_46859_(blockpos.m_7494_())) {
			int height;
			// Counts matching blocks directly below: height starts at 1 and rises once per match,
			// so with two of this block underneath the loop ends at 3.
			for (height = 1; world.m_8055_(blockpos.m_6625_(height)).m_60713_(this); ++height) {
			}
			// Growth continues only when height is 1 or 2, so a new block placed above can never
			// make the column taller than three.
			if (height < 3) {
				int age = blockstate.m_61143_(f_57164_);
				// ForgeHooks.onCropsGrowPre lets event listeners veto this step; when it returns
				// false, neither the age nor the world changes.
				if (ForgeHooks.onCropsGrowPre(world, blockpos, blockstate, true)) {
					// Age rises by one per passing tick from 0 to 15. At 15 a default-state block
					// is placed above and this block's age resets to 0, so every 16 passing ticks
					// add one block.
					if (age == 15) {
						world.m_46597_(blockpos.m_7494_(), m_49966_());
						world.m_7731_(blockpos, blockstate.m_61124_(f_57164_, 0), 4);
					} else {
						world.m_7731_(blockpos, blockstate.m_61124_(f_57164_, age + 1), 4);
					}
				}
			}
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Client-only; the predicate makes CARMITUS render only in the layer equal to
		// RenderType.m_110463_().
		ItemBlockRenderTypes.setRenderLayer(ParadiseModBlocks.CARMITUS.get(), renderType -> renderType == RenderType.m_110463_());
	}

	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(ColorHandlerEvent.Block event) {
		event.getBlockColors().m_92589_(
				(bs, world, pos, index) -> world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D),
				ParadiseModBlocks.CARMITUS.get());
	}
}
