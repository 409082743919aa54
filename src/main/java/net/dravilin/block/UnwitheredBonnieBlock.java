/*
 * Defines a Block subclass whose states carry one horizontal FACING property. FACING defaults to
 * NORTH, is set from the placement context, and is remapped by the rotation and mirror overrides.
 * The m_5940_ override picks one of four eight-box compositions by FACING. The other VoxelShape
 * override and two per-state queries return constants. One fixed literal line is appended to the
 * item's text list.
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

public class UnwitheredBonnieBlock extends Block {

    /**
     * This is the same property object from HorizontalDirectionalBlock that the other blocks in
     * this package use.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public UnwitheredBonnieBlock() {
        // This chain matches ToyTangleBlock's except for the added m_60999_ call. The closing
        // lambda returns false for every state, reader and position.
        super(BlockBehaviour.Properties.m_284310_()
                .m_280658_(NoteBlockInstrument.BASEDRUM)
                .m_60918_(SoundType.f_56743_)
                .m_60913_(1F, 10F)
                .m_60999_()
                .m_60955_()
                .m_60924_((state, reader, pos) -> false));
        // NORTH is the default FACING, and the shape switch handles it in its explicit NORTH
        // branch.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    @Override
    public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
        // The superclass entries go first, so the literal line is always last in what this method
        // adds.
        super.m_5871_(itemstack, level, list, flag);
        list.add(Component.m_237113_("*Epic guitar solo*"));
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        // Answers true regardless of its arguments.
        return true;
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Answers 0 regardless of its arguments.
        return 0;
    }

    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Does not vary with FACING or position, in contrast to m_5940_.
        return Shapes.m_83040_();
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Each branch folds seven boxes into the first with Shapes.m_83124_. The first two boxes
        // and the last three are identical in every branch; only the third to fifth follow FACING.
        // The default branch covers every FACING value other than NORTH, EAST and WEST.
        return switch (state.m_61143_(FACING)) {
            case NORTH -> {
                VoxelShape VoxelShape = m_49796_(1.9, 1.5, 1.9, 14.1, 15.7, 14.1);
                VoxelShape = Shapes.m_83124_(VoxelShape, m_49796_(2, 1.6, 2, 14, 15.6, 14));
                // For NORTH the z range is 5.98983–9.78983. The default branch uses 16 minus those
                // bounds, giving 6.21017–10.01017. EAST puts that mirrored range on x, and WEST
                // puts the unmirrored NORTH range on x.
                VoxelShape = Shapes.m_83124_(VoxelShape, m_49796_(5, 4.53909, 5.98983, 11, 9.53909, 9.78983));
                VoxelShape = Shapes.m_83124_(VoxelShape, m_49796_(4, 9.53909, 5.98983, 12, 15.53909, 9.78983));
                // For NORTH the x range is 2 to 13.9. The default branch mirrors it to 2.1–14 (16
                // − 13.9 = 2.1, 16 − 2 = 14). EAST and WEST move these two ranges onto z.
                VoxelShape = Shapes.m_83124_(VoxelShape, m_49796_(2, 13.83909, 6.98983, 13.9, 14.73909, 8.78983));
                // Its top at y 23.5 is the highest bound in the shape.
                VoxelShape = Shapes.m_83124_(VoxelShape, m_49796_(4.5, 16.8, 4.5, 11.5, 23.5, 11.5));
                VoxelShape = Shapes.m_83124_(VoxelShape, m_49796_(0, 0, 0, 16, 0.5, 16));
                // A 2-by-2 column at x and z 7–9, running from y 0.1 to 17 through the middle of
                // every branch.
                VoxelShape = Shapes.m_83124_(VoxelShape, m_49796_(7, 0.1, 7, 9, 17, 9));
                yield VoxelShape;
            }
            case EAST -> {
                VoxelShape VoxelShape = m_49796_(1.9, 1.5, 1.9, 14.1, 15.7, 14.1);
                VoxelShape = Shapes.m_83124_(VoxelShape, m_49796_(2, 1.6, 2, 14, 15.6, 14));
                VoxelShape = Shapes.m_83124_(VoxelShape, m_49796_(6.21017, 4.53909, 5, 10.01017, 9.53909, 11));
                VoxelShape = Shapes.m_83124_(VoxelShape, m_49796_(6.21017, 9.53909, 4, 10.01017, 15.53909, 12));
                VoxelShape = Shapes.m_83124_(VoxelShape, m_49796_(7.21017, 13.83909, 2, 9.01017, 14.73909, 13.9));
                VoxelShape = Shapes.m_83124_(VoxelShape, m_49796_(4.5, 16.8, 4.5, 11.5, 23.5, 11.5));
                VoxelShape = Shapes.m_83124_(VoxelShape, m_49796_(0, 0, 0, 16, 0.5, 16));
                VoxelShape = Shapes.m_83124_(VoxelShape, m_49796_(7, 0.1, 7, 9, 17, 9));
                yield VoxelShape;
            }
            case WEST -> {
                VoxelShape VoxelShape = m_49796_(1.9, 1.5, 1.9, 14.1, 15.7, 14.1);
                VoxelShape = Shapes.m_83124_(VoxelShape, m_49796_(2, 1.6, 2, 14, 15.6, 14));
                VoxelShape = Shapes.m_83124_(VoxelShape, m_49796_(5.98983, 4.53909, 5, 9.78983, 9.53909, 11));
                VoxelShape = Shapes.m_83124_(VoxelShape, m_49796_(5.98983, 9.53909, 4, 9.78983, 15.53909, 12));
                VoxelShape = Shapes.m_83124_(VoxelShape, m_49796_(6.98983, 13.83909, 2.1, 8.78983, 14.73909, 14));
                VoxelShape = Shapes.m_83124_(VoxelShape, m_49796_(4.5, 16.8, 4.5, 11.5, 23.5, 11.5));
                VoxelShape = Shapes.m_83124_(VoxelShape, m_49796_(0, 0, 0, 16, 0.5, 16));
                VoxelShape = Shapes.m_83124_(VoxelShape, m_49796_(7, 0.1, 7, 9, 17, 9));
                yield VoxelShape;
            }
            default -> {
                VoxelShape VoxelShape = m_49796_(1.9, 1.5, 1.9, 14.1, 15.7, 14.1);
                VoxelShape = Shapes.m_83124_(VoxelShape, m_49796_(2, 1.6, 2, 14, 15.6, 14));
                VoxelShape = Shapes.m_83124_(VoxelShape, m_49796_(5, 4.53909, 6.21017, 11, 9.53909, 10.01017));
                VoxelShape = Shapes.m_83124_(VoxelShape, m_49796_(4, 9.53909, 6.21017, 12, 15.53909, 10.01017));
                VoxelShape = Shapes.m_83124_(VoxelShape, m_49796_(2.1, 13.83909, 7.21017, 14, 14.73909, 9.01017));
                VoxelShape = Shapes.m_83124_(VoxelShape, m_49796_(4.5, 16.8, 4.5, 11.5, 23.5, 11.5));
                VoxelShape = Shapes.m_83124_(VoxelShape, m_49796_(0, 0, 0, 16, 0.5, 16));
                VoxelShape = Shapes.m_83124_(VoxelShape, m_49796_(7, 0.1, 7, 9, 17, 9));
                yield VoxelShape;
            }
        };
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Declares FACING. The constructor's default state and the placement, rotation, mirror and
        // shape methods all depend on this declaration.
        builder.m_61104_(FACING);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // FACING is set to the context's direction after passing it through m_122424_, on top of
        // this block's base state.
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Maps only FACING through rot.m_55954_, since no other property is declared.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // The value mirrorIn.m_54846_ derives from the current FACING is applied through the
        // state's m_60717_, not by setting FACING here.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }
}
