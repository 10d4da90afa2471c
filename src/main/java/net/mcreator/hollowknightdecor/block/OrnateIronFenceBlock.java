/*
 * Defines a non-emissive decorative fence panel whose only state is a four-way horizontal facing.
 * Placement sets the facing opposite to the player's look direction, and rotation and mirroring
 * both end up changing FACING. The outline is a thin central panel with posts. Opposite facings
 * give the same boxes, so in practice only the axis of the panel changes with the facing.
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

public class OrnateIronFenceBlock extends Block {

    // Property for horizontal facing
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public OrnateIronFenceBlock() {
        // No light level is set. Breaking it yields drops only with the correct tool, and it never
        // conducts redstone.
        super(BlockBehaviour.Properties.m_284310_()
                .m_60918_(SoundType.f_56743_)
                .m_60913_(3f, 10f)
                .m_60999_()
                .m_60955_()
                .m_60924_((bs, br, bp) -> false));

        // Default facing is NORTH
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        // True lets sky light fall through the fence.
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
        // In every branch the panel is two pixels thick and centred (7 to 9) on the axis across
        // it.
        return switch (state.m_61143_(FACING)) {
            // Along x, the panel runs from 1 to 15 at height 20, with posts 22 high at 0 to 1 and
            // 15 to 16. Further posts at -1 to 0 and 16 to 17 hang one pixel past each side face,
            // giving a total width of 18 pixels.
            case NORTH -> Shapes.m_83124_(
                    m_49796_(15, 0, 7, 16, 22, 9),
                    m_49796_(-1,0,7,0,22,9),
                    m_49796_(1,0,7,15,20,9),
                    m_49796_(0,0,7,1,22,9),
                    m_49796_(16,0,7,17,22,9)
            );
            // EAST and WEST use the same numbers laid along z. The box order differs from WEST's,
            // but a union does not depend on order.
            case EAST -> Shapes.m_83124_(
                    m_49796_(7, 0, 15, 9, 22, 16),
                    m_49796_(7,0,-1,9,22,0),
                    m_49796_(7,0,1,9,20,15),
                    m_49796_(7,0,0,9,22,1),
                    m_49796_(7,0,16,9,22,17)
            );
            case WEST -> Shapes.m_83124_(
                    m_49796_(7, 0, 0, 9, 22, 1),
                    m_49796_(7,0,16,9,22,17),
                    m_49796_(7,0,1,9,20,15),
                    m_49796_(7,0,15,9,22,16),
                    m_49796_(7,0,-1,9,22,0)
            );
            // SOUTH reaches this branch and gets the same boxes as NORTH, only reordered.
            default -> Shapes.m_83124_(
                    m_49796_(0, 0, 7, 1, 22, 9),
                    m_49796_(16,0,7,17,22,9),
                    m_49796_(1,0,7,15,20,9),
                    m_49796_(15,0,7,16,22,9),
                    m_49796_(-1,0,7,0,22,9)
            );
        };
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        super.m_7926_(builder);
        // FACING must be registered here before the constructor or placement can set it.
        builder.m_61104_(FACING);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // Facing away from the player's look direction means a player looking east gets a panel
        // facing west that runs along z.
        return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // The mirror's rotation for the current facing is applied through the rotation override,
        // so FACING stays a horizontal direction.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }
}
