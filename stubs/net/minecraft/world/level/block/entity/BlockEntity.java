// Stand-in for Minecraft 1.20.1's BlockEntity (host not served here): the state it belongs to.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEntity {
	private BlockState blockState;

	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		this.blockState = state;
	}

	public BlockState m_58900_() {
		return blockState;
	}

	/**
	 * The level hands a changed state to the block entity while its block stays in place.
	 */
	public void setBlockState(BlockState state) {
		this.blockState = state;
	}
}
