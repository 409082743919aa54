/*
 * Defines a block whose states carry one FACING direction, which is set to NORTH at construction,
 * from the context on placement, and again on rotation and mirroring. m_5940_ turns FACING into a
 * thin panel 16 high, built from three boxes. m_5909_ returns the same shape for every state.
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
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class StringsForRacketBlock extends Block {
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public StringsForRacketBlock() {
        // This chain calls m_278183_ and uses SoundType.f_56745_ with no instrument, and the
        // lambda given to m_60924_ answers false for any input.
        super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56745_).m_60913_(1f, 10f)
                .m_60955_().m_60924_((state, reader, pos) -> false));
        m_49959_((BlockState)((BlockState)(this.f_49792_.m_61090_()).m_61124_((Property)FACING, Direction.NORTH)));
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        // Returns true for every state and position; m_7753_ below likewise always returns 0.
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
        // The three boxes of each branch abut into one panel 0.25 thick and 16 high: for NORTH, x
        // 4.75 to 5, 5 to 11 and 11 to 11.25 join into 4.75 to 11.25, all at z 7.75 to 8.
        switch ((Direction)state.m_61143_((Property)FACING)) {
            case NORTH:
                shape = Shapes.m_83124_(m_49796_(5.0, 0.0, 7.75, 11.0, 16.0, 8.0),
                        m_49796_(4.75, 0.0, 7.75, 5.0, 16.0, 8.0), m_49796_(11.0, 0.0, 7.75, 11.25, 16.0, 8.0));
                break;
            // EAST turns the panel to run along z, at x 8 to 8.25, just past the midline 8, while
            // WEST sits at 7.75 to 8 on the other side.
            case EAST:
                shape = Shapes.m_83124_(m_49796_(8.0, 0.0, 5.0, 8.25, 16.0, 11.0),
                        m_49796_(8.0, 0.0, 4.75, 8.25, 16.0, 5.0), m_49796_(8.0, 0.0, 11.0, 8.25, 16.0, 11.25));
                break;
            case WEST:
                shape = Shapes.m_83124_(m_49796_(7.75, 0.0, 5.0, 8.0, 16.0, 11.0),
                        m_49796_(7.75, 0.0, 11.0, 8.0, 16.0, 11.25), m_49796_(7.75, 0.0, 4.75, 8.0, 16.0, 5.0));
                break;
            // Any other FACING lands here, with the NORTH z of 7.75 to 8 reflected around 8 to
            // give 16 - 8 = 8 up to 16 - 7.75 = 8.25.
            default:
                shape = Shapes.m_83124_(m_49796_(5.0, 0.0, 8.0, 11.0, 16.0, 8.25),
                        m_49796_(11.0, 0.0, 8.0, 11.25, 16.0, 8.25), m_49796_(4.75, 0.0, 8.0, 5.0, 16.0, 8.25));
                break;
        }
        return shape;
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // FACING must stay listed, as the constructor and the placement, shape, rotate and mirror
        // methods all read or set it.
        builder.m_61104_(new Property[]{FACING});
    }

    public BlockState m_5573_(BlockPlaceContext context) {
        // Begins from m_49966_() and replaces only FACING, taking it from the m_122424_() result
        // of the context's m_8125_().
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // The current FACING is passed through the rotation and written back; no other value on
        // the state changes.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
    // FACING is not set here; m_54846_ turns the current FACING into a value that the state's
    // m_60717_ applies.
    return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }
}
