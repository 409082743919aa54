/*
 * Defines a horizontal-facing vent block that can hold water, with its grate lying flat near the
 * floor instead of standing upright. Placement sets the facing opposite the player and takes the
 * waterlogged flag from the fluid already at the spot. Rotation and mirroring update that facing,
 * and the outline is chosen from it. The vent has no visual shape and blocks no light. A
 * waterlogged vent reports source water and reschedules water ticks when a neighbour changes.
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
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class VentWithGrateBottomBlock extends Block implements SimpleWaterloggedBlock {
    /**
     * FACING reuses the horizontal facing property, so only the four cases handled in the switch
     * can occur.
     */
    public static final DirectionProperty    FACING        = HorizontalDirectionalBlock.f_54117_;
    public static final BooleanProperty      WATERLOGGED   = BlockStateProperties.f_61362_;

    public VentWithGrateBottomBlock() {
        // Hardness 1 and explosion resistance 10, no occlusion of neighbouring faces. The trailing
        // predicate returns false for every state and position.
        super(Block.Properties.m_284310_().m_60955_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_)
                              .m_60913_(1f, 10f).m_60924_((bs, br, bp) -> false));
        // Default state is north-facing and dry. Both values are replaced when a player places the
        // block.
        m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
    }

    @Override
    public void m_5871_(ItemStack stack, BlockGetter worldIn, List<Component> tooltip, TooltipFlag flagIn) {
        super.m_5871_(stack, worldIn, tooltip, flagIn);
        // This line is added after whatever the superclass put in the list.
        tooltip.add(Component.m_237113_("We need to vent Gregory!"));
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        // The fluid state is empty exactly when the vent is not waterlogged, and only then does
        // sky light propagate down through it.
        return state.m_60819_().m_76178_();
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
            // A light-block value of 0 lets light through unchanged for every state.
            return 0;
    }

    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Every state and context gets the empty shape.
        return Shapes.m_83040_();
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        VoxelShape shape;
        // Each case joins six boxes in sixteenths of a block: two one-pixel floor strips, two side
        // walls, a top slab, and a shared horizontal grate. The open floor between the strips is
        // covered only by the grate.
        switch (state.m_61143_(FACING)) {
            case NORTH:
                // Facing north, the floor strips run along x at z 0..1 (front) and z 15..16. The
                // walls are at x 0..1 and x 15..16, with the top strip at y 15..16.
                shape = Shapes.m_83124_(
                        m_49796_(1, 0, 0, 15, 1, 1),//Front
                        m_49796_(1, 0, 16 - 1, 15, 1, 16),
                        m_49796_(0, 0, 0, 1, 16, 16),
                        m_49796_(1, 15, 0, 15, 16, 16),
                        m_49796_(15, 0, 0, 16, 16, 16),
                        m_49796_(1, 0.4, 1, 15, 0.5, 15));//Grate
                break;
            case EAST:
                // Facing east turns the strips to run along z, with the front at x 15..16 and the
                // back at x 0..1. The walls are at z 0..1 and z 15..16.
                shape = Shapes.m_83124_(
                        m_49796_(16 - 1, 0, 1, 16, 1, 15),//Front
                        m_49796_(0, 0, 1, 1, 1, 15),
                        m_49796_(0, 0, 0, 16, 16, 1),
                        m_49796_(0, 16 - 1, 1, 16, 16, 16 - 1),
                        m_49796_(0, 0, 16 - 1, 16, 16, 16),
                        m_49796_(1, 0.4, 1, 15, 0.5, 15));//Grate
                break;
            case WEST:
                // West swaps east's front and back strips, putting the front at x 0..1.
                shape = Shapes.m_83124_(
                        m_49796_(0, 0, 1, 1, 1, 15),//Front
                        m_49796_(16 - 1, 0, 1, 16, 1, 15),
                        m_49796_(0, 0, 16 - 1, 16, 16, 16),
                        m_49796_(0, 16 - 1, 1, 16, 16, 16 - 1),
                        m_49796_(0, 0, 0, 16, 16, 1),
                        m_49796_(1, 0.4, 1, 15, 0.5, 15));//Grate
                break;
            case SOUTH:
            default:
                // South, also used as the fallback, mirrors north with the front strip at z 15..16
                // and the back at z 0..1. Since these are the same two boxes, the outline matches
                // north's.
                shape = Shapes.m_83124_(
                        m_49796_(1, 0, 16 - 1, 15, 1, 16),//Front
                        m_49796_(1, 0, 0, 15, 1, 1),
                        m_49796_(15, 0, 0, 16, 16, 16),
                        m_49796_(1, 15, 0, 15, 16, 16),
                        m_49796_(0, 0, 0, 1, 16, 16),
                        m_49796_(1, 0.4, 1, 15, 0.5, 15));//Grate
                break;
        }

        return shape;
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Registering both properties here is what makes them valid keys for the state changes
        // made in the constructor and in placement.
        builder.m_61104_(FACING, WATERLOGGED);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // True only when the fluid already at the target position is water. Dry air or another
        // fluid leaves the vent dry.
        boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
        // The facing is the reverse of the direction the player looks horizontally. Looking east
        // gives a west-facing vent.
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Only the facing is rotated. The water flag is carried over unchanged.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // The mirror is converted into an equivalent rotation for the current facing and applied
        // through the rotation path.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    public FluidState m_5888_(BlockState state) {
        // While waterlogged, the state exposes a non-falling water source. Otherwise the parent's
        // fluid state is used.
        return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
    }

    @Override
    public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
        if (state.m_61143_(WATERLOGGED)) {
            // Each update to a neighbour of a waterlogged vent schedules a water tick at the
            // water's tick delay, so the water can react to the change.
            world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
        }
        return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
    }
}
