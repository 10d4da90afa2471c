/*
 * Defines a sign drawn through its block entity, with three state properties. FACING is set on
 * placement and changed by rotation and mirroring. BLOCKSTATE (0 to 5) and ANIMATION (0 to 6) are
 * never set in this class. The shape follows FACING, drops fall back to one copy of the block, and
 * each use is passed to OrnateCitySignOnBlockRightClickedProcedure.
 */
package net.mcreator.hollowknightdecor.block;

import java.util.Collections;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.hollowknightdecor.init.HollowKnightDecorModBlockEntities;
import net.mcreator.hollowknightdecor.procedures.OrnateCitySignOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class OrnateCitySignBlock extends BaseEntityBlock implements EntityBlock {
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 5);
	public static final IntegerProperty ANIMATION = IntegerProperty.m_61631_("animation", 0, 6);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public OrnateCitySignBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(3f, 10f).m_60953_(s -> {
			// Every branch, including the final return, yields 0, so the value is 0 for BLOCKSTATE
			// 0 through 5 alike.
			if (s.m_61143_(BLOCKSTATE) == 1)
				return 0;
			if (s.m_61143_(BLOCKSTATE) == 2)
				return 0;
			if (s.m_61143_(BLOCKSTATE) == 3)
				return 0;
			if (s.m_61143_(BLOCKSTATE) == 4)
				return 0;
			if (s.m_61143_(BLOCKSTATE) == 5)
				return 0;
			return 0;
		}).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		// ENTITYBLOCK_ANIMATED leaves drawing to the renderer of the block entity instead of a
		// baked block model.
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Nullable
	@Override
	public BlockEntity m_142194_(BlockPos blockPos, BlockState blockState) {
		// The type is resolved through .get() each time an entity is created, so ORNATE_CITY_SIGN
		// must be registered by then.
		return HollowKnightDecorModBlockEntities.ORNATE_CITY_SIGN.get().m_155264_(blockPos, blockState);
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
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// A 2-by-2 stub at the top (y 14 to 16) and bottom (y 0 to 2) joined by a 12-by-12 panel,
		// 2 thick, from y 2 to 14. NORTH and the default branch run the panel along z at x 7 to 9,
		// while EAST and WEST run it along x at z 7 to 9.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(7, 14, 7, 9, 16, 9), m_49796_(7, 0, 7, 9, 2, 9), m_49796_(7, 2, 2, 9, 14, 14));
			case EAST -> Shapes.m_83124_(m_49796_(7, 14, 7, 9, 16, 9), m_49796_(7, 0, 7, 9, 2, 9), m_49796_(2, 2, 7, 14, 14, 9));
			case WEST -> Shapes.m_83124_(m_49796_(7, 14, 7, 9, 16, 9), m_49796_(7, 0, 7, 9, 2, 9), m_49796_(2, 2, 7, 14, 14, 9));
			default -> Shapes.m_83124_(m_49796_(7, 14, 7, 9, 16, 9), m_49796_(7, 0, 7, 9, 2, 9), m_49796_(7, 2, 2, 9, 14, 14));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// The superclass's m_7926_ is not called here; all three properties are added in this one
		// call.
		builder.m_61104_(ANIMATION, FACING, BLOCKSTATE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from m_49966_() rather than the superclass result, so BLOCKSTATE and ANIMATION
		// keep their default-state values and only FACING depends on the placer.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// When the superclass list is empty, a fixed one-element list with one item of this block
		// is returned, so the result is never empty.
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is discarded, and SUCCESS is returned in every case.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();
		// Receives the level, the integer block coordinates and the clicked state, with no check
		// here of which side world belongs to.
		OrnateCitySignOnBlockRightClickedProcedure.execute(world, x, y, z, blockstate);
		return InteractionResult.SUCCESS;
	}
}
