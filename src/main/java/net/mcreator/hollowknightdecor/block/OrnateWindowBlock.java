/*
 * Defines a directional window block whose block entity comes from the ORNATE_WINDOW registry
 * entry, and whose render shape is ENTITYBLOCK_ANIMATED, so its block entity's renderer draws it.
 * Each state carries FACING plus two integer properties, ANIMATION and BLOCKSTATE. FACING defaults
 * to NORTH, is set at placement and follows rotation and mirroring. It also decides which pair of
 * thin boxes makes up the shape. m_6807_ and m_6861_ each finish their superclass call and then
 * run OrnateWindowProcProcedure at the block's coordinates. When the loot table yields nothing,
 * the block drops one of itself.
 */
package net.mcreator.hollowknightdecor.block;

import java.util.Collections;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.hollowknightdecor.init.HollowKnightDecorModBlockEntities;
import net.mcreator.hollowknightdecor.procedures.OrnateWindowProcProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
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
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class OrnateWindowBlock extends BaseEntityBlock implements EntityBlock {

	/**
	 * Both integer properties are bounded to 0 and 1 and become part of every state through
	 * m_7926_ below.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 1);
	public static final IntegerProperty ANIMATION = IntegerProperty.m_61631_("animation", 0, 1);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;


	/**
	 * The lambda given to m_60924_ returns false for every state, getter and position.
	 */
	public OrnateWindowBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_)
				.m_60913_(2f, 10f).m_60953_(s -> s.m_61143_(BLOCKSTATE) == 1 ? 0 : 0)
				.m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		// NORTH becomes the default FACING. Since m_5573_ starts from this default state,
		// ANIMATION and BLOCKSTATE take the default state's values on every placement.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	/**
	 * Builds a fresh ORNATE_WINDOW block entity for this position and state through the registered
	 * type, whose get() is called on every creation, so the type must already be registered.
	 */
	@Nullable

	@Override
	public BlockEntity m_142194_(BlockPos blockPos, BlockState blockState) {
		return HollowKnightDecorModBlockEntities.ORNATE_WINDOW.get().m_155264_(blockPos, blockState);
	}

	/**
	 * Returns true for every state and position, whatever FACING or the integer properties hold.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	/**
	 * Returns 0 for every state and position; PolishedFossilstoneBlock overrides the same method
	 * to return 15.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Each facing picks two slabs 2 units thick laid end to end along the window. For NORTH they
	 * cover x from -16 to 16 and from 16 to 32, both at z 12 to 14, so together they run 48 units
	 * along x, starting below 0 and ending past 16. EAST and WEST lay the same pair along z, at x
	 * 2 to 4 and x 12 to 14.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		switch (state.m_61143_(FACING)) {
		case NORTH:
			shape = Shapes.m_83110_(m_49796_(-16D, 0D, 12D, 16D, 16D, 14D), m_49796_(16D, 0D, 12D, 32D, 16D, 14D));
			break;
		case EAST:
			shape = Shapes.m_83110_(m_49796_(2D, 0D, -16D, 4D, 16D, 16D), m_49796_(2D, 0D, 16D, 4D, 16D, 32D));
			break;
		case WEST:
			shape = Shapes.m_83110_(m_49796_(12D, 0D, 0D, 14D, 16D, 32D), m_49796_(12D, 0D, -16D, 14D, 16D, 0D));
			break;
		// Any facing not listed above lands here, SOUTH included; the pair spans x -16 to 32 as
		// for NORTH but sits at z 2 to 4.
		default:
			shape = Shapes.m_83110_(m_49796_(0D, 0D, 2D, 32D, 16D, 4D), m_49796_(-16D, 0D, 2D, 0D, 16D, 4D));
			break;
		}
		return shape;
	}

	/**
	 * FACING, ANIMATION and BLOCKSTATE must all be registered here, or the FACING writes in the
	 * constructor, placement and rotation would have no property to set.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(ANIMATION, FACING, BLOCKSTATE);
	}

	/**
	 * Starts from the default state, so only FACING changes; it is taken from the context's
	 * direction passed through m_122424_.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	/**
	 * Only FACING is mapped through the Rotation; the integer properties carry over unchanged.
	 */
	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	/**
	 * The Mirror's m_54846_ result for the current FACING is passed to the state's m_60717_,
	 * leaving ANIMATION and BLOCKSTATE as they were.
	 */
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	/**
	 * The loot table's drops are used whenever that list is non-empty. Only an empty list falls
	 * back to a single item of this block, so a window with no loot entries still drops itself.
	 */
	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	/**
	 * The superclass runs first, then OrnateWindowProcProcedure with the level and the position
	 * split into x, y and z. m_6861_ below calls the same procedure, so its effect follows both
	 * hooks.
	 */
	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		OrnateWindowProcProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	/**
	 * Same order as m_6807_. The procedure gets this block's own coordinates, not fromPos, so a
	 * change from any neighbour re-evaluates the window's position.
	 */
	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		OrnateWindowProcProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
