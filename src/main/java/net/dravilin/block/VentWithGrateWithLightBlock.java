/*
 * Defines a light-emitting vent block that faces one of four horizontal directions and can be
 * waterlogged. It glows at level 3 in every state. The facing comes from the placing player and is
 * turned by rotation and mirroring, while the waterlogged flag comes from the water present at
 * placement. The outline is picked per facing: a hollow frame with a thin upright panel at one
 * end. Waterlogged states report source water and keep scheduling water ticks when neighbours
 * change.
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
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class VentWithGrateWithLightBlock extends Block implements SimpleWaterloggedBlock {
    /**
     * The property is the shared horizontal facing, limited to north, south, east and west.
     */
    public static final DirectionProperty    FACING        = HorizontalDirectionalBlock.f_54117_;
    public static final BooleanProperty      WATERLOGGED   = BlockStateProperties.f_61362_;

    public VentWithGrateWithLightBlock() {
        // The added light-level function returns 3 for every state, so even a waterlogged or
        // rotated vent emits light. The rest matches the plain vent: hardness 1, resistance 10, no
        // occlusion, and a predicate that is false everywhere.
        super(BlockBehaviour.Properties.m_284310_().m_60955_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_)
                              .m_60913_(1f, 10f).m_60953_(state -> 3).m_60924_((bs, br, bp) -> false));
        // The block starts north-facing and not waterlogged until placement supplies real values.
        m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
    }

    @Override
    public void m_5871_(ItemStack stack, BlockGetter worldIn, List<Component> tooltip, TooltipFlag flagIn) {
        super.m_5871_(stack, worldIn, tooltip, flagIn);
        // The flavour text is appended after the lines the superclass adds.
        tooltip.add(Component.m_237113_("We need to vent Gregory!"));
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        // Sky light passes down only while the state's fluid is empty, which is the dry case.
        return state.m_60819_().m_76178_();
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
            // Zero light-block means the vent never dims light passing through, separate from the
            // light it emits.
            return 0;
    }

    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // The visual shape is empty for all states.
        return Shapes.m_83040_();
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        VoxelShape shape;
        // The shapes are boxes measured in sixteenths of a block. The four side parts span the
        // full depth, and a thin panel closes the frame at one end.
        switch (state.m_61143_(FACING)) {
            case NORTH:
                // North: the panel lies at z 15.5 to 15.6, inset one pixel on x and y, and the
                // walls sit at x 0..1, x 15..16, y 15..16 and y 0..1.
                shape = Shapes.m_83124_(
                        m_49796_(1, 1, 16 - .5, 15, 15, 16 - .4),//Front
                        m_49796_(15, 0, 0, 16, 16, 16),
                        m_49796_(0, 0, 0, 1, 16, 16),
                        m_49796_(1, 15, 0, 15, 16, 16),
                        m_49796_(1, 0, 0, 15, 1, 16));
                break;
            case EAST:
                // East: the walls run along x, and the panel stands at x 0.4 to 0.5.
                shape = Shapes.m_83124_(
                        m_49796_(0.4, 1, 1, 0.5, 15, 15),//Front
                        m_49796_(0, 0, 16 - 1, 16, 16, 16),
                        m_49796_(0, 0, 0, 16, 16, 1),
                        m_49796_(0, 16 - 1, 1, 16, 16, 16 - 1),
                        m_49796_(0, 0, 1, 16, 1, 16 - 1));
                break;
            case WEST:
                // West: the panel moves to x 15.5 to 15.6, the far side from east.
                shape = Shapes.m_83124_(
                        m_49796_(16-.5, 1, 1, 16-.4, 15, 15),//Front
                        m_49796_(0, 0, 0, 16, 16, 1),
                        m_49796_(0, 0, 16 - 1, 16, 16, 16),
                        m_49796_(0, 16 - 1, 1, 16, 16, 16 - 1),
                        m_49796_(0, 0, 1, 16, 1, 16 - 1));
                break;
            case SOUTH:
            default:
                // South and the fallback branch: the panel sits at z 0.4 to 0.5, mirroring north.
                shape = Shapes.m_83124_(
                        m_49796_(1, 1, 0.4, 15, 15, 0.5),//Front
                        m_49796_(0, 0, 0, 1, 16, 16),
                        m_49796_(16 - 1, 0, 0, 16, 16, 16),
                        m_49796_(1, 16 - 1, 0, 15, 16, 16),
                        m_49796_(1, 0, 0, 15, 1, 16));
                break;
        }

        return shape;
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // These two properties form the whole state, with 4 facings × 2 water flags giving 8
        // states.
        builder.m_61104_(FACING, WATERLOGGED);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // Only existing water at the clicked spot marks the new vent as waterlogged.
        boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
        // The vent faces opposite the player's horizontal look direction, so a player facing west
        // places an east-facing vent.
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // The rotation is applied to the facing alone.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // The mirror is resolved into a rotation relative to the current facing, then handed to
        // the rotate method.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    public FluidState m_5888_(BlockState state) {
        // The fluid reported is water source when waterlogged, and the parent's default otherwise.
        return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
    }

    @Override
    public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
        if (state.m_61143_(WATERLOGGED)) {
            // Scheduling a tick with water's own delay lets the contained water flow into changed
            // neighbours.
            world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
        }
        return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
    }
}
