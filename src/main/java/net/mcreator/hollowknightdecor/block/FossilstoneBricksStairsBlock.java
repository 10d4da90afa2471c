/*
 * Defines a stair block with constant overrides: m_7325_ returns 20, the same figure as the second
 * m_60913_ argument, m_6724_ answers false for every state, and m_7753_ returns 0.
 */
package net.mcreator.hollowknightdecor.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FossilstoneBricksStairsBlock extends StairBlock {
	public FossilstoneBricksStairsBlock() {
		// Passing the base state as a supplier lambda means Blocks.f_50016_.m_49966_() is read
		// only when the superclass asks, not at construction.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(4f, 20f).m_60999_().m_60988_());
	}

	@Override
	public float m_7325_() {
		return 20;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
