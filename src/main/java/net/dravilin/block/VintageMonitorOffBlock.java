/*
 * Defines a monitor block that can face one of four directions and passes every right-click to
 * VintageMonitorOffOnBlockRightClickedProcedure. FACING is its only state property. The
 * constructor sets it to NORTH, m_5573_ sets it from the placement context, and the rotate and
 * mirror methods update it. m_5940_ reads it to pick one of four box sets.
 */
package net.dravilin.block;

import net.dravilin.procedures.VintageMonitorOffOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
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
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class VintageMonitorOffBlock extends Block {
    /**
     * Reuses the property object held by HorizontalDirectionalBlock instead of creating a new one,
     * and m_7926_ registers it on this block.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public VintageMonitorOffBlock() {
        // The final lambda returns false for every state, getter and position.
        super(BlockBehaviour.Properties.m_284310_()
                .m_280658_(NoteBlockInstrument.BASEDRUM)
                .m_60918_(SoundType.f_56743_)
                .m_60913_(1.0F, 10.0F)
                .m_60955_()
                .m_60924_((bs, br, bp) -> false));
        // The starting state has FACING NORTH, and m_5573_ builds its own state with a computed
        // FACING.
        m_49959_(((BlockState) this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
    }

    /**
     * Returns true for every state and position, ignoring all three arguments.
     */
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return true;
    }

    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    /**
     * Returns the same Shapes.m_83040_() result for every FACING, whereas m_5940_ changes with it.
     */
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.m_83040_();
    }

    /**
     * Unions seven boxes for the current FACING. Each case is the NORTH set turned about the
     * centre, so a change to one case must be made in all four.
     */
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        VoxelShape shape;
        switch((Direction) state.m_61143_(FACING)) {
            case NORTH:
                // Some boxes start at z -0.5, half a unit outside the 0 to 16 range of the rest,
                // so the front frame juts past that edge.
                shape = Shapes.m_83124_(m_49796_(0, 0, -0.5, 16, 2, 2), m_49796_(1, 0, 2, 15, 16, 12), m_49796_(2, 0.5, 12, 14, 15, 15), m_49796_(0, 14, -0.5, 16, 16, 2), m_49796_(14, 2, -0.5, 16, 14, 2), m_49796_(2, 2, 0, 14, 14, 2), m_49796_(0, 2, -0.5, 2, 14, 2));
                break;
            // EAST maps each NORTH box by new x = 16 - z and new z = x, so the first box's z span
            // of -0.5 to 2 becomes x 14 to 16.5.
            case EAST:
                shape = Shapes.m_83124_(m_49796_(14, 0, 0, 16.5, 2, 16), m_49796_(4, 0, 1, 14, 16, 15), m_49796_(1, 0.5, 2, 4, 15, 14), m_49796_(14, 14, 0, 16.5, 16, 16), m_49796_(14, 2, 14, 16.5, 14, 16), m_49796_(14, 2, 2, 16, 14, 14), m_49796_(14, 2, 0, 16.5, 14, 2));
                break;
            case WEST:
                shape = Shapes.m_83124_(m_49796_(-0.5, 0, 0, 2, 2, 16), m_49796_(2, 0, 1, 12, 16, 15), m_49796_(12, 0.5, 2, 15, 15, 14), m_49796_(-0.5, 14, 0, 2, 16, 16), m_49796_(-0.5, 2, 0, 2, 14, 2), m_49796_(0, 2, 2, 2, 14, 14), m_49796_(-0.5, 2, 14, 2, 14, 16));
                break;
            default:
                shape = Shapes.m_83124_(m_49796_(0, 0, 14, 16, 2, 16.5), m_49796_(1, 0, 4, 15, 16, 14), m_49796_(2, 0.5, 1, 14, 15, 4), m_49796_(0, 14, 14, 16, 16, 16.5), m_49796_(0, 2, 14, 2, 14, 16.5), m_49796_(2, 2, 14, 14, 14, 16), m_49796_(14, 2, 14, 16, 14, 16.5));
                break;
        }
        return shape;
    }

    /**
     * FACING must be registered here because every other method reads or sets it.
     */
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(FACING);
    }

    public BlockState m_5573_(BlockPlaceContext context) {
        return m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Only FACING changes, and m_5940_ depends on nothing else, so the rotated state needs no
        // further work.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
        // The super call runs first and its result is discarded, so the method returns SUCCESS
        // regardless.
        super.m_6227_(blockstate, world, pos, entity, hand, hit);
        int x = pos.m_123341_();
        int y = pos.m_123342_();
        int z = pos.m_123343_();
        double hitX = hit.m_82450_().f_82479_;
        double hitY = hit.m_82450_().f_82480_;
        double hitZ = hit.m_82450_().f_82481_;
        hit.m_82434_();
        // Passes the integer block coordinates, the level and the player, and the procedure
        // decides what a click does.
        VintageMonitorOffOnBlockRightClickedProcedure.execute(world, x, y, z, entity);
        return InteractionResult.SUCCESS;
    }
}
