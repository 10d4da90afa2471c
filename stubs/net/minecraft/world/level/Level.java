// Stand-in for Minecraft 1.20.1's Level (host not served here): block states, block entities and redstone signals by position.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements LevelAccessor {
	private final boolean clientSide;
	private final MinecraftServer server;
	private final Map<BlockPos, BlockState> states = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final Set<BlockPos> signals = new HashSet<>();

	public Level(boolean clientSide) {
		this.clientSide = clientSide;
		this.server = clientSide ? null : new MinecraftServer();
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return states.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	@Override
	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	@Override
	public boolean m_5776_() {
		return clientSide;
	}

	@Override
	public MinecraftServer m_7654_() {
		return server;
	}

	/**
	 * True only for positions passed to setSignal. Minecraft instead reads the redstone power
	 * coming from the six neighbours.
	 */
	public boolean m_276867_(BlockPos pos) {
		return signals.contains(pos);
	}

	/**
	 * Lets a test or the user power a position, as a lever or a redstone line next to it would.
	 */
	public void setSignal(BlockPos pos, boolean powered) {
		if (powered)
			signals.add(pos);
		else
			signals.remove(pos);
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState oldState = m_8055_(pos);
		if (oldState == state)
			return false;
		states.put(pos, state);
		Block block = state.m_60734_();
		BlockEntity blockEntity = blockEntities.get(pos);
		if (blockEntity != null && oldState.m_60734_() == block) {
			blockEntity.setBlockState(state);
		} else {
			blockEntities.remove(pos);
			if (block instanceof EntityBlock entityBlock && (blockEntity = entityBlock.m_142194_(pos, state)) != null)
				blockEntities.put(pos, blockEntity);
		}
		// Only the new block's placement hook runs here, even on the client side. Minecraft also
		// calls the old block's removal hook and skips both on the client.
		block.m_6807_(state, this, pos, oldState, false);
		if ((flags & 1) != 0) {
			for (Direction direction : Direction.values()) {
				BlockPos neighbour = pos.relative(direction);
				BlockState neighbourState = m_8055_(neighbour);
				neighbourState.m_60734_().m_6861_(neighbourState, this, neighbour, block, pos, false);
			}
		}
		return true;
	}
}
