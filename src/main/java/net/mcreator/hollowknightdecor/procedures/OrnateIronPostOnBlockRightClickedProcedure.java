/*
 * Replaces a right-clicked post whose blockstate property is 1 with the default state of
 * ORNATE_IRON_POST_BC. Any property values the two blocks share by name are copied over.
 */
package net.mcreator.hollowknightdecor.procedures;

import java.util.Map;

import net.mcreator.hollowknightdecor.init.HollowKnightDecorModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class OrnateIronPostOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		if (1 == (blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip1 ? blockstate.m_61143_(_getip1) : -1)) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = HollowKnightDecorModBlocks.ORNATE_IRON_POST_BC.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// carry over every property the new block shares with the old one
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					// Properties are matched by name only, so a same-named property with different
					// values can be rejected by the setter below.
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							// A value the new block rejects is dropped without notice, and that
							// property keeps its default.
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// A single write with flag 3, so neighbours are notified and clients see the swap.
				world.m_7731_(_bp, _bs, 3);
			}
		}
	}
}
