/*
 * Defines a directional block that can also hold water, with states carrying FACING and
 * WATERLOGGED, both registered in m_7926_. Placement reads the fluid already at the target
 * position to set WATERLOGGED, m_5888_ reports water while it is true, and m_7417_ passes water to
 * m_186469_ each time it runs on a wet state. The shape is built from 1-unit-thick boxes along its
 * edges plus a thin plate near the bottom, turned by FACING.
 */
package net.dravilin.block;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class WithGrateBottomWithLightBlock extends Block implements SimpleWaterloggedBlock {
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    /**
     * Read by the placement, fluid and update code below, so it must stay listed in m_7926_.
     */
    public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

    public WithGrateBottomWithLightBlock() {
        // Unlike the other two blocks, this chain adds m_60953_ with a function yielding 3 for
        // every state and has no m_60999_ call.
        super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(1.0f, 10.0f).m_60953_(s -> {
            return 3;
        }).m_60955_().m_60924_((bs, br, bp) -> {
            return false;
        }));
        // Picks NORTH and false as the starting values passed to m_49959_; m_5573_ overwrites both
        // on placement.
        m_49959_((BlockState) ((BlockState) ((BlockState) this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH)).m_61124_(WATERLOGGED, false));
    }

    public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
        super.m_5871_(itemstack, level, list, flag);
        // Appended after the inherited lines, so it is always the last entry.
        list.add(Component.m_237113_("We need to vent Gregory!"));
    }

    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        // Not a constant like in the other blocks: the answer is taken from the given state via
        // m_60819_ and m_76178_, so it may vary with WATERLOGGED.
        return state.m_60819_().m_76178_();
    }

    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    /**
     * The same value for every state, independent of FACING and WATERLOGGED.
     */
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.m_83040_();
    }

    /**
     * Only two distinct box sets exist: NORTH and the default case list the same six boxes in
     * another order, as do EAST and WEST. Each set has full-height walls at both ends of one
     * horizontal axis, a top at 15-16, two 1-high strips at the ends of the other axis and the
     * same plate at 0.4-0.5.
     */
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return (VoxelShape) switch ((Direction) state.m_61143_(FACING)) {
            // Full walls sit at first coordinate 0-1 and 15-16; the third-axis ends get only the
            // 1-high bottom strips.
            case NORTH ->
                Shapes.m_83124_(m_49796_(1.0d, 0.0d, 0.0d, 15.0d, 1.0d, 1.0d), new VoxelShape[]{m_49796_(1.0d, 0.0d, 15.0d, 15.0d, 1.0d, 16.0d), m_49796_(0.0d, 0.0d, 0.0d, 1.0d, 16.0d, 16.0d), m_49796_(1.0d, 15.0d, 0.0d, 15.0d, 16.0d, 16.0d), m_49796_(15.0d, 0.0d, 0.0d, 16.0d, 16.0d, 16.0d), m_49796_(1.0d, 0.4d, 1.0d, 15.0d, 0.5d, 15.0d)});
            // Swaps the first and third ranges of NORTH's boxes, so the wall (0,0,0,1,16,16)
            // becomes (0,0,0,16,16,1).
            case EAST ->
                Shapes.m_83124_(m_49796_(15.0d, 0.0d, 1.0d, 16.0d, 1.0d, 15.0d), new VoxelShape[]{m_49796_(0.0d, 0.0d, 1.0d, 1.0d, 1.0d, 15.0d), m_49796_(0.0d, 0.0d, 0.0d, 16.0d, 16.0d, 1.0d), m_49796_(0.0d, 15.0d, 1.0d, 16.0d, 16.0d, 15.0d), m_49796_(0.0d, 0.0d, 15.0d, 16.0d, 16.0d, 16.0d), m_49796_(1.0d, 0.4d, 1.0d, 15.0d, 0.5d, 15.0d)});
            case WEST ->
                Shapes.m_83124_(m_49796_(0.0d, 0.0d, 1.0d, 1.0d, 1.0d, 15.0d), new VoxelShape[]{m_49796_(15.0d, 0.0d, 1.0d, 16.0d, 1.0d, 15.0d), m_49796_(0.0d, 0.0d, 15.0d, 16.0d, 16.0d, 16.0d), m_49796_(0.0d, 15.0d, 1.0d, 16.0d, 16.0d, 15.0d), m_49796_(0.0d, 0.0d, 0.0d, 16.0d, 16.0d, 1.0d), m_49796_(1.0d, 0.4d, 1.0d, 15.0d, 0.5d, 15.0d)});
            // Covers every value but NORTH, EAST and WEST with NORTH's boxes reordered; edits must
            // go into both cases to keep them alike.
            default ->
                Shapes.m_83124_(m_49796_(1.0d, 0.0d, 15.0d, 15.0d, 1.0d, 16.0d), new VoxelShape[]{m_49796_(1.0d, 0.0d, 0.0d, 15.0d, 1.0d, 1.0d), m_49796_(15.0d, 0.0d, 0.0d, 16.0d, 16.0d, 16.0d), m_49796_(1.0d, 15.0d, 0.0d, 15.0d, 16.0d, 16.0d), m_49796_(0.0d, 0.0d, 0.0d, 1.0d, 16.0d, 16.0d), m_49796_(1.0d, 0.4d, 1.0d, 15.0d, 0.5d, 15.0d)});
        };
    }

    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(new Property[]{FACING, WATERLOGGED});
    }

    public BlockState m_5573_(BlockPlaceContext context) {
        // True only when the fluid at the placement position is exactly Fluids.f_76193_ by type,
        // so any other fluid leaves the block dry.
        boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
        return (BlockState) ((BlockState) m_49966_().m_61124_(FACING, context.m_8125_().m_122424_())).m_61124_(WATERLOGGED, flag);
    }

    /**
     * Only FACING changes; WATERLOGGED carries over unchanged.
     */
    public BlockState m_6843_(BlockState state, Rotation rot) {
        return (BlockState) state.m_61124_(FACING, rot.m_55954_((Direction) state.m_61143_(FACING)));
    }

    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        return state.m_60717_(mirrorIn.m_54846_((Direction) state.m_61143_(FACING)));
    }

    public FluidState m_5888_(BlockState state) {
        // A wet state yields Fluids.f_76193_.m_76068_(false); a dry one falls through to the
        // inherited result.
        return ((Boolean) state.m_61143_(WATERLOGGED)).booleanValue() ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
    }

    /**
     * The returned state always comes from super; the override only adds a side effect for wet
     * states.
     */
    public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
        if (((Boolean) state.m_61143_(WATERLOGGED)).booleanValue()) {
            // Passes the position, the water fluid and a value the fluid computes from the world
            // via m_6718_; dry states skip this.
            world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
        }
        return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
    }
}
