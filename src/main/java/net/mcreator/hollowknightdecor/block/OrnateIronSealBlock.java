/*
 * Defines a tall decorative plate whose only state is a horizontal facing. Placement faces it back
 * toward the player, and rotation and mirroring map that facing. Its outline is a wide, flat slab
 * with a narrow piece on top. Opposite facings share the same boxes, so the shape only follows the
 * axis.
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

public class OrnateIronSealBlock extends Block {

    // Property for horizontal facing
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public OrnateIronSealBlock() {
        // Unlike the fence and lanterns, no correct-tool requirement is set, so drops do not
        // depend on the tool used. No light level is set, and it never conducts redstone.
        super(BlockBehaviour.Properties.m_284310_()
                .m_60918_(SoundType.f_56743_)
                .m_60913_(3f, 10f)
                .m_60955_()
                .m_60924_((bs, br, bp) -> false));

        // Default facing is NORTH
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        // True lets sky light pass straight down through the seal.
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
        // The main slab is 24 pixels wide and 24 tall, overhanging each side face by four pixels
        // (-4 to 20). The top piece, five pixels wide, rises from y 24 to 32, a full half block
        // above this cell.
        return switch (state.m_61143_(FACING)) {
            case NORTH -> Shapes.m_83110_(
                    m_49796_(-4, 0, 7, 20, 24, 9),
                    m_49796_(5.5, 24, 7, 10.5, 32, 9)
            );
            // EAST and WEST lay the slab along z (-4 to 20) instead of x, with the same thickness
            // of 7 to 9.
            case EAST -> Shapes.m_83110_(
                    m_49796_(7, 0, -4, 9, 24, 20),
                    m_49796_(7, 24, 5.5, 9, 32, 10.5)
            );
            case WEST -> Shapes.m_83110_(
                    m_49796_(7, 0, -4, 9, 24, 20),
                    m_49796_(7, 24, 5.5, 9, 32, 10.5)
            );
            // The default branch, reached only by SOUTH, repeats the NORTH boxes.
            default -> Shapes.m_83110_(
                    m_49796_(-4, 0, 7, 20, 24, 9),
                    m_49796_(5.5, 24, 7, 10.5, 32, 9)
            );
        };
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        super.m_7926_(builder);
        // Registration here is what lets the constructor and placement set FACING without
        // throwing.
        builder.m_61104_(FACING);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // Example: looking west places the seal facing east, which gives the slab along z.
        return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // Mirroring becomes a rotation of the state, handled by the rotation override above.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }
}
