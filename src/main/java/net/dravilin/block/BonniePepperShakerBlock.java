/*
 * Defines a small decorative block that keeps one FACING direction per state and draws its outline
 * as a union of twelve boxes chosen by that direction. FACING starts as NORTH in the constructor,
 * is written from the placement context, and is rewritten by the Rotation and Mirror hooks. The
 * outline method switches on FACING to pick the geometry. All boxes stay within y 0 to 5 and x, z
 * 5 to 11, so the outline fits inside a single block. The other shape hook ignores FACING and
 * returns one fixed shape.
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

public class BonniePepperShakerBlock extends Block {
    /**
     * Refers to the static FACING property object of HorizontalDirectionalBlock rather than
     * creating a new property.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public BonniePepperShakerBlock() {
        // Uses the same property chain as the other blocks here except for the SoundType field
        // f_56744_. The m_60924_ predicate returns false for any state, getter and position.
        super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56744_).m_60913_(1f, 10f)
                .m_60955_()
                .m_60924_((bs, br, bp) -> false));
        // Runs after super, so FACING is already part of the state definition. NORTH is the
        // starting value until placement writes its own.
        m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    @Override
    public boolean m_7420_(BlockState pState, BlockGetter pLevel, BlockPos pPos) {
        // Returns true for every state and position; the arguments are not read.
        return true;
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
        // Returns 0 regardless of state or position.
        return 0;
    }

    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Returns one shape for all facings, the same value the outline method starts from.
        return Shapes.m_83040_();
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Outline shape rotated to match the facing direction
        VoxelShape shape = Shapes.m_83040_();

        // The four cases cover NORTH, SOUTH, WEST and EAST. Any other value would leave the
        // initial shape as the result.
        switch (state.m_61143_(FACING)) {
            // NORTH is the reference layout: a 4x4x4 body (x and z 6 to 10, y 1 to 5) above a ring
            // of thin base boxes, two low boxes at z 5 to 6, and side pieces at x 5 to 6 and 10 to
            // 11.
            case NORTH -> shape = Shapes.m_83124_(
                    m_49796_(6, 1, 6, 10, 5, 10),
                    m_49796_(6, 0, 9, 10, 1, 10),
                    m_49796_(9, 0, 7, 10, 1, 9),
                    m_49796_(7, 0.2, 7, 9, 1, 9),
                    m_49796_(6, 0, 7, 7, 1, 9),
                    m_49796_(6, 0, 6, 10, 1, 7),
                    m_49796_(6.1, 0, 5, 7.9, 0.9, 6),
                    m_49796_(8.1, 0, 5, 9.9, 0.9, 6),
                    m_49796_(5, 4, 7, 6, 5, 9),
                    m_49796_(5, 2, 6, 6, 4, 9),
                    m_49796_(10, 2, 6, 11, 4, 9),
                    m_49796_(10, 4, 7, 11, 5, 9)
            );
            // SOUTH mirrors z as 16 minus each bound: the low boxes at z 5 to 6 move to 10 to 11,
            // and the side pieces at z 6 to 9 become 7 to 10. The boxes are listed in a different
            // order, which leaves the union unchanged.
            case SOUTH -> shape = Shapes.m_83124_(
                    m_49796_(6, 1, 6, 10, 5, 10),
                    m_49796_(6, 0, 6, 10, 1, 7),
                    m_49796_(6, 0, 7, 7, 1, 9),
                    m_49796_(7, 0.2, 7, 9, 1, 9),
                    m_49796_(9, 0, 7, 10, 1, 9),
                    m_49796_(6, 0, 9, 10, 1, 10),
                    m_49796_(8.1, 0, 10, 9.9, 0.9, 11),
                    m_49796_(6.1, 0, 10, 7.9, 0.9, 11),
                    m_49796_(10, 4, 7, 11, 5, 9),
                    m_49796_(10, 2, 7, 11, 4, 10),
                    m_49796_(5, 2, 7, 6, 4, 10),
                    m_49796_(5, 4, 7, 6, 5, 9)
            );
            // WEST swaps the x and z of the NORTH boxes: (6.1, 0, 5, 7.9, 0.9, 6) becomes (5, 0,
            // 6.1, 6, 0.9, 7.9), and the side piece (5, 2, 6, 6, 4, 9) becomes (6, 2, 5, 9, 4, 6).
            case WEST -> shape = Shapes.m_83124_(
                    m_49796_(6, 1, 6, 10, 5, 10),
                    m_49796_(9, 0, 6, 10, 1, 10),
                    m_49796_(7, 0, 6, 9, 1, 7),
                    m_49796_(7, 0.2, 7, 9, 1, 9),
                    m_49796_(7, 0, 9, 9, 1, 10),
                    m_49796_(6, 0, 6, 7, 1, 10),
                    m_49796_(5, 0, 8.1, 6, 0.9, 9.9),
                    m_49796_(5, 0, 6.1, 6, 0.9, 7.9),
                    m_49796_(7, 4, 10, 9, 5, 11),
                    m_49796_(6, 2, 10, 9, 4, 11),
                    m_49796_(6, 2, 5, 9, 4, 6),
                    m_49796_(7, 4, 5, 9, 5, 6)
            );
            // EAST mirrors WEST along x: x 5 to 6 becomes 10 to 11, and the side pieces at x 6 to
            // 9 become 7 to 10.
            case EAST -> shape = Shapes.m_83124_(
                    m_49796_(6, 1, 6, 10, 5, 10),
                    m_49796_(6, 0, 6, 7, 1, 10),
                    m_49796_(7, 0, 9, 9, 1, 10),
                    m_49796_(7, 0.2, 7, 9, 1, 9),
                    m_49796_(7, 0, 6, 9, 1, 7),
                    m_49796_(9, 0, 6, 10, 1, 10),
                    m_49796_(10, 0, 6.1, 11, 0.9, 7.9),
                    m_49796_(10, 0, 8.1, 11, 0.9, 9.9),
                    m_49796_(7, 4, 5, 9, 5, 6),
                    m_49796_(7, 2, 5, 10, 4, 6),
                    m_49796_(7, 2, 10, 10, 4, 11),
                    m_49796_(7, 4, 10, 9, 5, 11)
            );
        }
        return shape;
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> pBuilder) {
        // Registers FACING with the state definition. Every read and write of FACING in this class
        // depends on it being present.
        pBuilder.m_61104_(FACING);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // Starts from m_49966_() and sets only FACING, using the direction the context yields
        // through m_8125_() and then m_122424_().
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Maps the stored FACING through the Rotation and stores the result, so the outline
        // follows the new direction.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // Gets a rotation from the Mirror for the current FACING with m_54846_ and applies it to
        // the whole state through m_60717_.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }
}
