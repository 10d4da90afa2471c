/*
 * Defines a small block that faces a horizontal direction and has a custom m_5940_ shape. FACING
 * is set on placement, changed by rotation and mirroring, and read to pick one of two box layouts.
 * The constructor writes FACING into the default state and m_7926_ registers it after the
 * superclass's properties. Every other method here reads or rewrites only FACING, so the property
 * must stay registered for any of them to work.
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

public class FossilstoneSealBlock extends Block {
	/**
	 * Reuses the property instance from HorizontalDirectionalBlock, so its values are the
	 * Direction constants matched by the switch in m_5940_.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public FossilstoneSealBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(3f, 10f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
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
		// Three stacked boxes: a 9-by-9 base from y 0 to 3, a middle piece from y 3 to 11 and a
		// 3-by-3 cap from y 11 to 12. NORTH and the default branch share one layout, and EAST and
		// WEST share the other. They differ only in the middle piece: 5.5 to 10.5 on x and 6.5 to
		// 9.5 on z for NORTH, and the reverse for EAST.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(3.5, 0, 3.5, 12.5, 3, 12.5), m_49796_(5.5, 3, 6.5, 10.5, 11, 9.5), m_49796_(6.5, 11, 6.5, 9.5, 12, 9.5));
			case EAST -> Shapes.m_83124_(m_49796_(3.5, 0, 3.5, 12.5, 3, 12.5), m_49796_(6.5, 3, 5.5, 9.5, 11, 10.5), m_49796_(6.5, 11, 6.5, 9.5, 12, 9.5));
			case WEST -> Shapes.m_83124_(m_49796_(3.5, 0, 3.5, 12.5, 3, 12.5), m_49796_(6.5, 3, 5.5, 9.5, 11, 10.5), m_49796_(6.5, 11, 6.5, 9.5, 12, 9.5));
			default -> Shapes.m_83124_(m_49796_(3.5, 0, 3.5, 12.5, 3, 12.5), m_49796_(5.5, 3, 6.5, 10.5, 11, 9.5), m_49796_(6.5, 11, 6.5, 9.5, 12, 9.5));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Keeps the superclass's placement state and replaces only FACING, taking it from
		// context.m_8125_() passed through m_122424_.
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
