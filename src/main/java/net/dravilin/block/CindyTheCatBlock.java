/*
 * A decorative block that faces whoever places it. FACING is registered in the state definition,
 * the constructor makes NORTH the default, and placement picks the opposite of the placer's
 * horizontal direction. Rotation and mirroring both reduce to turning that one value. The outline
 * is a union of boxes chosen per facing, while the other shape query and the light queries answer
 * the same for every state.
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

public class CindyTheCatBlock extends Block{
    /**
     * The shared horizontal facing property, so states hold only the four compass directions that
     * the outline switch handles.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    public CindyTheCatBlock() {
        // Hardness 1.0 and blast resistance 10.0 come from the two-float call, and the closing
        // predicate answers false for every state and position. Unlike the other two blocks, this
        // chain has no m_60999_ call.
        super(BlockBehaviour.Properties
                .m_284310_()
                .m_280658_(NoteBlockInstrument.BASEDRUM)
                .m_60918_(SoundType.f_56743_)
                .m_60913_(1.0f, 10.0f)
                .m_60955_()
                .m_60924_((bs,br,pos) -> false));
        // The superclass constructor has already built the state definition through m_7926_, which
        // is what lets FACING be set here; NORTH holds only until placement picks a facing.
        this.m_49959_(this.f_49792_.m_61090_()
                .m_61124_(FACING, Direction.NORTH));
    }

    @Override
    public void m_5871_(ItemStack stack, BlockGetter level, List<Component> list, TooltipFlag flag) {
        super.m_5871_(stack, level, list, flag);
        // Added after the superclass's lines, so this text comes last.
        list.add(Component.m_237113_("Tired and overworked."));
    }

    /**
     * Together with m_7753_ returning 0 below, the block reports for every state that skylight
     * passes straight down and that it blocks no light.
     */
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return true;
    }
    @Override
    public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
        return 0;
    }

    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.m_83040_();
    }

    // Outline shape, rotated to match the facing
    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Never returned as null, because the default branch catches any facing the four cases
        // miss.
        VoxelShape shape = null;
        switch(state.m_61143_(FACING)) {
            // Boxes are two corners on the block's 0–16 grid, so heights like 24.5 reach above the
            // block. Each case swaps x and z or mirrors them across 8, as the thin plates show: z
            // 2–3 here, z 13–14 for SOUTH (16−3 to 16−2), x 13–14 for EAST and x 2–3 for WEST. The
            // 0.5-high floor slab never changes.
            case NORTH -> shape = Shapes.m_83124_(Block.m_49796_(2.75, 6.4, 3.75, 13.25, 15.1, 12.25),
                    Block.m_49796_(2.15, 11.4, 3.15, 13.85, 15.1, 12.85),Block.m_49796_(2.4, 0.9, 3.4, 13.6, 6.4, 12.6),Block.m_49796_(5.1, 23, 2, 10.9, 23.6, 3),
                    Block.m_49796_(4.3, 19.25, 2, 11.7, 23, 3),Block.m_49796_(3.25, 16.25, 2, 12.85, 19.25, 3),Block.m_49796_(3.65, 15.1, 2, 12.25, 16.25, 3),
                    Block.m_49796_(3.5, 14.9, 3, 12.6, 24.5, 13.5),Block.m_49796_(2.5, 15, 3.5, 13.5, 22.5, 12.5),Block.m_49796_(0, 0, 0, 16, 0.5, 16));
            case SOUTH -> shape = Shapes.m_83124_(Block.m_49796_(2.75, 6.4, 3.75, 13.25, 15.1, 12.25),
                    Block.m_49796_(2.15, 11.4, 3.15, 13.85, 15.1, 12.85),Block.m_49796_(2.4, 0.9, 3.4, 13.6, 6.4, 12.6),Block.m_49796_(5.1, 23, 13, 10.9, 23.6, 14),
                    Block.m_49796_(4.3, 19.25, 13, 11.7, 23, 14),Block.m_49796_(3.15, 16.25, 13, 12.75, 19.25, 14),Block.m_49796_(3.75, 15.1, 13, 12.35, 16.25, 14),
                    Block.m_49796_(3.4, 14.9, 2.5, 12.5, 24.5, 13),Block.m_49796_(2.5, 15, 3.5, 13.5, 22.5, 12.5),Block.m_49796_(0, 0, 0, 16, 0.5, 16));
            case EAST -> shape = Shapes.m_83124_(Block.m_49796_(3.75, 6.4, 2.75, 12.25, 15.1, 13.25),
                    Block.m_49796_(3.15, 11.4, 2.15, 12.85, 15.1, 13.85),Block.m_49796_(3.4, 0.9, 2.4, 12.6, 6.4, 13.6),Block.m_49796_(13, 23, 5.1, 14, 23.6, 10.9),
                    Block.m_49796_(13, 19.25, 4.3, 14, 23, 11.7),Block.m_49796_(13, 16.25, 3.25, 14, 19.25, 12.85),Block.m_49796_(13, 15.1, 3.65, 14, 16.25, 12.25),
                    Block.m_49796_(2.5, 14.9, 3.5, 13, 24.5, 12.6),Block.m_49796_(3.5, 15, 2.5, 12.5, 22.5, 13.5),Block.m_49796_(0, 0, 0, 16, 0.5, 16));
            case WEST -> shape = Shapes.m_83124_(Block.m_49796_(3.75, 6.4, 2.75, 12.25, 15.1, 13.25),
                    Block.m_49796_(3.15, 11.4, 2.15, 12.85, 15.1, 13.85),Block.m_49796_(3.4, 0.9, 2.4, 12.6, 6.4, 13.6),Block.m_49796_(2, 23, 5.1, 3, 23.6, 10.9),
                    Block.m_49796_(2, 19.25, 4.3, 3, 23, 11.7),Block.m_49796_(2, 16.25, 3.15, 3, 19.25, 12.75),Block.m_49796_(2, 15.1, 3.75, 3, 16.25, 12.35),
                    Block.m_49796_(3, 14.9, 3.4, 13.5, 24.5, 12.5),Block.m_49796_(3.5, 15, 2.5, 12.5, 22.5, 13.5),Block.m_49796_(0, 0, 0, 16, 0.5, 16));
            // Identical to the SOUTH boxes.
            default -> {
                shape = Shapes.m_83124_(Block.m_49796_(2.75, 6.4, 3.75, 13.25, 15.1, 12.25),
                        Block.m_49796_(2.15, 11.4, 3.15, 13.85, 15.1, 12.85),Block.m_49796_(2.4, 0.9, 3.4, 13.6, 6.4, 12.6),Block.m_49796_(5.1, 23, 13, 10.9, 23.6, 14),
                        Block.m_49796_(4.3, 19.25, 13, 11.7, 23, 14),Block.m_49796_(3.15, 16.25, 13, 12.75, 19.25, 14),Block.m_49796_(3.75, 15.1, 13, 12.35, 16.25, 14),
                        Block.m_49796_(3.4, 14.9, 2.5, 12.5, 24.5, 13),Block.m_49796_(2.5, 15, 3.5, 13.5, 22.5, 12.5),Block.m_49796_(0, 0, 0, 16, 0.5, 16));
            }
        };
        return shape;
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Required, because setting a property the state definition lacks throws, so the default
        // state and every setValue on FACING depend on this line.
        builder.m_61104_(FACING);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // The placer's horizontal direction is reversed, so a player looking north gets a block
        // facing south, toward them.
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // A clockwise quarter turn takes NORTH to EAST, and nothing else in the state changes.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // Mirroring becomes a Rotation chosen from the current facing and is applied through the
        // state, which calls back into m_6843_, so one rotate path serves both.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }
}
