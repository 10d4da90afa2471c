/*
 * Defines a decorative fence block whose only own state is a horizontal FACING, which picks one of
 * two orientations of its outline. Placement sets FACING from the context, rotation and mirroring
 * rewrite it, and the outline switch reads it back. All of these paths depend on FACING being
 * registered in the state builder below.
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
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class OrnateSmallIronFenceBlock extends Block {
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public OrnateSmallIronFenceBlock() {
        // The trailing predicate answers false for every state, getter and position. The
        // constructor then fixes NORTH as the default FACING, which placement replaces.
        super(Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(3f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return true;
    }

    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    /**
     * Returns one fixed shape for every state and context, so unlike the outline below this shape
     * does not turn with FACING.
     */
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.m_83040_();
    }

    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        VoxelShape shape;
        // NORTH and the default branch give a panel running x 0 to 16, 13 high and only 2 thick at
        // z 7 to 9; EAST and WEST give the same panel running along z at x 7 to 9. In each branch
        // the two 1-wide, 12-high end boxes lie inside that panel, so the combined volume equals
        // the first box, whatever order they are listed in.
        switch (state.m_61143_(FACING)) {
            case NORTH:
                shape = Shapes.m_83124_(m_49796_(0d, 0d, 7d, 16d, 13d, 9d), m_49796_(0d, 0d, 7d, 1d, 12d, 9d), m_49796_(15d, 0d, 7d, 16d, 12d, 9d));
                break;
            case EAST:
                shape = Shapes.m_83124_(m_49796_(7d, 0d, 0d, 9d, 13d, 16d), m_49796_(7d, 0d, 0d, 9d, 12d, 1d), m_49796_(7d, 0d, 15d, 9d, 12d, 16d));
                break;
            case WEST:
                shape = Shapes.m_83124_(m_49796_(7d, 0d, 0d, 9d, 13d, 16d), m_49796_(7d, 0d, 15d, 9d, 12d, 16d), m_49796_(7d, 0d, 0d, 9d, 12d, 1d));
                break;
            default:
                shape = Shapes.m_83124_(m_49796_(0d, 0d, 7d, 16d, 13d, 9d), m_49796_(15d, 0d, 7d, 16d, 12d, 9d), m_49796_(0d, 0d, 7d, 1d, 12d, 9d));
                break;
        }
        return shape;
    }

    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // The parent's properties are kept and FACING is added to them, so the constructor's
        // default-state call and the outline switch can read it.
        super.m_7926_(builder);
        builder.m_61104_(FACING);
    }

    public BlockState m_5573_(BlockPlaceContext context) {
        // Only FACING is replaced on the parent's placement state, so anything else the parent
        // chooses is preserved.
        return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
    }

    public BlockState m_6843_(BlockState state, Rotation rot) {
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }
}
