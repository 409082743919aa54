/*
 * Defines a block whose states carry one FACING direction: the constructor starts it at NORTH,
 * m_5573_ sets it on placement, and m_6843_ and m_6943_ rewrite it later. m_5940_ reads FACING to
 * pick one of four fixed six-box unions, while m_5909_ returns one shape for every state. m_5871_
 * adds a single fixed line of text.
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

public class SpringtrapsEndoBlock extends Block {
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public SpringtrapsEndoBlock() {
        // The lambda given to m_60924_ answers false for every state, reader and position.
        super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_)
                .m_60913_(1.0F, 10.0F).m_60955_().m_60924_((state, reader, pos) -> false));
        m_49959_((BlockState)((BlockState)(this.f_49792_.m_61090_()).m_61124_((Property)FACING, Direction.NORTH)));
    }

    public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
        super.m_5871_(itemstack, level, list, flag);
        // Added after the super call, so this line comes after any entries the superclass put in
        // the list.
        list.add(Component.m_237113_("You may not recognize me at first."));
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        // This method and m_7753_ below return constants, true and 0, and read none of their
        // arguments.
        return true;
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.m_83040_();
    }

    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        VoxelShape shape;
        // Each branch begins with the box (0, 0, 0, 16, 0.5, 16), a layer 0.5 high over the whole
        // 16 by 16 footprint, while the upper boxes reach 23.4, beyond that 16 span.
        switch ((Direction)state.m_61143_((Property)FACING)) {
            case NORTH:
                shape = Shapes.m_83124_(m_49796_(0, 0, 0, 16, 0.5, 16), m_49796_(5.1, 18.6, 4.9, 10.9, 23.4, 10.7),
                        m_49796_(6, 16.5, 4.9, 10, 18.6, 10.7), m_49796_(5, 2.1, 5.6, 11, 5.7, 10.2),
                        m_49796_(5, 9, 5.6, 11, 12.6, 10.2), m_49796_(4.8, 10, 5.45, 11.2, 15.55, 10.35));
                break;
            // EAST swaps the NORTH axes and reflects around 8: the top box's NORTH z of 4.9 to
            // 10.7 becomes x of 16 - 10.7 = 5.3 to 16 - 4.9 = 11.1, and its NORTH x of 5.1 to 10.9
            // becomes z.
            case EAST:
                shape = Shapes.m_83124_(m_49796_(0, 0, 0, 16, 0.5, 16), m_49796_(5.3, 18.6, 5.1, 11.1, 23.4, 10.9),
                        m_49796_(5.3, 16.5, 6, 11.1, 18.6, 10), m_49796_(5.8, 2.1, 5, 10.4, 5.7, 11),
                        m_49796_(5.8, 9, 5, 10.4, 12.6, 11), m_49796_(5.65, 10, 4.8, 10.55, 15.55, 11.2));
                break;
            // WEST swaps the NORTH axes without reflecting, so that same z of 4.9 to 10.7 becomes
            // x unchanged.
            case WEST:
                shape = Shapes.m_83124_(m_49796_(0, 0, 0, 16, 0.5, 16), m_49796_(4.9, 18.6, 5.1, 10.7, 23.4, 10.9),
                        m_49796_(4.9, 16.5, 6, 10.7, 18.6, 10), m_49796_(5.6, 2.1, 5, 10.2, 5.7, 11),
                        m_49796_(5.6, 9, 5, 10.2, 12.6, 11), m_49796_(5.45, 10, 4.8, 10.35, 15.55, 11.2));
                break;
            // Any FACING other than NORTH, EAST or WEST lands here: the NORTH boxes keep x and
            // reflect z around 8, so 4.9 to 10.7 becomes 5.3 to 11.1.
            default:
                shape = Shapes.m_83124_(m_49796_(0, 0, 0, 16, 0.5, 16), m_49796_(5.1, 18.6, 5.3, 10.9, 23.4, 11.1),
                        m_49796_(6, 16.5, 5.3, 10, 18.6, 11.1), m_49796_(5, 2.1, 5.8, 11, 5.7, 10.4),
                        m_49796_(5, 9, 5.8, 11, 12.6, 10.4), m_49796_(4.8, 10, 5.65, 11.2, 15.55, 10.55));
                break;
        }
        return shape;
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // FACING is the one property listed; the constructor and the placement, shape, rotate and
        // mirror methods all read or set it.
        builder.m_61104_(new Property[]{FACING});
    }

    public BlockState m_5573_(BlockPlaceContext context) {
        // Starts from m_49966_() and overwrites only FACING, with the m_122424_() result of the
        // context's m_8125_().
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // The rotation maps the current FACING and the result is set back, so FACING is the only
        // value that changes.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
    // Unlike the rotation method, FACING is not set directly: m_54846_ derives a value from the
    // current FACING and hands it to the state's m_60717_.
    return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }
}
