/*
 * A facing-aware decorative block. FACING is added to the state definition, defaulted to NORTH,
 * chosen at placement as the reverse of the placer's direction, and kept consistent under rotation
 * and mirroring by turning that one value. The outline switch maps each facing to its own box set,
 * while tooltip, light and the other shape query stay the same for every state.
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

public class DesolateChicaBlock extends Block {
    /**
     * A horizontal facing property, so Rotation and Mirror can map its value directly.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    public DesolateChicaBlock() {
        // Properties match ClaudioAndReggieBlock: hardness 1.0, blast resistance 10.0, m_60999_
        // and m_60955_, and a predicate that is false for every state and position.
        super(BlockBehaviour.Properties
                .m_284310_()
                .m_280658_(NoteBlockInstrument.BASEDRUM)
                .m_60918_(SoundType.f_56743_)
                .m_60913_(1.0f, 10.0f)
                .m_60999_()
                .m_60955_()
                .m_60924_((bs,br,pos) -> false));
        // The default state faces NORTH, and the state definition already holds FACING because
        // Block's constructor ran m_7926_.
        this.m_49959_(this.f_49792_.m_61090_()
                .m_61124_(FACING, Direction.NORTH));
    }

    @Override
    public void m_5871_(ItemStack stack, BlockGetter level, List<Component> list, TooltipFlag flag) {
        super.m_5871_(stack, level, list, flag);
        // One fixed line after whatever the superclass adds.
        list.add(Component.m_237113_("Deserted."));
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return true;
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
        return 0;
    }

    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // The same empty shape whatever the facing.
        return Shapes.m_83040_();
    }

    // Outline shape, rotated to match the facing
    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // All facings reach an assigning branch, so null is never returned.
        VoxelShape shape = null;
        switch (state.m_61143_(FACING)) {
            // Coordinates are on the block's 0–16 grid, so the boxes at y 20–27.5 sit above it.
            // The side plates at x 2.5–3.5 and 12.5–13.5 stay put for SOUTH and become z plates
            // for EAST and WEST. The middle boxes shift from z 5.48983–10.28983 here to
            // 5.71017–10.51017 for SOUTH, because 16 − 10.28983 = 5.71017.
            case NORTH -> shape = Shapes.m_83124_(Block.m_49796_(1.9, 1.5, 1.9, 14.1, 15.7, 14.1),
                    Block.m_49796_(2, 1.6, 2, 14, 15.6, 14),Block.m_49796_(3.5, 27.4, 3.5, 12.5, 27.5, 13.5),
                    Block.m_49796_(2.5, 20, 3.5, 3.5, 25.5, 12.5),Block.m_49796_(12.5, 20, 3.5, 13.5, 25.5, 12.5),
                    Block.m_49796_(4.5, 9.03909, 5.48983, 11.5, 14.83909, 10.28983),Block.m_49796_(4.7, 2, 5.68983, 11.3, 5.5, 10.08983),
                    Block.m_49796_(4.6, 6.5, 5.68983, 11.4, 9, 10.08983),Block.m_49796_(0, 0, 0, 16, 0.5, 16));
            case SOUTH -> shape = Shapes.m_83124_(Block.m_49796_(1.9, 1.5, 1.9, 14.1, 15.7, 14.1),
                    Block.m_49796_(2, 1.6, 2, 14, 15.6, 14),Block.m_49796_(3.5, 27.4, 2.5, 12.5, 27.5, 12.5),
                    Block.m_49796_(12.5, 20, 3.5, 13.5, 25.5, 12.5),Block.m_49796_(2.5, 20, 3.5, 3.5, 25.5, 12.5),
                    Block.m_49796_(4.5, 9.03909, 5.71017, 11.5, 14.83909, 10.51017),Block.m_49796_(4.7, 2, 5.91017, 11.3, 5.5, 10.31017),
                    Block.m_49796_(4.6, 6.5, 5.91017, 11.4, 9, 10.31017),Block.m_49796_(0, 0, 0, 16, 0.5, 16));
            case EAST -> shape = Shapes.m_83124_(Block.m_49796_(1.9, 1.5, 1.9, 14.1, 15.7, 14.1),
                    Block.m_49796_(2, 1.6, 2, 14, 15.6, 14),Block.m_49796_(2.5, 27.4, 3.5, 12.5, 27.5, 12.5),
                    Block.m_49796_(3.5, 20, 2.5, 12.5, 25.5, 3.5),Block.m_49796_(3.5, 20, 12.5, 12.5, 25.5, 13.5),
                    Block.m_49796_(5.71017, 9.03909, 4.5, 10.51017, 14.83909, 11.5),Block.m_49796_(5.91017, 2, 4.7, 10.31017, 5.5, 11.3),
                    Block.m_49796_(5.91017, 6.5, 4.6, 10.31017, 9, 11.4),Block.m_49796_(0, 0, 0, 16, 0.5, 16));
            case WEST -> shape = Shapes.m_83124_(Block.m_49796_(1.9, 1.5, 1.9, 14.1, 15.7, 14.1),
                    Block.m_49796_(2, 1.6, 2, 14, 15.6, 14),Block.m_49796_(3.5, 27.4, 3.5, 13.5, 27.5, 12.5),
                    Block.m_49796_(3.5, 20, 12.5, 12.5, 25.5, 13.5),Block.m_49796_(3.5, 20, 2.5, 12.5, 25.5, 3.5),
                    Block.m_49796_(5.48983, 9.03909, 4.5, 10.28983, 14.83909, 11.5),Block.m_49796_(5.68983, 2, 4.7, 10.08983, 5.5, 11.3),
                    Block.m_49796_(5.68983, 6.5, 4.6, 10.08983, 9, 11.4),Block.m_49796_(0, 0, 0, 16, 0.5, 16));
            // Same boxes as SOUTH, for Direction values the four cases skip.
            default -> shape = Shapes.m_83124_(Block.m_49796_(1.9, 1.5, 1.9, 14.1, 15.7, 14.1),
                    Block.m_49796_(2, 1.6, 2, 14, 15.6, 14),Block.m_49796_(3.5, 27.4, 2.5, 12.5, 27.5, 12.5),
                    Block.m_49796_(12.5, 20, 3.5, 13.5, 25.5, 12.5),Block.m_49796_(2.5, 20, 3.5, 3.5, 25.5, 12.5),
                    Block.m_49796_(4.5, 9.03909, 5.71017, 11.5, 14.83909, 10.51017),Block.m_49796_(4.7, 2, 5.91017, 11.3, 5.5, 10.31017),
                    Block.m_49796_(4.6, 6.5, 5.91017, 11.4, 9, 10.31017),Block.m_49796_(0, 0, 0, 16, 0.5, 16));
        }

        return shape;
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Without this, the constructor's setValue on FACING would throw.
        builder.m_61104_(FACING);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // Reverses the placer's horizontal direction, so a player looking west places a block
        // facing EAST.
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // A counter-clockwise quarter turn makes NORTH become WEST.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // The mirror is turned into a Rotation from the current facing and applied through the
        // state, which lands in m_6843_ above.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }
}
