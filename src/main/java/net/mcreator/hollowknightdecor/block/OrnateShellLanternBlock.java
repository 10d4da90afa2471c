/*
 * Defines a lantern that gives off light, built from a central post with pieces jutting out on
 * both sides. Its state holds one horizontal facing. Placement turns it back toward the player,
 * and rotation and mirroring map that facing. The outline pairs a low piece on one side with a
 * high piece on the opposite side, and these swap sides or move to the other axis as the facing
 * changes.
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

public class OrnateShellLanternBlock extends Block {

    // Property for horizontal facing
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public OrnateShellLanternBlock() {
        // The light level is 13 whatever the facing. It drops only with the correct tool, has no
        // occlusion, and never conducts redstone.
        super(BlockBehaviour.Properties.m_284310_()
                .m_60918_(SoundType.f_56743_)
                .m_60913_(3f, 10f)
                .m_60953_(p -> 13)
                .m_60999_()
                .m_60955_()
                .m_60924_((bs, br, bp) -> false));

        // Default facing is NORTH
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        // True lets sky light pass through.
        return true;
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Zero means no light is absorbed by this block.
        return 0;
    }

    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.m_83040_();
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Every branch keeps the same central post: 7 to 9 in x and z, running from y 0 up to 24,
        // which is eight pixels above the cell. The side pieces sit beyond the cell's faces, at -7
        // to -2 or 18 to 23.
        return switch (state.m_61143_(FACING)) {
            // For NORTH, the low piece (y 1 to 4) is on the west side, and the box under it
            // reaches y -1, one pixel below the floor. The high piece (y 12 to 15) with the box
            // under it (y 10 to 14) is on the east side.
            case NORTH -> Shapes.m_83124_(
                    m_49796_(7, 0, 7, 9, 16, 9),
                    m_49796_(7, 16, 7, 9, 24, 9),
                    m_49796_(-7,1,5.5,-2,4,10.5),
                    m_49796_(-7,1,5.5,-2,4,10.5),
                    m_49796_(18,12,5.5,23,15,10.5),
                    m_49796_(18,12,5.5,23,15,10.5),
                    m_49796_(18.5,10,6,22.5,14,10),
                    m_49796_(-6.5,-1,6,-2.5,3,10)
            );
            // EAST puts the low piece to the north (z -7 to -2) and the high piece to the south (z
            // 18 to 23).
            case EAST -> Shapes.m_83124_(
                    m_49796_(7, 0, 7, 9, 16, 9),
                    m_49796_(7, 16, 7, 9, 24, 9),
                    m_49796_(5.5,1,-7,10.5,4,-2),
                    m_49796_(5.5,1,-7,10.5,4,-2),
                    m_49796_(5.5,12,18,10.5,15,23),
                    m_49796_(5.5,12,18,10.5,15,23),
                    m_49796_(6,10,18.5,10,14,22.5),
                    m_49796_(6,-1,-6.5,10,3,-2.5)
            );
            // WEST reverses EAST: the low piece goes south (z 18 to 23) and the high piece north.
            case WEST -> Shapes.m_83124_(
                    m_49796_(7, 0, 7, 9, 16, 9),
                    m_49796_(7, 16, 7, 9, 24, 9),
                    m_49796_(5.5,1,18,10.5,4,23),
                    m_49796_(5.5,1,18,10.5,4,23),
                    m_49796_(5.5,12,-7,10.5,15,-2),
                    m_49796_(5.5,12,-7,10.5,15,-2),
                    m_49796_(6,10,-6.5,10,14,-2.5),
                    m_49796_(6,-1,18.5,10,3,22.5)
            );
            // SOUTH reaches this branch and reverses NORTH, with the low piece east (x 18 to 23)
            // and the high piece west.
            default -> Shapes.m_83124_(
                    m_49796_(7, 0, 7, 9, 16, 9),
                    m_49796_(7, 16, 7, 9, 24, 9),
                    m_49796_(18,1,5.5,23,4,10.5),
                    m_49796_(18,1,5.5,23,4,10.5),
                    m_49796_(-7,12,5.5,-2,15,10.5),
                    m_49796_(-7,12,5.5,-2,15,10.5),
                    m_49796_(-6.5,10,6,-2.5,14,10),
                    m_49796_(18.5,-1,6,22.5,3,10)
            );
        };
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        super.m_7926_(builder);
        // FACING must be registered before the constructor and placement can set it.
        builder.m_61104_(FACING);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // Example: a player looking south places it facing north, putting the low piece on the
        // west side.
        return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // The mirror yields a rotation for the current facing, which the rotation override applies
        // to FACING.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }
}
