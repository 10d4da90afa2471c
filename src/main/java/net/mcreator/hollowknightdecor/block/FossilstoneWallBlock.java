/*
 * Defines a wall block with the same property chain as the bricks wall, including m_60955_,
 * m_280606_ and the three-argument predicate that is false everywhere, and overrides m_7753_ to
 * return 0 for every state and position.
 */
package net.mcreator.hollowknightdecor.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FossilstoneWallBlock extends WallBlock {
	public FossilstoneWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(4f, 20f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false).m_60988_().m_280606_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
