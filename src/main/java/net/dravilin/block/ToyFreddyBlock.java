/*
 * A decorative block whose outline depends on a horizontal FACING and whose item tooltip gets one
 * extra line. FACING is added in m_7926_, set at placement from the context, altered by rotation
 * and mirroring, and switched on to pick one of four seven-box outlines. The CollisionContext
 * shape method ignores FACING.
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

public class ToyFreddyBlock extends Block {
    /**
     * Shares HorizontalDirectionalBlock's property object rather than declaring a new
     * DirectionProperty.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public ToyFreddyBlock() {
        super(Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_)
                .m_60913_(1f, 10f).m_60955_().m_60924_((state, reader, pos) -> false));
        // The state passed to m_49959_ already has FACING set to NORTH, which needs FACING
        // registered by m_7926_.
        m_49959_((BlockState)this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }
    @Override
    public void m_5871_(ItemStack stack, BlockGetter level, List<Component> list, TooltipFlag flag){
        // The parent's tooltip lines are added before the custom line.
        super.m_5871_(stack, level, list, flag);
        var component = Component.m_237113_("Welcome to Freddy\u2019s! Would you like screams with that?");
        list.add(component);
    }
    /**
     * Returns true regardless of state or position.
     */
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return true;
    }
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }
    /**
     * FACING plays no part here, unlike in the outline method.
     */
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.m_83040_();
    }
    // Outline shape, rotated to match the block's facing
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context)
    {
         // Each arm joins seven boxes, and default handles every direction besides NORTH, EAST and
         // WEST. The two body boxes and the floor box are centred, so they repeat unchanged.
         return switch (((Direction) state.m_61143_(FACING))) {
            // The side strips at x 2.5 to 3.5 and 12.5 to 13.5 and the top box reaching y 26.5 are
            // the parts that turn.
            case NORTH -> Shapes.m_83124_(m_49796_(1.9, 10.5, 1.9, 14.1, 16.5, 14.1), m_49796_(0.9, 2.5, 0.9, 15.1, 10.7, 15.1),
                    m_49796_(2.5, 16.0, 2.5, 3.5, 22.5, 13.5), m_49796_(12.5, 16.0, 2.5, 13.5, 22.5, 13.5),
                    m_49796_(3.5, 16.2, 2.5, 12.5, 26.5, 13.5), m_49796_(1.0, 13.03909, 6.98983, 14.9, 14.93909, 8.78983),
                    m_49796_(0.0, 0.0, 0.0, 16.0, 0.5, 16.0));
            // x becomes 16 minus z and z becomes x, so the top box's z range of 2.5 to 13.5 turns
            // into an x range of 2.5 to 13.5.
            case EAST -> Shapes.m_83124_(m_49796_(1.9, 10.5, 1.9, 14.1, 16.5, 14.1), m_49796_(0.9, 2.5, 0.9, 15.1, 10.7, 15.1),
                    m_49796_(2.5, 16.0, 2.5, 13.5, 22.5, 3.5), m_49796_(2.5, 16.0, 12.5, 13.5, 22.5, 13.5),
                    m_49796_(2.5, 16.2, 3.5, 13.5, 26.5, 12.5), m_49796_(7.21017, 13.03909, 1.0, 9.01017, 14.93909, 14.9),
                    m_49796_(0.0, 0.0, 0.0, 16.0, 0.5, 16.0));
            // WEST lists the same strips and top box as EAST, because the half turn between them
            // leaves those boxes in place; only the thin wide box moves, to z 1.1 to 15.0.
            case WEST -> Shapes.m_83124_(m_49796_(1.9, 10.5, 1.9, 14.1, 16.5, 14.1), m_49796_(0.9, 2.5, 0.9, 15.1, 10.7, 15.1),
                    m_49796_(2.5, 16.0, 12.5, 13.5, 22.5, 13.5), m_49796_(2.5, 16.0, 2.5, 13.5, 22.5, 3.5),
                    m_49796_(2.5, 16.2, 3.5, 13.5, 26.5, 12.5), m_49796_(6.98983, 13.03909, 1.1, 8.78983, 14.93909, 15.0),
                    m_49796_(0.0, 0.0, 0.0, 16.0, 0.5, 16.0));
            // Likewise default matches NORTH except for the thin wide box, which flips from x 1.0
            // to 14.9 to x 1.1 to 15.0.
            default -> Shapes.m_83124_(m_49796_(1.9, 10.5, 1.9, 14.1, 16.5, 14.1), m_49796_(0.9, 2.5, 0.9, 15.1, 10.7, 15.1),
                    m_49796_(12.5, 16.0, 2.5, 13.5, 22.5, 13.5), m_49796_(2.5, 16.0, 2.5, 3.5, 22.5, 13.5),
                    m_49796_(3.5, 16.2, 2.5, 12.5, 26.5, 13.5), m_49796_(1.1, 13.03909, 7.21017, 15.0, 14.93909, 9.01017),
                    m_49796_(0.0, 0.0, 0.0, 16.0, 0.5, 16.0));
        };
    }
    /**
     * FACING is the sole property added.
     */
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(FACING);
    }
    public BlockState m_5573_(BlockPlaceContext context) {
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Only FACING changes, to rot.m_55954_ of its current value.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }
}
