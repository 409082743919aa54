/*
 * A decorative block whose outline follows a horizontal facing. The facing is declared through
 * m_7926_, defaulted to NORTH in the constructor, set at placement to the reverse of the placer's
 * direction, and updated by rotation and mirroring. The outline switch reads it back to pick one
 * of four box sets. Tooltip, light and the other shape query ignore the facing.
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

public class ClaudioAndReggieBlock extends Block {
    /**
     * A shared horizontal facing, limited to the four directions the outline switch lists.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public ClaudioAndReggieBlock(){
        // These are the same properties as CindyTheCatBlock plus m_60999_: hardness is 1.0, blast
        // resistance is 10.0, and the predicate is false for every state.
        super(BlockBehaviour.Properties
                .m_284310_()
                .m_280658_(NoteBlockInstrument.BASEDRUM)
                .m_60918_(SoundType.f_56743_)
                .m_60913_(1.0f, 10.0f)
                .m_60999_()
                .m_60955_()
                .m_60924_((bs,br,pos) -> false));
        // This is possible only because Block's constructor has already called m_7926_; without
        // FACING registered, the setValue would throw.
        this.m_49959_(this.f_49792_.m_61090_()
                .m_61124_(FACING, Direction.NORTH)
        );
    }

    @Override
    public void m_5871_(ItemStack stack, BlockGetter level, List<Component> list, TooltipFlag flag) {
        super.m_5871_(stack, level, list, flag);
        // Fixed literal text, the same for every stack.
        list.add(Component.m_237113_("IT WAS AS PLAIN AS THE FANGS ON YOUR FACE IT WAS FRED E. FAZBEAR!"));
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
        // Independent of FACING, so each state and position gets the same empty shape.
        return Shapes.m_83040_();
    }

    // Outline shape, rotated to match the facing
    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Each FACING value reaches one assigning branch, so this null never reaches the return.
        VoxelShape shape = null;

        switch (state.m_61143_(FACING)) {
            // Five of the eight boxes are the same in every case, and only the three middle boxes
            // turn. Their z 5.98983–9.78983 here becomes 6.21017–10.01017 for SOUTH, since 16 −
            // 9.78983 = 6.21017, and EAST and WEST carry those same ranges on x. The 7–9 post up
            // to 17 and the top box up to 23.5 reach above the block's 0–16 grid.
            case NORTH -> shape = Shapes.m_83124_(Block.m_49796_(1.9, 1.5, 1.9, 14.1, 15.7, 14.1),
                    Block.m_49796_(2, 1.6, 2, 14, 15.6, 14),Block.m_49796_(5, 4.53909, 5.98983, 11, 9.53909, 9.78983),
                    Block.m_49796_(4, 9.53909, 5.98983, 12, 15.53909, 9.78983),Block.m_49796_(2, 13.83909, 6.98983, 13.9, 14.73909, 8.78983),
                    Block.m_49796_(4.5, 16.8, 4.5, 11.5, 23.5, 11.5),Block.m_49796_(0, 0, 0, 16, 0.5, 16),
                    Block.m_49796_(7, 0.1, 7, 9, 17, 9));
            case SOUTH -> shape = Shapes.m_83124_(Block.m_49796_(1.9, 1.5, 1.9, 14.1, 15.7, 14.1),
                    Block.m_49796_(2, 1.6, 2, 14, 15.6, 14),Block.m_49796_(5, 4.53909, 6.21017, 11, 9.53909, 10.01017),
                    Block.m_49796_(4, 9.53909, 6.21017, 12, 15.53909, 10.01017),Block.m_49796_(2.1, 13.83909, 7.21017, 14, 14.73909, 9.01017),
                    Block.m_49796_(4.5, 16.8, 4.5, 11.5, 23.5, 11.5),Block.m_49796_(0, 0, 0, 16, 0.5, 16),
                    Block.m_49796_(7, 0.1, 7, 9, 17, 9));
            case EAST -> shape = Shapes.m_83124_(Block.m_49796_(1.9, 1.5, 1.9, 14.1, 15.7, 14.1),
                    Block.m_49796_(2, 1.6, 2, 14, 15.6, 14),Block.m_49796_(6.21017, 4.53909, 5, 10.01017, 9.53909, 11),
                    Block.m_49796_(6.21017, 9.53909, 4, 10.01017, 15.53909, 12),Block.m_49796_(7.21017, 13.83909, 2, 9.01017, 14.73909, 13.9),
                    Block.m_49796_(4.5, 16.8, 4.5, 11.5, 23.5, 11.5),Block.m_49796_(0, 0, 0, 16, 0.5, 16),
                    Block.m_49796_(7, 0.1, 7, 9, 17, 9));
            case WEST -> shape = Shapes.m_83124_(Block.m_49796_(1.9, 1.5, 1.9, 14.1, 15.7, 14.1),
                    Block.m_49796_(2, 1.6, 2, 14, 15.6, 14),Block.m_49796_(5.98983, 4.53909, 5, 9.78983, 9.53909, 11),
                    Block.m_49796_(5.98983, 9.53909, 4, 9.78983, 15.53909, 12),Block.m_49796_(6.98983, 13.83909, 2.1, 8.78983, 14.73909, 14),
                    Block.m_49796_(4.5, 16.8, 4.5, 11.5, 23.5, 11.5),Block.m_49796_(0, 0, 0, 16, 0.5, 16),
                    Block.m_49796_(7, 0.1, 7, 9, 17, 9));
            // Copies the SOUTH case for Direction values outside the four.
            default ->  shape = Shapes.m_83124_(Block.m_49796_(1.9, 1.5, 1.9, 14.1, 15.7, 14.1),
                    Block.m_49796_(2, 1.6, 2, 14, 15.6, 14),Block.m_49796_(5, 4.53909, 6.21017, 11, 9.53909, 10.01017),
                    Block.m_49796_(4, 9.53909, 6.21017, 12, 15.53909, 10.01017),Block.m_49796_(2.1, 13.83909, 7.21017, 14, 14.73909, 9.01017),
                    Block.m_49796_(4.5, 16.8, 4.5, 11.5, 23.5, 11.5),Block.m_49796_(0, 0, 0, 16, 0.5, 16),
                    Block.m_49796_(7, 0.1, 7, 9, 17, 9));
        }
        return shape;
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Makes FACING part of every state, which the rest of the class relies on.
        builder.m_61104_(FACING);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // Faces the block back at the placer, so looking east while placing gives a WEST-facing
        // block that uses the WEST box set.
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // A half turn takes NORTH to SOUTH, and only FACING changes.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // Turns the mirror into a Rotation for the current facing and hands it to the state, which
        // runs m_6843_ to apply it.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }


}
