/*
 * Defines a sign block that matches OrnateStagSignBlock member for member, except that it creates
 * ORNATE_VILLAGE_SIGN block entities. State combines FACING with BLOCKSTATE (0 to 5) and ANIMATION
 * (0 to 6). FACING is the only property set on placement, rotation or mirroring, and it chooses
 * one of two outline orientations. A right-click hands the position and current state to
 * OrnateCitySignOnBlockRightClickedProcedure and always reports SUCCESS. The drop logic returns
 * the block itself only when the parent's drops come back empty.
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
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class OrnateVillageSignBlock extends BaseEntityBlock implements EntityBlock {

    public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 5);

    public static final IntegerProperty ANIMATION = IntegerProperty.m_61631_("animation", 0, 6);

    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public OrnateVillageSignBlock() {
        super(Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(3f, 10f).m_60953_(bs -> new Object() {
            // The value does not vary: BLOCKSTATE 1 to 5 each hit a branch returning 0, and 0
            // falls through to the final return of 0.
            public int getLightLevel() {
                if ((bs.m_61143_(BLOCKSTATE) == 1)) {
                    return 0;
                }
                if ((bs.m_61143_(BLOCKSTATE) == 2)) {
                    return 0;
                }
                if ((bs.m_61143_(BLOCKSTATE) == 3)) {
                    return 0;
                }
                if ((bs.m_61143_(BLOCKSTATE) == 4)) {
                    return 0;
                }
                if ((bs.m_61143_(BLOCKSTATE) == 5)) {
                    return 0;
                }
                return 0;
            }
        }.getLightLevel()).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
        // The default state fixes FACING at NORTH, and placement overrides it; the two integer
        // properties are not touched here.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    @Override
    public RenderShape m_7514_(BlockState state) {
        // Drawing is delegated to the block entity made by the next method instead of a block
        // model.
        return RenderShape.ENTITYBLOCK_ANIMATED;
    }

    @Nullable
    @Override
    public BlockEntity m_142194_(BlockPos blockPos, BlockState blockState) {
        // The ORNATE_VILLAGE_SIGN registry entry is read on every call and must already be
        // registered by the time a sign exists in a level.
        return HollowKnightDecorModBlockEntities.ORNATE_VILLAGE_SIGN.get().m_155264_(blockPos, blockState);
    }

    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return true;
    }

    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        VoxelShape shape;
        // Post and foot boxes sit at x and z 7 to 9 for every facing, covering y 14 to 16 and y 0
        // to 2. Between them the y 2 to 14 panel spans z 2 to 14 for NORTH and the default, but x
        // 2 to 14 for EAST and WEST. The outline therefore has only two distinct shapes for the
        // four facings.
        switch (state.m_61143_(FACING)) {
            case NORTH:
                shape = Shapes.m_83124_(m_49796_(7d, 14d, 7d, 9d, 16d, 9d), m_49796_(7d, 0d, 7d, 9d, 2d, 9d), m_49796_(7d, 2d, 2d, 9d, 14d, 14d));
                break;
            case EAST:
                shape = Shapes.m_83124_(m_49796_(7d, 14d, 7d, 9d, 16d, 9d), m_49796_(7d, 0d, 7d, 9d, 2d, 9d), m_49796_(2d, 2d, 7d, 14d, 14d, 9d));
                break;
            case WEST:
                shape = Shapes.m_83124_(m_49796_(7d, 14d, 7d, 9d, 16d, 9d), m_49796_(7d, 0d, 7d, 9d, 2d, 9d), m_49796_(2d, 2d, 7d, 14d, 14d, 9d));
                break;
            default:
                shape = Shapes.m_83124_(m_49796_(7d, 14d, 7d, 9d, 16d, 9d), m_49796_(7d, 0d, 7d, 9d, 2d, 9d), m_49796_(7d, 2d, 2d, 9d, 14d, 14d));
                break;
        }
        return shape;
    }

    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // No parent properties are added, so these three form the whole state definition read by
        // the light function, outline switch and constructor.
        builder.m_61104_(ANIMATION, FACING, BLOCKSTATE);
    }

    public BlockState m_5573_(BlockPlaceContext context) {
        // Built from the default state rather than the parent's placement state, so BLOCKSTATE and
        // ANIMATION start from their defaults on every placement.
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Only FACING changes; a quarter turn, for instance, swaps between the x-thin and z-thin
        // outline branches.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // The mirror is converted to a Rotation for the present FACING and applied to the whole
        // state.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
        // An empty list from the parent, for example with no loot yielding items, is replaced by a
        // single stack of this block with count 1; any non-empty list is returned unchanged.
        List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
        if (!dropsOriginal.isEmpty()) {
            return dropsOriginal;
        }
        return Collections.singletonList(new ItemStack(this, 1));
    }

    @Override
    public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
        // Runs the parent handler for its side effects only; its return value is not used.
        super.m_6227_(blockstate, world, pos, entity, hand, hit);
        int x = pos.m_123341_();
        int y = pos.m_123342_();
        int z = pos.m_123343_();
        double hitX = hit.m_82450_().f_82479_;
        double hitY = hit.m_82450_().f_82480_;
        double hitZ = hit.m_82450_().f_82481_;
        Direction direction = hit.m_82434_();

        // The shared city-sign procedure receives the world, block coordinates and state, and
        // SUCCESS is returned regardless of what it does.
        OrnateCitySignOnBlockRightClickedProcedure.execute(world, x, y, z, blockstate);
        return InteractionResult.SUCCESS;
    }
}
