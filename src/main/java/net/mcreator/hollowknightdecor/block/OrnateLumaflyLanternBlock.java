/*
 * Defines a small hanging lantern that gives off light and whose state holds only a horizontal
 * facing. The facing is set on placement and updated by rotation and mirroring like the other
 * decor blocks, but the outline is the same centred shape for all four facings. So the facing
 * stored in the state has no effect on this block's shape.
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

public class OrnateLumaflyLanternBlock extends Block {

    // Property for horizontal facing
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public OrnateLumaflyLanternBlock() {
        // Light is fixed at 15 for every state. It needs the correct tool to drop, has no
        // occlusion, and is never a redstone conductor.
        super(BlockBehaviour.Properties.m_284310_()
                .m_60918_(SoundType.f_56744_)
                .m_60913_(2.0f, 10f)
                .m_60953_(p -> 15)
                .m_60999_()
                .m_60955_()
                .m_60924_((bs, br, bp) -> false));

        // Default facing is NORTH
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        // True lets sky light pass downward as if the cell were open.
        return true;
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // A value of 0 means light passing through this block is not dimmed at all.
        return 0;
    }

    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.m_83040_();
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Every branch builds an 8x8x8 pixel body (4 to 12) at y 7 to 15, with a 2x2 stem above it
        // from y 15 to 19. That stem pokes three pixels above the cell.
        return switch (state.m_61143_(FACING)) {
            case NORTH -> Shapes.m_83110_(
                    m_49796_(7, 15, 7, 9, 19, 9),
                    m_49796_(4, 7, 4, 12, 15, 12)
            );
            case EAST -> Shapes.m_83110_(
                    m_49796_(7, 15, 7, 9, 19, 9),
                    m_49796_(4, 7, 4, 12, 15, 12)
            );
            case WEST -> Shapes.m_83110_(
                    m_49796_(7, 15, 7, 9, 19, 9),
                    m_49796_(4, 7, 4, 12, 15, 12)
            );
            // SOUTH lands here, and the shape matches the other three cases.
            default -> Shapes.m_83110_(
                    m_49796_(7, 15, 7, 9, 19, 9),
                    m_49796_(4, 7, 4, 12, 15, 12)
            );
        };
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        super.m_7926_(builder);
        // Keeping FACING registered means the constructor and placement can still set it, even
        // though the shape ignores it.
        builder.m_61104_(FACING);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // The facing still follows the player, opposite to their horizontal look direction, so
        // rotations and mirrors of a structure stay consistent.
        return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // The mirror turns into a rotation for the current facing, routed through the rotation
        // override.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }
}
