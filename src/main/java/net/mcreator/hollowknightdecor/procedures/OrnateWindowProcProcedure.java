package net.mcreator.hollowknightdecor.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class OrnateWindowProcProcedure {
	/**
	 * Sets "blockstate" and "animation" to 1 while a redstone signal reaches the window and to 0
	 * when none does. Only a value that differs is written, so placement and neighbour updates
	 * settle.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockPos _pos = BlockPos.m_274561_(x, y, z);
		int _value = world instanceof Level _level && _level.m_276867_(_pos) ? 1 : 0;
		for (String _name : new String[] { "blockstate", "animation" }) {
			BlockState _bs = world.m_8055_(_pos);
			if (_bs.m_60734_().m_49965_().m_61081_(_name) instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value) && _bs.m_61143_(_integerProp) != _value)
				world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
		}
	}
}
