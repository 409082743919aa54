/*
 * A decorative block whose outline turns with a horizontal FACING value and whose item tooltip
 * gains one fixed line. Placement sets FACING from the context, rotation and mirroring change it,
 * and the outline method reads it to choose among four box layouts. The shape method taking a
 * CollisionContext ignores FACING and returns Shapes.m_83040_().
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
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class ToyFoxyBlock extends Block {
    /**
     * FACING is HorizontalDirectionalBlock's own property object, not a copy.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public ToyFoxyBlock() {
        // Two floats, 1 and 10, go to m_60913_, and the predicate passed to m_60924_ returns false
        // for any input.
        super(Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_)
                .m_60913_(1f, 10f).m_60955_().m_60924_((state, reader, pos) -> false));
        // NORTH is set as FACING in the state handed to m_49959_; m_7926_ must already have added
        // FACING for this set to succeed.
        m_49959_((BlockState)this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }
    @Override
    public void m_5871_(ItemStack stack, BlockGetter level, List<Component> list, TooltipFlag flag){
        // super runs first, so the parent's tooltip lines come before this one.
        super.m_5871_(stack, level, list, flag);
        var component = Component.m_237113_("It's my turn to play take apart and put back together.");
        list.add(component);
    }
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return true;
    }
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }
    /**
     * Ignores FACING, so the result depends on neither state nor context.
     */
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.m_83040_();
    }
    // Outline shape, rotated to match the block's facing
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context)
    {
         // Each arm joins eleven boxes, and default takes every direction besides NORTH, EAST and
         // WEST. Boxes centred on 8 in x and z, such as the top post (7, 13.1, 7, 9, 17, 9), are
         // copied unchanged into every arm.
         return switch (((Direction) state.m_61143_(FACING))) {
            // The box (5.9, 4.0, 13.0, 10.1, 7.5, 16.0) is flush with the z 16 edge; the other
            // arms turn it about the centre.
            case NORTH -> Shapes.m_83124_(m_49796_(2.0, 1.1, 2.0, 14.0, 4.6, 14.0), m_49796_(2.6, 4.65, 2.6, 13.4, 7.6, 13.4),
                    m_49796_(2.0, 7.6, 2.0, 14.0, 15.7, 14.0), m_49796_(1.9, 1.0, 1.9, 14.1, 4.7, 14.1),
                    m_49796_(2.5, 4.7, 2.5, 13.5, 7.6, 13.5), m_49796_(1.9, 7.5, 1.9, 14.1, 15.8, 14.1),
                    m_49796_(5.9, 4.0, 13.0, 10.1, 7.5, 16.0), m_49796_(6.5, 0.53909, 6.28983, 9.5, 3.53909, 9.48983),
                    m_49796_(0.5, 12.83909, 6.98983, 15.5, 14.63909, 8.78983), m_49796_(0.0, 0.0, 0.0, 16.0, 0.5, 16.0),
                    m_49796_(7, 13.1, 7, 9, 17, 9));
            // x becomes 16 minus z and z becomes x, so the small box spanning z 6.28983 to 9.48983
            // in NORTH spans x 6.51017 to 9.71017 here.
            case EAST -> Shapes.m_83124_(m_49796_(2.0, 1.1, 2.0, 14.0, 4.6, 14.0), m_49796_(2.6, 4.65, 2.6, 13.4, 7.6, 13.4),
                    m_49796_(2.0, 7.6, 2.0, 14.0, 15.7, 14.0), m_49796_(1.9, 1.0, 1.9, 14.1, 4.7, 14.1),
                    m_49796_(2.5, 4.7, 2.5, 13.5, 7.6, 13.5), m_49796_(1.9, 7.5, 1.9, 14.1, 15.8, 14.1), m_49796_(0.0, 4.0, 5.9, 3.0, 7.5, 10.1),
                    m_49796_(6.51017, 0.53909, 6.5, 9.71017, 3.53909, 9.5), m_49796_(7.21017, 12.83909, 0.5, 9.01017, 14.63909, 15.5),
                    m_49796_(0.0, 0.0, 0.0, 16.0, 0.5, 16.0), m_49796_(7, 13.1, 7, 9, 17, 9));
            // x becomes z and z becomes 16 minus x, so the edge box sits at x 13 to 16.
            case WEST -> Shapes.m_83124_(m_49796_(2.0, 1.1, 2.0, 14.0, 4.6, 14.0), m_49796_(2.6, 4.65, 2.6, 13.4, 7.6, 13.4),
                    m_49796_(2.0, 7.6, 2.0, 14.0, 15.7, 14.0), m_49796_(1.9, 1.0, 1.9, 14.1, 4.7, 14.1),
                    m_49796_(2.5, 4.7, 2.5, 13.5, 7.6, 13.5), m_49796_(1.9, 7.5, 1.9, 14.1, 15.8, 14.1),
                    m_49796_(13.0, 4.0, 5.9, 16.0, 7.5, 10.1), m_49796_(6.28983, 0.53909, 6.5, 9.48983, 3.53909, 9.5),
                    m_49796_(6.98983, 12.83909, 0.5, 8.78983, 14.63909, 15.5), m_49796_(0.0, 0.0, 0.0, 16.0, 0.5, 16.0),
                    m_49796_(7, 13.1, 7, 9, 17, 9));
            // Both axes mirror through 8, which puts the edge box at z 0 to 3.
            default -> Shapes.m_83124_(m_49796_(2.0, 1.1, 2.0, 14.0, 4.6, 14.0), m_49796_(2.6, 4.65, 2.6, 13.4, 7.6, 13.4),
                    m_49796_(2.0, 7.6, 2.0, 14.0, 15.7, 14.0), m_49796_(1.9, 1.0, 1.9, 14.1, 4.7, 14.1),
                    m_49796_(2.5, 4.7, 2.5, 13.5, 7.6, 13.5), m_49796_(1.9, 7.5, 1.9, 14.1, 15.8, 14.1), m_49796_(5.9, 4.0, 0.0, 10.1, 7.5, 3.0),
                    m_49796_(6.5, 0.53909, 6.51017, 9.5, 3.53909, 9.71017), m_49796_(0.5, 12.83909, 7.21017, 15.5, 14.63909, 9.01017),
                    m_49796_(0.0, 0.0, 0.0, 16.0, 0.5, 16.0), m_49796_(7, 13.1, 7, 9, 17, 9));
        };
    }
    /**
     * FACING is the only state property added here.
     */
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(FACING);
    }
    public BlockState m_5573_(BlockPlaceContext context) {
        // m_49966_() supplies the base state, so only FACING differs from it.
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }
    public BlockState m_6843_(BlockState state, Rotation rot) {
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // Mirroring reaches FACING only through m_60717_, which is given m_54846_'s result for the
        // current facing.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }
}
