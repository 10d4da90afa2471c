/*
 * Defines a facing-aware block whose m_60953_ lambda gives a constant value of 15 and whose
 * m_5940_ shape is chosen from FACING. Its structure matches the fossilstone seal: FACING defaults
 * to NORTH, is registered in m_7926_ after the superclass's properties, comes from placement and
 * changes under rotation and mirroring. FACING is the only property any method here reads or
 * writes.
 */
package net.mcreator.hollowknightdecor.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class OldOrnateLumaflyLanternBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public OldOrnateLumaflyLanternBlock() {
		// The lambda ignores its state and returns 15, so the value does not vary with FACING.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(2f, 10f).m_60953_(s -> 15).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each layout is a post 2 wide (7 to 9 on x and z, y 0 to 16) plus two 8-by-8-by-8 boxes
		// outside the block cell. One box runs from 4 below the floor to y 4 and the other from y
		// 4 to 12. For NORTH the low box sits at x -9.5 to -1.5 and the high one at 17.5 to 25.5.
		// The default branch swaps them, and EAST and WEST do the same along z, so opposite
		// facings mirror each other.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(7, 0, 7, 9, 16, 9), m_49796_(-9.5, -4, 4, -1.5, 4, 12), m_49796_(17.5, 4, 4, 25.5, 12, 12));
			case EAST -> Shapes.m_83124_(m_49796_(7, 0, 7, 9, 16, 9), m_49796_(4, -4, -9.5, 12, 4, -1.5), m_49796_(4, 4, 17.5, 12, 12, 25.5));
			case WEST -> Shapes.m_83124_(m_49796_(7, 0, 7, 9, 16, 9), m_49796_(4, -4, 17.5, 12, 4, 25.5), m_49796_(4, 4, -9.5, 12, 12, -1.5));
			default -> Shapes.m_83124_(m_49796_(7, 0, 7, 9, 16, 9), m_49796_(17.5, -4, 4, 25.5, 4, 12), m_49796_(-9.5, 4, 4, -1.5, 12, 12));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
