/*
 * Defines a decorative block with one tooltip line and a FACING direction that selects among four
 * outline layouts of eight boxes each. FACING is NORTH after construction, is written from the
 * placement context, and is rewritten through the Rotation and Mirror hooks. The outline method
 * switches on FACING to pick a layout. Outline boxes rise to y 26, past the 16 units the base slab
 * covers across x and z, while the other shape hook returns one fixed shape for every state.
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

public class BrokenDinerFreddyBlock extends Block {
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public BrokenDinerFreddyBlock() {
        // Uses BASEDRUM as the note-block instrument with the SoundType field f_56743_. The
        // m_60924_ predicate returns false for any state, getter and position.
        super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f)
                .m_60955_()
                .m_60924_((bs, br, bp) -> false));
        // Sets NORTH as the starting FACING after super has built the state definition; placement
        // replaces it.
        m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    @Override
    public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
        // Calling super first puts the fixed line after any superclass lines.
        super.m_5871_(itemstack, level, list, flag);
        list.add(Component.m_237113_("Now would be a good time to hold your breath."));
    }

    @Override
    public boolean m_7420_(BlockState pState, BlockGetter pLevel, BlockPos pPos) {
        // Returns true regardless of the arguments.
        return true;
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
        // Returns 0 for every state and position.
        return 0;
    }

    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Returns the same shape for every facing, matching the starting value of the outline
        // method.
        return Shapes.m_83040_();
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Outline shape rotated to match the facing direction
        VoxelShape shape = Shapes.m_83040_();

        // The cases cover NORTH, SOUTH, WEST and EAST; any other value would return the initial
        // shape.
        switch (state.m_61143_(FACING)) {
            // The first two boxes are identical in all four cases because each spans the same
            // range on x and z (0 to 16 and 2.7 to 13.3). The third box (x 2.9 to 13.1, z 3.2 to
            // 12.8) is not symmetric, so WEST and EAST swap its axes.
            case NORTH -> shape = Shapes.m_83124_(
                    m_49796_(0, 0, 0, 16, 0.5, 16),
                    m_49796_(2.7, 6.6, 2.7, 13.3, 15.6, 13.3),
                    m_49796_(2.9, 2.1, 3.2, 13.1, 6.6, 12.8),
                    m_49796_(3.5, 19.5, 12, 12.5, 26, 13),
                    m_49796_(3.5, 24, 4, 12.5, 26, 12),
                    m_49796_(3.5, 16.5, 12, 12.5, 19.5, 13),
                    m_49796_(2.5, 16.5, 4, 3.5, 24, 12),
                    m_49796_(12.5, 16.5, 4, 13.5, 24, 12)
            );
            // SOUTH mirrors z as 16 minus each bound: the boxes at z 12 to 13 move to 16-13=3 to
            // 16-12=4. The two side boxes at x 2.5 to 3.5 and 12.5 to 13.5 are listed in swapped
            // order, which does not change the union.
            case SOUTH -> shape = Shapes.m_83124_(
                    m_49796_(0, 0, 0, 16, 0.5, 16),
                    m_49796_(2.7, 6.6, 2.7, 13.3, 15.6, 13.3),
                    m_49796_(2.9, 2.1, 3.2, 13.1, 6.6, 12.8),
                    m_49796_(3.5, 19.5, 3, 12.5, 26, 4),
                    m_49796_(3.5, 24, 4, 12.5, 26, 12),
                    m_49796_(3.5, 16.5, 3, 12.5, 19.5, 4),
                    m_49796_(12.5, 16.5, 4, 13.5, 24, 12),
                    m_49796_(2.5, 16.5, 4, 3.5, 24, 12)
            );
            // WEST swaps the x and z of the NORTH boxes: z 12 to 13 becomes x 12 to 13, and the
            // side boxes at x 2.5 to 3.5 and 12.5 to 13.5 become z ranges.
            case WEST -> shape = Shapes.m_83124_(
                    m_49796_(0, 0, 0, 16, 0.5, 16),
                    m_49796_(2.7, 6.6, 2.7, 13.3, 15.6, 13.3),
                    m_49796_(3.2, 2.1, 2.9, 12.8, 6.6, 13.1),
                    m_49796_(12, 19.5, 3.5, 13, 26, 12.5),
                    m_49796_(4, 24, 3.5, 12, 26, 12.5),
                    m_49796_(12, 16.5, 3.5, 13, 19.5, 12.5),
                    m_49796_(4, 16.5, 12.5, 12, 24, 13.5),
                    m_49796_(4, 16.5, 2.5, 12, 24, 3.5)
            );
            // EAST mirrors WEST along x: x 12 to 13 becomes 3 to 4, while the boxes spanning x 4
            // to 12 map onto themselves.
            case EAST -> shape = Shapes.m_83124_(
                    m_49796_(0, 0, 0, 16, 0.5, 16),
                    m_49796_(2.7, 6.6, 2.7, 13.3, 15.6, 13.3),
                    m_49796_(3.2, 2.1, 2.9, 12.8, 6.6, 13.1),
                    m_49796_(3, 19.5, 3.5, 4, 26, 12.5),
                    m_49796_(4, 24, 3.5, 12, 26, 12.5),
                    m_49796_(3, 16.5, 3.5, 4, 19.5, 12.5),
                    m_49796_(4, 16.5, 2.5, 12, 24, 3.5),
                    m_49796_(4, 16.5, 12.5, 12, 24, 13.5)
            );
        }
        return shape;
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> pBuilder) {
        // Registers FACING so that the reads in the outline method and the writes in the placement
        // and rotation hooks have a property to act on.
        pBuilder.m_61104_(FACING);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // Takes m_49966_() and sets FACING to the direction reached from the context through
        // m_8125_() and then m_122424_().
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Writes back FACING as mapped by the Rotation, so the outline switch picks the matching
        // layout.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // Converts the Mirror into a rotation of the current FACING with m_54846_ and applies it
        // to the state through m_60717_.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }
}
