/*
 * Defines a decorative block whose only per-block state is a FACING direction. FACING is set from
 * the placement context and updated through the Rotation and Mirror hooks. The outline method
 * reads FACING and returns one of four hand-built unions of nine boxes, each a mirrored or
 * axis-swapped copy of the NORTH layout. The other shape hook returns one fixed shape for every
 * state. The constructor fixes NORTH as the starting FACING, the state-definition hook registers
 * FACING so those reads and writes have a property to act on, and the item tooltip gains one fixed
 * line.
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

public class BonnieCottentailBlock extends Block {
    /**
     * Refers to the static FACING property object of HorizontalDirectionalBlock, so states of this
     * block carry that same property instance.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public BonnieCottentailBlock() {
        // Uses BASEDRUM as the note-block instrument, and gives m_60924_ a predicate that returns
        // false for any state, getter and position.
        super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f)
                .m_60955_()
                .m_60924_((bs, br, bp) -> false));
        // Runs after super, so the state definition built with FACING already exists; NORTH
        // becomes the FACING value of the starting state, though m_5573_ writes its own FACING
        // when the block is placed.
        m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    @Override
    public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
        // The superclass lines go in first, so the fixed line added next ends up after them in the
        // list.
        super.m_5871_(itemstack, level, list, flag);
        list.add(Component.m_237113_("His guitar is blazin."));
    }

    @Override
    public boolean m_7420_(BlockState pState, BlockGetter pLevel, BlockPos pPos) {
        // Returns true for every state and position; all three arguments are ignored.
        return true;
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
        // Returns 0 whatever the state or position.
        return 0;
    }

    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // The same shape is returned for every facing, and it is also the value the outline method
        // starts from before its switch.
        return Shapes.m_83040_();
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Outline shape rotated to match the facing direction
        VoxelShape shape = Shapes.m_83040_();

        // The four cases cover NORTH, SOUTH, WEST and EAST; any other value would leave the
        // initial shape unchanged.
        switch (state.m_61143_(FACING)) {
            // NORTH is the reference layout: a body spanning x and z 2 to 14, a base slab over the
            // full 0 to 16 footprint, and boxes reaching y 24.5, well above the top of the body.
            case NORTH -> shape = Shapes.m_83124_(
                    m_49796_(2, 2, 2, 14, 15, 14),
                    m_49796_(3.5, 15, 3, 12.5, 24.5, 13.5),
                    m_49796_(2.5, 15, 3.5, 13.5, 22.5, 12.5),
                    m_49796_(0, 0, 0, 16, 0.5, 16),
                    m_49796_(7, 0.2, 7, 9, 17.2, 9),
                    m_49796_(4, 15, 2, 12, 16.25, 3),
                    m_49796_(3.5, 16.25, 2, 12.5, 19.25, 3),
                    m_49796_(4.3, 19.25, 2, 11.7, 23, 3),
                    m_49796_(5.1, 23, 2, 10.9, 23.6, 3)
            );
            // SOUTH mirrors z as 16 minus each bound, with x unchanged: the thin boxes at z 2 to 3
            // move to 16-3=13 to 16-2=14, and the second box at z 3 to 13.5 becomes 2.5 to 13.
            case SOUTH -> shape = Shapes.m_83124_(
                    m_49796_(2, 2, 2, 14, 15, 14),
                    m_49796_(3.5, 15, 2.5, 12.5, 24.5, 13),
                    m_49796_(2.5, 15, 3.5, 13.5, 22.5, 12.5),
                    m_49796_(0, 0, 0, 16, 0.5, 16),
                    m_49796_(7, 0.2, 7, 9, 17.2, 9),
                    m_49796_(4, 15, 13, 12, 16.25, 14),
                    m_49796_(3.5, 16.25, 13, 12.5, 19.25, 14),
                    m_49796_(4.3, 19.25, 13, 11.7, 23, 14),
                    m_49796_(5.1, 23, 13, 10.9, 23.6, 14)
            );
            // WEST swaps the x and z of the NORTH boxes, so the thin boxes sit at x 2 to 3 and
            // their old x spans (4 to 12, 3.5 to 12.5, and so on) become z spans.
            case WEST -> shape = Shapes.m_83124_(
                    m_49796_(2, 2, 2, 14, 15, 14),
                    m_49796_(3, 15, 3.5, 13.5, 24.5, 12.5),
                    m_49796_(3.5, 15, 2.5, 12.5, 22.5, 13.5),
                    m_49796_(0, 0, 0, 16, 0.5, 16),
                    m_49796_(7, 0.2, 7, 9, 17.2, 9),
                    m_49796_(2, 15, 4, 3, 16.25, 12),
                    m_49796_(2, 16.25, 3.5, 3, 19.25, 12.5),
                    m_49796_(2, 19.25, 4.3, 3, 23, 11.7),
                    m_49796_(2, 23, 5.1, 3, 23.6, 10.9)
            );
            // EAST mirrors WEST along x: x 2 to 3 becomes 13 to 14, and the second box at x 3 to
            // 13.5 becomes 2.5 to 13.
            case EAST -> shape = Shapes.m_83124_(
                    m_49796_(2, 2, 2, 14, 15, 14),
                    m_49796_(2.5, 15, 3.5, 13, 24.5, 12.5),
                    m_49796_(3.5, 15, 2.5, 12.5, 22.5, 13.5),
                    m_49796_(0, 0, 0, 16, 0.5, 16),
                    m_49796_(7, 0.2, 7, 9, 17.2, 9),
                    m_49796_(13, 15, 4, 14, 16.25, 12),
                    m_49796_(13, 16.25, 3.5, 14, 19.25, 12.5),
                    m_49796_(13, 19.25, 4.3, 14, 23, 11.7),
                    m_49796_(13, 23, 5.1, 14, 23.6, 10.9)
            );
        }
        return shape;
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> pBuilder) {
        // Must stay in step with every use of FACING in this class, since reading or setting a
        // property a block's states do not have throws at runtime.
        pBuilder.m_61104_(FACING);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // Builds on m_49966_() and writes FACING from a direction obtained from the context
        // through m_8125_() and then m_122424_(); no other property is touched.
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Passes the current FACING through the Rotation and writes the result back, so the
        // outline switch follows the rotated direction.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // Turns the Mirror into a rotation of the current FACING with m_54846_ and applies it to
        // the whole state through m_60717_ instead of writing FACING directly.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }
}
