/*
 * Defines a decorative block that gives off light and whose only state is a four-way horizontal
 * facing. Placement sets the facing opposite to the player's horizontal look direction, rotation
 * maps the facing through the given Rotation, and mirroring is turned into a rotation of the
 * state, so FACING is the single source of orientation. The outline shape is chosen per facing
 * from unions of pixel boxes: a small side piece moves around the block as the facing turns, while
 * the two upper pieces stay centred.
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

public class OrnateDoubleLumaflyLanternBlock extends Block {

    // Property for horizontal facing
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public OrnateDoubleLumaflyLanternBlock() {
        // The light function ignores the state, so every facing emits level 15; the block is not a
        // redstone conductor in any state, and it drops items only when broken with the correct
        // tool.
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
        // Returning true lets sky light pass down through this block.
        return true;
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Zero means the block takes nothing off light passing through it.
        return 0;
    }

    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.m_83040_();
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Boxes are measured in sixteenths of a block, so values below 0 or above 16 reach into
        // neighbouring cells; here the top piece ends at y 26, ten pixels above this block.
        return switch (state.m_61143_(FACING)) {
            // For NORTH the side piece spans x -3 to 3 and straddles the west face. EAST moves it
            // to the north face (z -3 to 3), WEST to the south face (z 13 to 19), and the default
            // branch, which only SOUTH reaches, to the east face (x 13 to 19).
            case NORTH -> Shapes.m_83124_(
                    m_49796_(-3, 2, 5, 3, 8, 11),
                    m_49796_(3.5, 12.5, 3.5, 12.5, 21.5, 12.5),
                    m_49796_(7, 21, 7, 9, 26, 9)
            );
            case EAST -> Shapes.m_83124_(
                    m_49796_(5, 2, -3, 11, 8, 3),
                    m_49796_(3.5, 12.5, 3.5, 12.5, 21.5, 12.5),
                    m_49796_(7, 21, 7, 9, 26, 9)
            );
            case WEST -> Shapes.m_83124_(
                    m_49796_(5, 2, 13, 11, 8, 19),
                    m_49796_(3.5, 12.5, 3.5, 12.5, 21.5, 12.5),
                    m_49796_(7, 21, 7, 9, 26, 9)
            );
            default -> Shapes.m_83124_(
                    m_49796_(13, 2, 5, 19, 8, 11),
                    m_49796_(3.5, 12.5, 3.5, 12.5, 21.5, 12.5),
                    m_49796_(7, 21, 7, 9, 26, 9)
            );
        };
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        super.m_7926_(builder);
        // FACING has to be registered here, because setting a property that the state definition
        // lacks, as the constructor and placement do, throws.
        builder.m_61104_(FACING);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // Example: a player looking north places the block facing south, which selects the default
        // shape branch.
        return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // The mirror gives a rotation for the current facing, and rotating the state calls back
        // into the rotation override above, so mirroring needs no facing logic of its own.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }
}
