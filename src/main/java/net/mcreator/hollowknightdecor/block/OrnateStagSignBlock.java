/*
 * Defines a sign block backed by an animated block entity, with FACING plus two integer
 * properties: BLOCKSTATE (0 to 5) and ANIMATION (0 to 6), which give 6 × 7 = 42 combinations per
 * facing. Placement, rotation and mirroring touch only FACING, which also selects the outline;
 * nothing in this class changes BLOCKSTATE or ANIMATION after placement. Right-clicking forwards
 * the position and current state to OrnateCitySignOnBlockRightClickedProcedure. Breaking falls
 * back to dropping the block itself when the normal drops are empty.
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

public class OrnateStagSignBlock extends BaseEntityBlock implements EntityBlock {

    public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 5);

    public static final IntegerProperty ANIMATION = IntegerProperty.m_61631_("animation", 0, 6);

    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public OrnateStagSignBlock() {
        super(Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(3f, 10f).m_60953_(bs -> new Object() {
            // Each of the five checks and the fallback for 0 return 0, so getLightLevel yields 0
            // for all six BLOCKSTATE values.
            public int getLightLevel() {
                if ((bs.m_61143_(BLOCKSTATE) == 1))
                    return 0;
                if ((bs.m_61143_(BLOCKSTATE) == 2))
                    return 0;
                if ((bs.m_61143_(BLOCKSTATE) == 3))
                    return 0;
                if ((bs.m_61143_(BLOCKSTATE) == 4))
                    return 0;
                if ((bs.m_61143_(BLOCKSTATE) == 5))
                    return 0;
                return 0;
            }
        }.getLightLevel()).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
        // Only FACING is set explicitly; BLOCKSTATE and ANIMATION keep whatever values the base
        // default state holds.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    @Override
    public RenderShape m_7514_(BlockState state) {
        // Rendering is left to the block entity created below rather than to a static block model.
        return RenderShape.ENTITYBLOCK_ANIMATED;
    }

    @Nullable
    @Override
    public BlockEntity m_142194_(BlockPos blockPos, BlockState blockState) {
        // Looks up the registered ORNATE_STAG_SIGN type on each call, so that type must be
        // registered before any sign is placed or loaded.
        return HollowKnightDecorModBlockEntities.ORNATE_STAG_SIGN.get().m_155264_(blockPos, blockState);
    }

    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return true;
    }

    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        VoxelShape shape;
        // Every facing shares a 2-by-2 cap at y 14 to 16 and a foot at y 0 to 2, centred at 7 to
        // 9. NORTH and the default make the 12-by-12 panel (y 2 to 14) thin across x with z 2 to
        // 14. EAST and WEST make it thin across z with x 2 to 14.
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
        // The parent is not called, so exactly these three properties exist, and the light
        // function, outline switch and constructor all read them from the state.
        builder.m_61104_(ANIMATION, FACING, BLOCKSTATE);
    }

    public BlockState m_5573_(BlockPlaceContext context) {
        // Starts from this block's default state, so a fresh sign takes the default BLOCKSTATE and
        // ANIMATION and only FACING comes from the context.
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

    public BlockState m_6843_(BlockState state, Rotation rot) {
        // The stored facing is mapped through rot; for example CLOCKWISE_90 turns NORTH into EAST,
        // which also moves the outline to the EAST branch.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // Mirroring becomes the Rotation that mirrorIn derives from the current FACING, which is
        // then applied to the state.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
        // The parent's drops win whenever non-empty; only an empty list makes the block drop one
        // stack of itself with count 1.
        List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new ItemStack(this, 1));
    }

    @Override
    public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
        // The parent's result is discarded, and the method reports SUCCESS after running the
        // procedure, whatever the parent returned.
        super.m_6227_(blockstate, world, pos, entity, hand, hit);
        int x = pos.m_123341_();
        int y = pos.m_123342_();
        int z = pos.m_123343_();
        double hitX = hit.m_82450_().f_82479_;
        double hitY = hit.m_82450_().f_82480_;
        double hitZ = hit.m_82450_().f_82481_;
        Direction direction = hit.m_82434_();

        // Only the world, integer coordinates and current state reach the procedure, the same
        // city-sign procedure OrnateVillageSignBlock calls.
        OrnateCitySignOnBlockRightClickedProcedure.execute(world, x, y, z, blockstate);
        return InteractionResult.SUCCESS;
    }
}
