/*
 * Defines a block whose states carry one FACING direction, set at construction, on placement, and
 * by rotation and mirroring. m_5940_ builds a centered post 16 high with four low arms reaching
 * each side of the footprint. m_5909_ returns one shape whatever the state.
 */
package net.dravilin.block;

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
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class TargetPoleBottomBlock extends Block {
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public TargetPoleBottomBlock() {
        // The lambda given to m_60924_ answers false for every state, reader and position.
        super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_)
                .m_60913_(1.0F, 10.0F).m_60955_().m_60924_((state, reader, pos) -> false));
        m_49959_((BlockState)((BlockState)(this.f_49792_.m_61090_()).m_61124_((Property)FACING, Direction.NORTH)));
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        // A constant true, with no argument read; m_7753_ below is likewise a constant 0.
        return true;
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.m_83040_();
    }

    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        VoxelShape shape;
        // Every branch unions the same five boxes: a post at 7 to 9 on x and z, plus four arms 2
        // high such as x 0 to 7 and x 9 to 16 at z 7 to 9. Only their order differs, so the
        // outline is identical for every FACING.
        switch ((Direction)state.m_61143_((Property)FACING)) {
            case NORTH:
                shape = Shapes.m_83124_(m_49796_(7.0, 0.0, 7.0, 9.0, 16.0, 9.0), m_49796_(0.0, 0.0, 7.0, 7.0, 2.0, 9.0),
                        m_49796_(9.0, 0.0, 7.0, 16.0, 2.0, 9.0), m_49796_(7.0, 0.0, 0.0, 9.0, 2.0, 7.0),
                        m_49796_(7.0, 0.0, 9.0, 9.0, 2.0, 16.0));
                break;
            // EAST lists the z arms before the x arms; since a union does not depend on order,
            // this changes nothing in the result.
            case EAST:
                shape = Shapes.m_83124_(m_49796_(7.0, 0.0, 7.0, 9.0, 16.0, 9.0), m_49796_(7.0, 0.0, 0.0, 9.0, 2.0, 7.0),
                        m_49796_(7.0, 0.0, 9.0, 9.0, 2.0, 16.0), m_49796_(9.0, 0.0, 7.0, 16.0, 2.0, 9.0),
                        m_49796_(0.0, 0.0, 7.0, 7.0, 2.0, 9.0));
                break;
            case WEST:
                shape = Shapes.m_83124_(m_49796_(7.0, 0.0, 7.0, 9.0, 16.0, 9.0),
                        m_49796_(7.0, 0.0, 9.0, 9.0, 2.0, 16.0), m_49796_(7.0, 0.0, 0.0, 9.0, 2.0, 7.0),
                        m_49796_(0.0, 0.0, 7.0, 7.0, 2.0, 9.0), m_49796_(9.0, 0.0, 7.0, 16.0, 2.0, 9.0));
                break;
            // Any FACING other than NORTH, EAST or WEST lands here and still gets the same five
            // boxes.
            default:
                shape = Shapes.m_83124_(m_49796_(7.0, 0.0, 7.0, 9.0, 16.0, 9.0), m_49796_(9.0, 0.0, 7.0, 16.0, 2.0, 9.0),
                        m_49796_(0.0, 0.0, 7.0, 7.0, 2.0, 9.0), m_49796_(7.0, 0.0, 9.0, 9.0, 2.0, 16.0),
                        m_49796_(7.0, 0.0, 0.0, 9.0, 2.0, 7.0));
                break;
        }
        return shape;
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // FACING is the one property listed; the constructor and the placement, rotate and mirror
        // methods set it, and m_5940_ switches on it.
        builder.m_61104_(new Property[]{FACING});
    }

    public BlockState m_5573_(BlockPlaceContext context) {
        // Builds on m_49966_() and sets only FACING, from the m_122424_() result of the context's
        // m_8125_().
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // The rotation maps the current FACING and writes it back, but because every FACING gives
        // the same shape, the outline does not change.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
    // Mirroring hands m_60717_ a value that m_54846_ derives from the current FACING, rather than
    // setting FACING directly.
    return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }
}
