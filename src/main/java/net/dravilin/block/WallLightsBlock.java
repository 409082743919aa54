/*
 * Defines a light strip block that faces one of four directions. Its shape is three thin
 * full-width boxes chosen from FACING. The constructor sets FACING to NORTH, m_5573_ sets it on
 * placement, and the rotate and mirror methods keep it current for m_5940_. Unlike the monitor and
 * clock blocks, its properties include a lambda that returns 7 for every state.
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
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class WallLightsBlock extends Block {
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public WallLightsBlock() {
        super(BlockBehaviour.Properties.m_284310_()
                .m_280658_(NoteBlockInstrument.BASEDRUM)
                .m_60918_(SoundType.f_56742_)
                .m_60913_(1.0F, 10.0F)
                .m_60953_(s -> 7)
                .m_60955_()
                .m_60924_((bs, br, bp) -> false));
        // NORTH is the default only until m_5573_ supplies a FACING from the placement context.
        m_49959_(((BlockState) this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
    }

    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return true;
    }

    /**
     * Returns 0 whatever the state or position.
     */
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.m_83040_();
    }

    /**
     * Each case is one strip 2 units tall with a 0.2-tall lip above and below it. The lips reach
     * further from the wall edge than the strip itself does.
     */
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        VoxelShape shape;
        switch((Direction) state.m_61143_(FACING)) {
            case NORTH:
                // Under NORTH the strip runs from y 2 to 4 and z 15.5 to 16. The lips at y 1.8 to
                // 2 and 4 to 4.2 reach out to z 15.2, so they stand 0.3 further forward.
                shape = Shapes.m_83124_(m_49796_(0, 2, 15.5, 16, 4, 16), m_49796_(0, 4, 15.2, 16, 4.2, 16), m_49796_(0, 1.8, 15.2, 16, 2, 16));
                break;
            case EAST:
                // EAST places the strip at x 0 to 0.5, following x = 16 - z from the NORTH boxes
                // (15.5 becomes 0.5, and 15.2 becomes 0.8 for the lips).
                shape = Shapes.m_83124_(m_49796_(0, 2, 0, 0.5, 4, 16), m_49796_(0, 4, 0, 0.8, 4.2, 16), m_49796_(0, 1.8, 0, 0.8, 2, 16));
                break;
            case WEST:
                shape = Shapes.m_83124_(m_49796_(15.5, 2, 0, 16, 4, 16), m_49796_(15.2, 4, 0, 16, 4.2, 16), m_49796_(15.2, 1.8, 0, 16, 2, 16));
                break;
            default:
                // All other FACING values use the strip against z 0, which is the NORTH set turned
                // half way round.
                shape = Shapes.m_83124_(m_49796_(0, 2, 0, 16, 4, 0.5), m_49796_(0, 4, 0, 16, 4.2, 0.8), m_49796_(0, 1.8, 0, 16, 2, 0.8));
                break;
        }
        return shape;
    }

    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Registers FACING, which every shape case and the rotate and mirror methods depend on.
        builder.m_61104_(FACING);
    }

    public BlockState m_5573_(BlockPlaceContext context) {
        return m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // m_54846_ turns the mirror into a value for the current FACING, and m_60717_ applies it
        // to the whole state.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }
}
