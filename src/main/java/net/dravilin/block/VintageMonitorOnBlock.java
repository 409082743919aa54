/*
 * Defines the switched-on monitor block. It matches VintageMonitorOffBlock except that m_6227_
 * calls VintageMonitorOnOnBlockRightClickedProcedure. FACING is the only state property, and the
 * placement, rotate and mirror methods keep it current for m_5940_, which turns it into one of
 * four seven-box shapes. The two classes have the same shapes and properties, so the switch
 * between them changes the procedure without changing how the block looks.
 */
package net.dravilin.block;

import net.dravilin.procedures.VintageMonitorOnOnBlockRightClickedProcedure;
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

public class VintageMonitorOnBlock extends Block {
    /**
     * This is the same property object the Off class uses, so both blocks register a FACING of the
     * same type.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public VintageMonitorOnBlock() {
        // The two float arguments, 1.0 and 10.0, and the always-false lambda match the Off block
        // exactly.
        super(BlockBehaviour.Properties.m_284310_()
                .m_280658_(NoteBlockInstrument.BASEDRUM)
                .m_60918_(SoundType.f_56743_)
                .m_60913_(1.0F, 10.0F)
                .m_60955_()
                .m_60924_((bs, br, bp) -> false));
        // Applies NORTH to the state the definition hands back, giving a fixed FACING before any
        // placement logic runs.
        m_49959_(((BlockState) this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
    }

    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return true;
    }

    /**
     * Returns 0 for every state and position.
     */
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.m_83040_();
    }

    /**
     * The box lists are copied line for line from the Off class, so any edit should be made in
     * both classes.
     */
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        VoxelShape shape;
        switch((Direction) state.m_61143_(FACING)) {
            case NORTH:
                shape = Shapes.m_83124_(m_49796_(0, 0, -0.5, 16, 2, 2), m_49796_(1, 0, 2, 15, 16, 12), m_49796_(2, 0.5, 12, 14, 15, 15), m_49796_(0, 14, -0.5, 16, 16, 2), m_49796_(14, 2, -0.5, 16, 14, 2), m_49796_(2, 2, 0, 14, 14, 2), m_49796_(0, 2, -0.5, 2, 14, 2));
                break;
            case EAST:
                // The frame's back box, z 12 to 15 under NORTH, becomes x 1 to 4 here, because
                // each z maps to 16 minus z.
                shape = Shapes.m_83124_(m_49796_(14, 0, 0, 16.5, 2, 16), m_49796_(4, 0, 1, 14, 16, 15), m_49796_(1, 0.5, 2, 4, 15, 14), m_49796_(14, 14, 0, 16.5, 16, 16), m_49796_(14, 2, 14, 16.5, 14, 16), m_49796_(14, 2, 2, 16, 14, 14), m_49796_(14, 2, 0, 16.5, 14, 2));
                break;
            case WEST:
                // WEST uses new x = z and new z = 16 - x, the opposite turn from EAST, so the
                // frame edge moves to x -0.5.
                shape = Shapes.m_83124_(m_49796_(-0.5, 0, 0, 2, 2, 16), m_49796_(2, 0, 1, 12, 16, 15), m_49796_(12, 0.5, 2, 15, 15, 14), m_49796_(-0.5, 14, 0, 2, 16, 16), m_49796_(-0.5, 2, 0, 2, 14, 2), m_49796_(0, 2, 2, 2, 14, 14), m_49796_(-0.5, 2, 14, 2, 14, 16));
                break;
            // Any FACING other than NORTH, EAST or WEST lands here. The boxes are the NORTH set
            // with x and z each replaced by 16 minus themselves, a half turn, so z -0.5 to 2
            // becomes 14 to 16.5.
            default:
                shape = Shapes.m_83124_(m_49796_(0, 0, 14, 16, 2, 16.5), m_49796_(1, 0, 4, 15, 16, 14), m_49796_(2, 0.5, 1, 14, 15, 4), m_49796_(0, 14, 14, 16, 16, 16.5), m_49796_(0, 2, 14, 2, 14, 16.5), m_49796_(2, 2, 14, 14, 14, 16), m_49796_(14, 2, 14, 16, 14, 16.5));
                break;
        }
        return shape;
    }

    /**
     * Without this registration, the calls that set FACING in the constructor and m_5573_ would
     * have no property to set.
     */
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(FACING);
    }

    public BlockState m_5573_(BlockPlaceContext context) {
        // Starts from the state m_49966_ returns, so only FACING differs from it.
        return m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // The mirror is not written to FACING directly. m_54846_ turns it into a value for the
        // current FACING, and m_60717_ applies that value to the state.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
        super.m_6227_(blockstate, world, pos, entity, hand, hit);
        int x = pos.m_123341_();
        int y = pos.m_123342_();
        int z = pos.m_123343_();
        double hitX = hit.m_82450_().f_82479_;
        double hitY = hit.m_82450_().f_82480_;
        double hitZ = hit.m_82450_().f_82481_;
        hit.m_82434_();
        // Sends integer block coordinates rather than the hit point, and SUCCESS follows whatever
        // the procedure does.
        VintageMonitorOnOnBlockRightClickedProcedure.execute(world, x, y, z, entity);
        return InteractionResult.SUCCESS;
    }
}
