/*
 * Defines a block whose state carries one FACING value and whose outline is built from boxes laid
 * out to match that facing. The constructor sets the block's properties and a NORTH starting
 * state. m_7926_ adds FACING, m_5573_ picks it on placement, and m_6843_ and m_6943_ update it
 * under a Rotation or Mirror. m_5940_ reads FACING to choose one of four box unions, while m_5909_
 * returns one shape for every state.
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

public class EverestBlock extends Block {
/**
 * Reuses the property object held by HorizontalDirectionalBlock instead of creating a new one, so
 * this block's states are keyed by that same property.
 */
public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public EverestBlock() {
		// Sets a BASEDRUM instrument and a sound type, passes 1 and 10 to m_60913_, and installs a
		// predicate that ignores its state, getter and position arguments and returns false for
		// all of them.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(1, 10).m_60955_().m_60924_((bs, br, bp) -> false));
		// The state given to m_49959_ has FACING fixed at NORTH; a state keeps that value until
		// m_5573_, m_6843_ or m_6943_ sets another one.
		this.m_49959_((BlockState)((BlockState)this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
	}

	@Override
 public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
 super.m_5871_(itemstack, level, list, flag);
 list.add(Component.m_237113_("Compainon of Sparky."));
}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
	    VoxelShape shape;
        // Each branch merges eleven boxes with Shapes.m_83124_, the first box plus the array.
        // Eight boxes are identical in all four branches, and only the seventh, eighth and ninth
        // move with the facing, so a change to a shared box must be copied into every branch.
        // Example: the seventh box spans 13 to 16 on the third coordinate for NORTH, 0 to 3 on the
        // first for EAST, 13 to 16 on the first for WEST and 0 to 3 on the third in the default
        // branch.
        switch(state.m_61143_(FACING)) {
            case NORTH:
                // The last box reaches 17 on its second coordinate, one past the 16 that bounds
                // every other box, so this outline pokes slightly out of the usual range.
                shape = Shapes.m_83124_(m_49796_(2.0D, 1.1D, 2.0D, 14.0D, 4.6D, 14.0D), new VoxelShape[]{m_49796_(2.6D, 4.65D, 2.6D, 13.4D, 7.6D, 13.4D), m_49796_(2.0D, 7.6D, 2.0D, 14.0D, 15.7D, 14.0D), m_49796_(1.9D, 1.0D, 1.9D, 14.1D, 4.7D, 14.1D), m_49796_(2.5D, 4.7D, 2.5D, 13.5D, 7.6D, 13.5D), m_49796_(1.9D, 7.5D, 1.9D, 14.1D, 15.8D, 14.1D), m_49796_(5.9D, 4.0D, 13.0D, 10.1D, 7.5D, 16.0D), m_49796_(6.5D, 0.53909D, 6.28983D, 9.5D, 3.53909D, 9.48983D), m_49796_(0.5D, 12.83909D, 6.98983D, 15.5D, 14.63909D, 8.78983D), m_49796_(0.0D, 0.0D, 0.0D, 16.0D, 0.5D, 16.0D), m_49796_(7.0D, 13.1D, 7.0D, 9.0D, 17.0D, 9.0D)});
                break;
            case EAST:
                shape = Shapes.m_83124_(m_49796_(2.0D, 1.1D, 2.0D, 14.0D, 4.6D, 14.0D), new VoxelShape[]{m_49796_(2.6D, 4.65D, 2.6D, 13.4D, 7.6D, 13.4D), m_49796_(2.0D, 7.6D, 2.0D, 14.0D, 15.7D, 14.0D), m_49796_(1.9D, 1.0D, 1.9D, 14.1D, 4.7D, 14.1D), m_49796_(2.5D, 4.7D, 2.5D, 13.5D, 7.6D, 13.5D), m_49796_(1.9D, 7.5D, 1.9D, 14.1D, 15.8D, 14.1D), m_49796_(0.0D, 4.0D, 5.9D, 3.0D, 7.5D, 10.1D), m_49796_(6.51017D, 0.53909D, 6.5D, 9.71017D, 3.53909D, 9.5D), m_49796_(7.21017D, 12.83909D, 0.5D, 9.01017D, 14.63909D, 15.5D), m_49796_(0.0D, 0.0D, 0.0D, 16.0D, 0.5D, 16.0D), m_49796_(7.0D, 13.1D, 7.0D, 9.0D, 17.0D, 9.0D)});
                break;
            case WEST:
                shape = Shapes.m_83124_(m_49796_(2.0D, 1.1D, 2.0D, 14.0D, 4.6D, 14.0D), new VoxelShape[]{m_49796_(2.6D, 4.65D, 2.6D, 13.4D, 7.6D, 13.4D), m_49796_(2.0D, 7.6D, 2.0D, 14.0D, 15.7D, 14.0D), m_49796_(1.9D, 1.0D, 1.9D, 14.1D, 4.7D, 14.1D), m_49796_(2.5D, 4.7D, 2.5D, 13.5D, 7.6D, 13.5D), m_49796_(1.9D, 7.5D, 1.9D, 14.1D, 15.8D, 14.1D), m_49796_(13.0D, 4.0D, 5.9D, 16.0D, 7.5D, 10.1D), m_49796_(6.28983D, 0.53909D, 6.5D, 9.48983D, 3.53909D, 9.5D), m_49796_(6.98983D, 12.83909D, 0.5D, 8.78983D, 14.63909D, 15.5D), m_49796_(0.0D, 0.0D, 0.0D, 16.0D, 0.5D, 16.0D), m_49796_(7.0D, 13.1D, 7.0D, 9.0D, 17.0D, 9.0D)});
                break;
            // Covers every facing not named above, including SOUTH.
            default:
                shape = Shapes.m_83124_(m_49796_(2.0D, 1.1D, 2.0D, 14.0D, 4.6D, 14.0D), new VoxelShape[]{m_49796_(2.6D, 4.65D, 2.6D, 13.4D, 7.6D, 13.4D), m_49796_(2.0D, 7.6D, 2.0D, 14.0D, 15.7D, 14.0D), m_49796_(1.9D, 1.0D, 1.9D, 14.1D, 4.7D, 14.1D), m_49796_(2.5D, 4.7D, 2.5D, 13.5D, 7.6D, 13.5D), m_49796_(1.9D, 7.5D, 1.9D, 14.1D, 15.8D, 14.1D), m_49796_(5.9D, 4.0D, 0.0D, 10.1D, 7.5D, 3.0D), m_49796_(6.5D, 0.53909D, 6.51017D, 9.5D, 3.53909D, 9.71017D), m_49796_(0.5D, 12.83909D, 7.21017D, 15.5D, 14.63909D, 9.01017D), m_49796_(0.0D, 0.0D, 0.0D, 16.0D, 0.5D, 16.0D), m_49796_(7.0D, 13.1D, 7.0D, 9.0D, 17.0D, 9.0D)});
                break;
        }

        return shape;
    }

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Only FACING is added; the constructor, m_5573_, m_6843_ and m_5940_ all read or set it,
		// so it must stay registered here.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from the default state and sets FACING to the m_122424_ result of the context's
		// m_8125_ direction; other properties keep their defaults.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Maps the current FACING through the Rotation and writes the result back; nothing else in
		// the state changes.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	@SuppressWarnings("deprecation")
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// FACING is not written directly here: the Mirror turns the current facing into a value
		// passed to the state's m_60717_, and that call produces the returned state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
