/*
 * Defines a slab block with the same 4f/20f strength pair as the bricks slab, but its chain also
 * adds m_60955_ and a predicate that returns false for every state and position; m_7753_ returns
 * 0.
 */
package net.mcreator.hollowknightdecor.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FossilstoneSlabBlock extends SlabBlock {
	public FossilstoneSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(4f, 20f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false).m_60988_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
