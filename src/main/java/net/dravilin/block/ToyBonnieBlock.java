/*
 * A decorative block that faces one of the directions in FACING and adds one line to its item
 * tooltip. FACING is added to the state definition, chosen at placement, changed by rotation and
 * mirroring, and read to pick an outline laid out for each facing. The shape method that takes a
 * CollisionContext returns Shapes.m_83040_() for every state.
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

public class ToyBonnieBlock extends Block {
    /**
     * Reuses HorizontalDirectionalBlock's DirectionProperty object instead of declaring a new one.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public ToyBonnieBlock() {
        // The lambda given to m_60924_ ignores state, reader and position and answers false in
        // every case.
        super(Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_)
                .m_60913_(1f, 10f).m_60955_().m_60924_((state, reader, pos) -> false));
        // Setting FACING here works only because m_7926_ adds FACING to the state container.
        m_49959_((BlockState)this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }
    @Override
    public void m_5871_(ItemStack stack, BlockGetter level, List<Component> list, TooltipFlag flag){
        // Calling super first keeps the parent's tooltip lines ahead of the added one.
        super.m_5871_(stack, level, list, flag);
        var component = Component.m_237113_("Stage lights on. Time to black out!");
        list.add(component);
    }
    /**
     * Answers true without reading its arguments.
     */
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return true;
    }
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }
    /**
     * Gives the same shape for every state and CollisionContext, unlike the outline below.
     */
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.m_83040_();
    }
    // Outline shape, rotated to match the block's facing
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context)
    {
        // Each arm joins eleven boxes, and default covers every direction besides NORTH, EAST and
        // WEST. The two body boxes and the full-width floor box are centred, so they are identical
        // in every arm.
        return switch (((Direction) state.m_61143_(FACING))) {
            // Some boxes rise to y 26.3, past the 16 that the floor box spans in x and z.
            case NORTH -> Shapes.m_83124_(m_49796_(2.4, 9.3, 2.4, 13.6, 16.0, 13.6), m_49796_(1.9, 1.7, 1.9, 14.1, 9.4, 14.1),
                    m_49796_(6, 2.8, 13, 10, 6.3, 16), m_49796_(2.5, 21.8, 4, 3.5, 22.3, 12),
                    m_49796_(2.5, 16.3, 3, 3.5, 21.8, 13), m_49796_(12.5, 21.8, 4, 13.5, 22.3, 12),
                    m_49796_(12.5, 16.3, 3, 13.5, 21.8, 13), m_49796_(3.5, 16.3, 3, 12.5, 26.3, 4),
                    m_49796_(3.5, 16.3, 4, 12.5, 26.3, 13), m_49796_(1.0, 13.03909, 6.98983, 14.9, 14.93909, 8.78983),
                    m_49796_(0.0, 0.0, 0.0, 16.0, 0.5, 16.0));
            // A NORTH box turns here with x becoming 16 minus z and z becoming x, so (6, 2.8, 13,
            // 10, 6.3, 16) becomes (0, 2.8, 6, 3, 6.3, 10).
            case EAST -> Shapes.m_83124_(m_49796_(2.4, 9.3, 2.4, 13.6, 16.0, 13.6), m_49796_(1.9, 1.7, 1.9, 14.1, 9.4, 14.1),
                    m_49796_(0, 2.8, 6, 3, 6.3, 10), m_49796_(4, 21.8, 2.5, 12, 22.3, 3.5),
                    m_49796_(3, 16.3, 2.5, 13, 21.8, 3.5), m_49796_(4, 21.8, 12.5, 12, 22.3, 13.5),
                    m_49796_(3, 16.3, 12.5, 13, 21.8, 13.5), m_49796_(12, 16.3, 3.5, 13, 26.3, 12.5),
                    m_49796_(3, 16.3, 3.5, 12, 26.3, 12.5), m_49796_(7.21017, 13.03909, 1.0, 9.01017, 14.93909, 14.9),
                    m_49796_(0.0, 0.0, 0.0, 16.0, 0.5, 16.0));
            // Here x becomes z and z becomes 16 minus x, so that same box lands at x 13 to 16, z 6
            // to 10.
            case WEST -> Shapes.m_83124_(m_49796_(2.4, 9.3, 2.4, 13.6, 16.0, 13.6), m_49796_(1.9, 1.7, 1.9, 14.1, 9.4, 14.1),
                    m_49796_(13, 2.8, 6, 16, 6.3, 10), m_49796_(4, 21.8, 12.5, 12, 22.3, 13.5),
                    m_49796_(3, 16.3, 12.5, 13, 21.8, 13.5), m_49796_(4, 21.8, 2.5, 12, 22.3, 3.5),
                    m_49796_(3, 16.3, 2.5, 13, 21.8, 3.5), m_49796_(3, 16.3, 3.5, 4, 26.3, 12.5),
                    m_49796_(4, 16.3, 3.5, 13, 26.3, 12.5), m_49796_(6.98983, 13.03909, 1.1, 8.78983, 14.93909, 15.0),
                    m_49796_(0.0, 0.0, 0.0, 16.0, 0.5, 16.0));
            // Both axes flip through 8, so x becomes 16 minus x and z becomes 16 minus z, moving
            // that box to z 0 to 3.
            default -> Shapes.m_83124_(m_49796_(2.4, 9.3, 2.4, 13.6, 16.0, 13.6), m_49796_(1.9, 1.7, 1.9, 14.1, 9.4, 14.1),
                    m_49796_(6, 2.8, 0, 10, 6.3, 3), m_49796_(12.5, 21.8, 4, 13.5, 22.3, 12),
                    m_49796_(12.5, 16.3, 3, 13.5, 21.8, 13), m_49796_(2.5, 21.8, 4, 3.5, 22.3, 12),
                    m_49796_(2.5, 16.3, 3, 3.5, 21.8, 13), m_49796_(3.5, 16.3, 12, 12.5, 26.3, 13),
                    m_49796_(3.5, 16.3, 3, 12.5, 26.3, 12), m_49796_(1.1, 13.03909, 7.21017, 15.0, 14.93909, 9.01017),
                    m_49796_(0.0, 0.0, 0.0, 16.0, 0.5, 16.0));
        };
    }
    /**
     * FACING is the only property registered, and every method that reads or sets it depends on
     * this call.
     */
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(FACING);
    }
    public BlockState m_5573_(BlockPlaceContext context) {
        return (BlockState)this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }
    /**
     * Only FACING changes, to what rot.m_55954_ gives for the current facing.
     */
    public BlockState m_6843_(BlockState state, Rotation rot) {
        return (BlockState)state.m_61124_(FACING, rot.m_55954_((Direction)state.m_61143_(FACING)));
    }
    /**
     * Passes m_54846_'s result for the current facing to the state's m_60717_ rather than setting
     * FACING itself.
     */
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        return state.m_60717_(mirrorIn.m_54846_((Direction)state.m_61143_(FACING)));
    }
}
