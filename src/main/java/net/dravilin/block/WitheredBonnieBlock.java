/*
 * Defines a directional block that matches WildCatsFreddyBlock in settings, state handling and box
 * data, differing only in its tooltip text. Its one property, FACING, starts as NORTH, is set from
 * the context on placement, is rewritten by rotation and mirroring, and selects one of four box
 * sets on each shape query. Box edits made in one of the two classes are not reflected in the
 * other.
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

public class WitheredBonnieBlock extends Block {
    /**
     * The same property object as in the other blocks, taken from HorizontalDirectionalBlock
     * rather than created here.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public WitheredBonnieBlock() {
        // The lambda at the end of the chain answers false for any state, getter and position it
        // receives.
        super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(1.0f, 10.0f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> {
            return false;
        }));
        // m_7926_ must have listed FACING before this state can take NORTH.
        m_49959_((BlockState) ((BlockState) this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
    }

    public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
        super.m_5871_(itemstack, level, list, flag);
        // Added after super fills the list, so the inherited lines come first.
        list.add(Component.m_237113_("I may not have my face, but even i saw that one coming."));
    }

    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        // Answers true for every state, with no dependence on FACING.
        return true;
    }

    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Returns 0 for all states and positions.
        return 0;
    }

    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Ignores FACING, so rotating the block leaves this result unchanged.
        return Shapes.m_83040_();
    }

    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Five of the eight boxes (the first two, the 4.5-11.5 box, the 0-0.5 base and the 7-9
        // post) are identical in every case; only the other three move with FACING. No shape is
        // cached, so each call builds a new one.
        return (VoxelShape) switch ((Direction) state.m_61143_(FACING)) {
            case NORTH ->
                Shapes.m_83124_(m_49796_(1.9d, 1.5d, 1.9d, 14.1d, 15.7d, 14.1d), new VoxelShape[]{m_49796_(2.0d, 1.6d, 2.0d, 14.0d, 15.6d, 14.0d), m_49796_(5.0d, 4.53909d, 5.98983d, 11.0d, 9.53909d, 9.78983d), m_49796_(4.0d, 9.53909d, 5.98983d, 12.0d, 15.53909d, 9.78983d), m_49796_(2.0d, 13.83909d, 6.98983d, 13.9d, 14.73909d, 8.78983d), m_49796_(4.5d, 16.8d, 4.5d, 11.5d, 23.5d, 11.5d), m_49796_(0.0d, 0.0d, 0.0d, 16.0d, 0.5d, 16.0d), m_49796_(7.0d, 0.1d, 7.0d, 9.0d, 17.0d, 9.0d)});
            // First range = 16 minus NORTH's third and third range = NORTH's first, so
            // 5.98983-9.78983 becomes 6.21017-10.01017.
            case EAST ->
                Shapes.m_83124_(m_49796_(1.9d, 1.5d, 1.9d, 14.1d, 15.7d, 14.1d), new VoxelShape[]{m_49796_(2.0d, 1.6d, 2.0d, 14.0d, 15.6d, 14.0d), m_49796_(6.21017d, 4.53909d, 5.0d, 10.01017d, 9.53909d, 11.0d), m_49796_(6.21017d, 9.53909d, 4.0d, 10.01017d, 15.53909d, 12.0d), m_49796_(7.21017d, 13.83909d, 2.0d, 9.01017d, 14.73909d, 13.9d), m_49796_(4.5d, 16.8d, 4.5d, 11.5d, 23.5d, 11.5d), m_49796_(0.0d, 0.0d, 0.0d, 16.0d, 0.5d, 16.0d), m_49796_(7.0d, 0.1d, 7.0d, 9.0d, 17.0d, 9.0d)});
            // First range = NORTH's third and third range = 16 minus NORTH's first; NORTH's
            // 2.0-13.9 therefore becomes 2.1-14.0.
            case WEST ->
                Shapes.m_83124_(m_49796_(1.9d, 1.5d, 1.9d, 14.1d, 15.7d, 14.1d), new VoxelShape[]{m_49796_(2.0d, 1.6d, 2.0d, 14.0d, 15.6d, 14.0d), m_49796_(5.98983d, 4.53909d, 5.0d, 9.78983d, 9.53909d, 11.0d), m_49796_(5.98983d, 9.53909d, 4.0d, 9.78983d, 15.53909d, 12.0d), m_49796_(6.98983d, 13.83909d, 2.1d, 8.78983d, 14.73909d, 14.0d), m_49796_(4.5d, 16.8d, 4.5d, 11.5d, 23.5d, 11.5d), m_49796_(0.0d, 0.0d, 0.0d, 16.0d, 0.5d, 16.0d), m_49796_(7.0d, 0.1d, 7.0d, 9.0d, 17.0d, 9.0d)});
            // Catches every FACING value not matched above; both horizontal ranges are NORTH's
            // mirrored as 16 minus the value.
            default ->
                Shapes.m_83124_(m_49796_(1.9d, 1.5d, 1.9d, 14.1d, 15.7d, 14.1d), new VoxelShape[]{m_49796_(2.0d, 1.6d, 2.0d, 14.0d, 15.6d, 14.0d), m_49796_(5.0d, 4.53909d, 6.21017d, 11.0d, 9.53909d, 10.01017d), m_49796_(4.0d, 9.53909d, 6.21017d, 12.0d, 15.53909d, 10.01017d), m_49796_(2.1d, 13.83909d, 7.21017d, 14.0d, 14.73909d, 9.01017d), m_49796_(4.5d, 16.8d, 4.5d, 11.5d, 23.5d, 11.5d), m_49796_(0.0d, 0.0d, 0.0d, 16.0d, 0.5d, 16.0d), m_49796_(7.0d, 0.1d, 7.0d, 9.0d, 17.0d, 9.0d)});
        };
    }

    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Without FACING listed here, every m_61124_ call on FACING in this class would target a
        // property the states lack.
        builder.m_61104_(new Property[]{FACING});
    }

    public BlockState m_5573_(BlockPlaceContext context) {
        // Reads only the context's m_8125_ direction and stores its m_122424_ as FACING.
        return (BlockState) m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Maps the stored FACING through the Rotation and writes the result back.
        return (BlockState) state.m_61124_(FACING, rot.m_55954_((Direction) state.m_61143_(FACING)));
    }

    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // Hands the Mirror's FACING-derived result to m_60717_ rather than setting FACING
        // directly.
        return state.m_60717_(mirrorIn.m_54846_((Direction) state.m_61143_(FACING)));
    }
}
