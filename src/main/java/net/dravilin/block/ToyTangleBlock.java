/*
 * Defines a Block subclass whose states carry one horizontal FACING property. FACING starts at
 * NORTH, is set from the placement context, and is remapped by the rotation and mirror overrides.
 * The m_5940_ override picks one of four box compositions by FACING. The other VoxelShape override
 * and two per-state queries return values that ignore state and position. The item's text list
 * gets one fixed literal line after the inherited entries.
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
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class ToyTangleBlock extends Block {

    /**
     * Reuses the property object from HorizontalDirectionalBlock rather than creating a new one.
     * The shape switch, placement, rotation and mirror methods all read or write this one field.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public ToyTangleBlock() {
        // The chain sets the instrument, the sound type and the float pair 1 and 10. The final
        // lambda ignores its state, reader and position arguments and answers false for every
        // block. Unlike the two other blocks in this package, this chain has no m_60999_ call.
        super(BlockBehaviour.Properties.m_284310_()
                .m_280658_(NoteBlockInstrument.BASEDRUM)
                .m_60918_(SoundType.f_56743_)
                .m_60913_(1F, 10F)
                .m_60955_()
                .m_60924_((state, reader, pos) -> false));
        // The default state has FACING NORTH, which the shape switch handles in its explicit NORTH
        // branch.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    @Override
    public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
        // The inherited entries are added first, so the literal line always follows whatever the
        // superclass puts in the list.
        super.m_5871_(itemstack, level, list, flag);
        list.add(Component.m_237113_("Funhouse!"));
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        // Answers true for every state and position, ignoring all three arguments.
        return true;
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Answers 0 for every state and position.
        return 0;
    }

    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Ignores FACING and position, unlike m_5940_ below, which changes with FACING.
        return Shapes.m_83040_();
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Each branch starts from one box and folds ten more into it with Shapes.m_83124_, in the
        // same order in every branch. Eight of the eleven boxes are identical in all four
        // branches; only the seventh to ninth change with FACING. The default branch covers every
        // FACING value other than NORTH, EAST and WEST. Shapes are rebuilt on every call.
        return switch (state.m_61143_(FACING)) {
            case NORTH -> {
                VoxelShape VoxelShape = m_49796_(2, 1.1, 2, 14, 4.6, 14);
                VoxelShape = Shapes.m_83124_(VoxelShape, m_49796_(2.6, 4.65, 2.6, 13.4, 7.6, 13.4));
                VoxelShape = Shapes.m_83124_(VoxelShape, m_49796_(2, 7.6, 2, 14, 15.7, 14));
                VoxelShape = Shapes.m_83124_(VoxelShape, m_49796_(1.9, 1, 1.9, 14.1, 4.7, 14.1));
                VoxelShape = Shapes.m_83124_(VoxelShape, m_49796_(2.5, 4.7, 2.5, 13.5, 7.6, 13.5));
                VoxelShape = Shapes.m_83124_(VoxelShape, m_49796_(1.9, 7.5, 1.9, 14.1, 15.8, 14.1));
                // For NORTH this box spans z 13 to 16. The default branch mirrors it to z 0 to 3
                // (16 − 16 = 0, 16 − 13 = 3). EAST and WEST swap x and z, placing it at x 0–3 and
                // x 13–16.
                VoxelShape = Shapes.m_83124_(VoxelShape, m_49796_(5.9, 4, 13, 10.1, 7.5, 16));
                // The NORTH z range is 6.28983–9.48983. The default branch uses 16 minus those
                // bounds, giving 6.51017–9.71017. EAST moves that mirrored range onto x, and WEST
                // puts the unmirrored range on x.
                VoxelShape = Shapes.m_83124_(VoxelShape, m_49796_(6.5, 0.53909, 6.28983, 9.5, 3.53909, 9.48983));
                // This bar runs almost the full x width, from 0.5 to 15.5. The EAST and WEST
                // branches turn it to run along z instead.
                VoxelShape = Shapes.m_83124_(VoxelShape, m_49796_(0.5, 12.83909, 6.98983, 15.5, 14.63909, 8.78983));
                VoxelShape = Shapes.m_83124_(VoxelShape, m_49796_(0, 0, 0, 16, 0.5, 16));
                // Its top at y 17 is the highest bound of any box in this shape.
                VoxelShape = Shapes.m_83124_(VoxelShape, m_49796_(7, 13.1, 7, 9, 17, 9));
                yield VoxelShape;
            }
            case EAST -> {
                VoxelShape VoxelShape = m_49796_(2, 1.1, 2, 14, 4.6, 14);
                VoxelShape = Shapes.m_83124_(VoxelShape, m_49796_(2.6, 4.65, 2.6, 13.4, 7.6, 13.4));
                VoxelShape = Shapes.m_83124_(VoxelShape, m_49796_(2, 7.6, 2, 14, 15.7, 14));
                VoxelShape = Shapes.m_83124_(VoxelShape, m_49796_(1.9, 1, 1.9, 14.1, 4.7, 14.1));
                VoxelShape = Shapes.m_83124_(VoxelShape, m_49796_(2.5, 4.7, 2.5, 13.5, 7.6, 13.5));
                VoxelShape = Shapes.m_83124_(VoxelShape, m_49796_(1.9, 7.5, 1.9, 14.1, 15.8, 14.1));
                VoxelShape = Shapes.m_83124_(VoxelShape, m_49796_(0, 4, 5.9, 3, 7.5, 10.1));
                VoxelShape = Shapes.m_83124_(VoxelShape, m_49796_(6.51017, 0.53909, 6.5, 9.71017, 3.53909, 9.5));
                VoxelShape = Shapes.m_83124_(VoxelShape, m_49796_(7.21017, 12.83909, 0.5, 9.01017, 14.63909, 15.5));
                VoxelShape = Shapes.m_83124_(VoxelShape, m_49796_(0, 0, 0, 16, 0.5, 16));
                VoxelShape = Shapes.m_83124_(VoxelShape, m_49796_(7, 13.1, 7, 9, 17, 9));
                yield VoxelShape;
            }
            case WEST -> {
                VoxelShape VoxelShape = m_49796_(2, 1.1, 2, 14, 4.6, 14);
                VoxelShape = Shapes.m_83124_(VoxelShape, m_49796_(2.6, 4.65, 2.6, 13.4, 7.6, 13.4));
                VoxelShape = Shapes.m_83124_(VoxelShape, m_49796_(2, 7.6, 2, 14, 15.7, 14));
                VoxelShape = Shapes.m_83124_(VoxelShape, m_49796_(1.9, 1, 1.9, 14.1, 4.7, 14.1));
                VoxelShape = Shapes.m_83124_(VoxelShape, m_49796_(2.5, 4.7, 2.5, 13.5, 7.6, 13.5));
                VoxelShape = Shapes.m_83124_(VoxelShape, m_49796_(1.9, 7.5, 1.9, 14.1, 15.8, 14.1));
                VoxelShape = Shapes.m_83124_(VoxelShape, m_49796_(13, 4, 5.9, 16, 7.5, 10.1));
                VoxelShape = Shapes.m_83124_(VoxelShape, m_49796_(6.28983, 0.53909, 6.5, 9.48983, 3.53909, 9.5));
                VoxelShape = Shapes.m_83124_(VoxelShape, m_49796_(6.98983, 12.83909, 0.5, 8.78983, 14.63909, 15.5));
                VoxelShape = Shapes.m_83124_(VoxelShape, m_49796_(0, 0, 0, 16, 0.5, 16));
                VoxelShape = Shapes.m_83124_(VoxelShape, m_49796_(7, 13.1, 7, 9, 17, 9));
                yield VoxelShape;
            }
            default -> {
                VoxelShape VoxelShape = m_49796_(2, 1.1, 2, 14, 4.6, 14);
                VoxelShape = Shapes.m_83124_(VoxelShape, m_49796_(2.6, 4.65, 2.6, 13.4, 7.6, 13.4));
                VoxelShape = Shapes.m_83124_(VoxelShape, m_49796_(2, 7.6, 2, 14, 15.7, 14));
                VoxelShape = Shapes.m_83124_(VoxelShape, m_49796_(1.9, 1, 1.9, 14.1, 4.7, 14.1));
                VoxelShape = Shapes.m_83124_(VoxelShape, m_49796_(2.5, 4.7, 2.5, 13.5, 7.6, 13.5));
                VoxelShape = Shapes.m_83124_(VoxelShape, m_49796_(1.9, 7.5, 1.9, 14.1, 15.8, 14.1));
                VoxelShape = Shapes.m_83124_(VoxelShape, m_49796_(5.9, 4, 0, 10.1, 7.5, 3));
                VoxelShape = Shapes.m_83124_(VoxelShape, m_49796_(6.5, 0.53909, 6.51017, 9.5, 3.53909, 9.71017));
                VoxelShape = Shapes.m_83124_(VoxelShape, m_49796_(0.5, 12.83909, 7.21017, 15.5, 14.63909, 9.01017));
                VoxelShape = Shapes.m_83124_(VoxelShape, m_49796_(0, 0, 0, 16, 0.5, 16));
                VoxelShape = Shapes.m_83124_(VoxelShape, m_49796_(7, 13.1, 7, 9, 17, 9));
                yield VoxelShape;
            }
        };
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Declares FACING on the builder. The constructor's default state and every method that
        // reads or sets FACING rely on it being declared here.
        builder.m_61104_(FACING);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // Starts from this block's base state and sets FACING to the direction read from the
        // context and passed through m_122424_, not the raw value from the context.
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Only FACING is mapped, through rot.m_55954_, since it is the sole property declared in
        // m_7926_.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // The new FACING is not set directly here. mirrorIn.m_54846_ derives a value from the
        // current FACING, and that value is handed to the state's m_60717_.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }
}
