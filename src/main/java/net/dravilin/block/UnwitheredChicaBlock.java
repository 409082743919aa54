/*
 * Defines a Block subclass whose states carry one horizontal FACING property. FACING defaults to
 * NORTH, is set from the placement context, and is remapped by the rotation and mirror overrides.
 * The m_5940_ override selects one of four eight-box compositions by FACING. The other VoxelShape
 * override and two per-state queries ignore state and position. One literal line is appended to
 * the item's text list.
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

public class UnwitheredChicaBlock extends Block {

    /**
     * Shares the same property object that the other two blocks in this package use.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public UnwitheredChicaBlock() {
        // This chain is identical to UnwitheredBonnieBlock's, including m_60999_. The lambda
        // returns false for every state, reader and position.
        super(BlockBehaviour.Properties.m_284310_()
                .m_280658_(NoteBlockInstrument.BASEDRUM)
                .m_60918_(SoundType.f_56743_)
                .m_60913_(1F, 10F)
                .m_60999_()
                .m_60955_()
                .m_60924_((state, reader, pos) -> false));
        // The default FACING is NORTH, which the shape switch handles in its explicit NORTH
        // branch.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    @Override
    public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
        // Calls the superclass first, so the literal line lands after any inherited entries.
        super.m_5871_(itemstack, level, list, flag);
        list.add(Component.m_237113_("Keep an eye on ya pizza!"));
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
        // Unlike m_5940_, this does not consult FACING.
        return Shapes.m_83040_();
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Each branch folds seven boxes into the first with Shapes.m_83124_. Boxes one, two and
        // eight are the same in all branches, while the third to seventh follow FACING. The
        // default branch covers every FACING value other than NORTH, EAST and WEST.
        return switch (state.m_61143_(FACING)) {
            case NORTH -> {
                VoxelShape VoxelShape = m_49796_(1.9, 1.5, 1.9, 14.1, 15.7, 14.1);
                VoxelShape = Shapes.m_83124_(VoxelShape, m_49796_(2, 1.6, 2, 14, 15.6, 14));
                // This slab is only 0.1 tall (26.4 to 26.5), and its top is the highest bound in
                // the shape. NORTH's z range of 3.5–13.5 becomes 2.5–12.5 in the default branch
                // (16 − 13.5 = 2.5). EAST and WEST put the longer range on x instead.
                VoxelShape = Shapes.m_83124_(VoxelShape, m_49796_(3.5, 26.4, 3.5, 12.5, 26.5, 13.5));
                // This box and the next form a pair at x 2.5–3.5 and x 12.5–13.5. The default
                // branch lists the same two boxes in reverse order, and EAST and WEST move both
                // ranges onto z.
                VoxelShape = Shapes.m_83124_(VoxelShape, m_49796_(2.5, 19, 3.5, 3.5, 24.5, 12.5));
                VoxelShape = Shapes.m_83124_(VoxelShape, m_49796_(12.5, 19, 3.5, 13.5, 24.5, 12.5));
                // A second pair at y 17.6–19, at x 2.5–4.5 and x 11.5–13.5, sits just below the
                // 19–24.5 pair. It rotates the same way as the pair above it.
                VoxelShape = Shapes.m_83124_(VoxelShape, m_49796_(2.5, 17.6, 3.5, 4.5, 19, 12.5));
                VoxelShape = Shapes.m_83124_(VoxelShape, m_49796_(11.5, 17.6, 3.5, 13.5, 19, 12.5));
                // A thin full-width slab from y 0 to 0.5, identical in every branch.
                VoxelShape = Shapes.m_83124_(VoxelShape, m_49796_(0, 0, 0, 16, 0.5, 16));
                yield VoxelShape;
            }
            case EAST -> {
                VoxelShape VoxelShape = m_49796_(1.9, 1.5, 1.9, 14.1, 15.7, 14.1);
                VoxelShape = Shapes.m_83124_(VoxelShape, m_49796_(2, 1.6, 2, 14, 15.6, 14));
                VoxelShape = Shapes.m_83124_(VoxelShape, m_49796_(2.5, 26.4, 3.5, 12.5, 26.5, 12.5));
                VoxelShape = Shapes.m_83124_(VoxelShape, m_49796_(3.5, 19, 2.5, 12.5, 24.5, 3.5));
                VoxelShape = Shapes.m_83124_(VoxelShape, m_49796_(3.5, 19, 12.5, 12.5, 24.5, 13.5));
                VoxelShape = Shapes.m_83124_(VoxelShape, m_49796_(3.5, 17.6, 2.5, 12.5, 19, 4.5));
                VoxelShape = Shapes.m_83124_(VoxelShape, m_49796_(3.5, 17.6, 11.5, 12.5, 19, 13.5));
                VoxelShape = Shapes.m_83124_(VoxelShape, m_49796_(0, 0, 0, 16, 0.5, 16));
                yield VoxelShape;
            }
            case WEST -> {
                VoxelShape VoxelShape = m_49796_(1.9, 1.5, 1.9, 14.1, 15.7, 14.1);
                VoxelShape = Shapes.m_83124_(VoxelShape, m_49796_(2, 1.6, 2, 14, 15.6, 14));
                VoxelShape = Shapes.m_83124_(VoxelShape, m_49796_(3.5, 26.4, 3.5, 13.5, 26.5, 12.5));
                VoxelShape = Shapes.m_83124_(VoxelShape, m_49796_(3.5, 19, 12.5, 12.5, 24.5, 13.5));
                VoxelShape = Shapes.m_83124_(VoxelShape, m_49796_(3.5, 19, 2.5, 12.5, 24.5, 3.5));
                VoxelShape = Shapes.m_83124_(VoxelShape, m_49796_(3.5, 17.6, 11.5, 12.5, 19, 13.5));
                VoxelShape = Shapes.m_83124_(VoxelShape, m_49796_(3.5, 17.6, 2.5, 12.5, 19, 4.5));
                VoxelShape = Shapes.m_83124_(VoxelShape, m_49796_(0, 0, 0, 16, 0.5, 16));
                yield VoxelShape;
            }
            default -> {
                VoxelShape VoxelShape = m_49796_(1.9, 1.5, 1.9, 14.1, 15.7, 14.1);
                VoxelShape = Shapes.m_83124_(VoxelShape, m_49796_(2, 1.6, 2, 14, 15.6, 14));
                VoxelShape = Shapes.m_83124_(VoxelShape, m_49796_(3.5, 26.4, 2.5, 12.5, 26.5, 12.5));
                VoxelShape = Shapes.m_83124_(VoxelShape, m_49796_(12.5, 19, 3.5, 13.5, 24.5, 12.5));
                VoxelShape = Shapes.m_83124_(VoxelShape, m_49796_(2.5, 19, 3.5, 3.5, 24.5, 12.5));
                VoxelShape = Shapes.m_83124_(VoxelShape, m_49796_(11.5, 17.6, 3.5, 13.5, 19, 12.5));
                VoxelShape = Shapes.m_83124_(VoxelShape, m_49796_(2.5, 17.6, 3.5, 4.5, 19, 12.5));
                VoxelShape = Shapes.m_83124_(VoxelShape, m_49796_(0, 0, 0, 16, 0.5, 16));
                yield VoxelShape;
            }
        };
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Declares FACING. The default state set in the constructor and every method that reads or
        // sets FACING need it declared here.
        builder.m_61104_(FACING);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // FACING comes from the context's direction passed through m_122424_, applied on top of
        // this block's base state.
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Only FACING changes, mapped through rot.m_55954_.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // Applies whatever mirrorIn.m_54846_ derives from the current FACING through the state's
        // m_60717_, without setting FACING here.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }
}
