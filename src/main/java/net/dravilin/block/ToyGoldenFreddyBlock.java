/*
 * Defines a block type whose one state property is a FACING direction, which selects among four
 * outline shapes of twelve boxes each. Placement seeds FACING from the place context, and the
 * rotation and mirror overrides rewrite it, so the shape switch keeps matching the block's
 * orientation. The block also adds a fixed tooltip line. Two per-position queries and the second
 * shape method return constant answers.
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

public class ToyGoldenFreddyBlock extends Block {
	/**
	 * Shared direction property; the builder override below registers it, and the shape switch,
	 * placement, rotation and mirror code all depend on that.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public ToyGoldenFreddyBlock() {
		// Settings chain: the BASEDRUM instrument, a sound type, the values 1f and 10f, and a
		// three-argument predicate that is false for every input.
		super(BlockBehaviour.Properties.m_284310_()
			.m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_)
		.m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// NORTH is the FACING value of the default state, which placement starts from before
		// overwriting it.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}
	
	/**
	 * Adds one literal line after the superclass's tooltip lines.
	 */
	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, level, list, flag);
		list.add(Component.m_237113_("Revenge."));
	}
	
	/**
	 * True for every state and position.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	/**
	 * Always 0, whatever the state or position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * One fixed Shapes constant for all facings, independent of FACING.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Chooses the outline by FACING. In every arm the first four boxes and the last two are
	 * identical; only the middle six move with the facing. Those six are reflected about the
	 * centre line at 8: EAST's thin box spans x 10.91017 to 11.11017 and WEST's spans 4.88983 to
	 * 5.08983, since 16 minus 11.11017 is 4.88983. NORTH and SOUTH use the same pair of ranges on
	 * z.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
	    return switch((Direction)state.m_61143_(FACING)) {
	        // The long box from z -0.5 to 16.5 and the small one up to y 17 reach past the 0 to 16
	        // range that the other boxes stay inside.
	        case EAST -> Shapes.m_83124_
	        (
		m_49796_(1.9, 10.5, 1.9, 14.1, 16.5, 14.1), m_49796_(0.9, 2.5, 0.9, 15.1, 10.7, 15.1), m_49796_(1, 2, 1, 15, 10, 15), m_49796_(2, 10, 2, 14, 16.4, 14), m_49796_(10.91017, 11.53909, 6, 11.11017, 14.53909, 10), m_49796_(5.21017, 2.53909, 5, 11.01017, 6.53909, 11), m_49796_(6.51017, 0.53909, 6.5, 9.71017, 3.53909, 9.5),
				m_49796_(6.51017, 6.53909, 6.5, 9.71017, 9.53909, 9.5),
				m_49796_(5.21017, 8.53909, 4, 11.01017, 16.03909, 12),
				m_49796_(7.21017, 13.83909, -0.5, 9.01017, 15.73909, 16.5),

                m_49796_(0, 0, 0, 16, 0.5, 16),
				m_49796_(7, 13.1, 7, 9, 17, 9)
	        );
		// Handles any Direction constant not named in the four horizontal arms.
		default -> Shapes.m_83040_();
            case NORTH -> Shapes.m_83124_
		(
		m_49796_(1.9, 10.5, 1.9, 14.1, 16.5, 14.1), m_49796_(0.9, 2.5, 0.9, 15.1, 10.7, 15.1), m_49796_(1, 2, 1, 15, 10, 15), m_49796_(2, 10, 2, 14, 16.4, 14), m_49796_(6, 11.53909, 4.88983, 10, 14.53909, 5.08983), m_49796_(5, 2.53909, 4.98983, 11, 6.53909, 10.78983), m_49796_(6.5, 0.53909, 6.28983, 9.5, 3.53909, 9.48983),
				m_49796_(6.5, 6.53909, 6.28983, 9.5, 9.53909, 9.48983),
				m_49796_(4, 8.53909, 4.98983, 12, 16.03909, 10.78983),
				m_49796_(-0.5, 13.83909, 6.98983, 16.5, 15.73909, 8.78983),
				  
				m_49796_(0, 0, 0, 16, 0.5, 16),
				m_49796_(7, 13.1, 7, 9, 17, 9)
		);
		case WEST -> Shapes.m_83124_
		(
		m_49796_(1.9, 10.5, 1.9, 14.1, 16.5, 14.1), m_49796_(0.9, 2.5, 0.9, 15.1, 10.7, 15.1), m_49796_(1, 2, 1, 15, 10, 15), m_49796_(2, 10, 2, 14, 16.4, 14), m_49796_(4.88983, 11.53909, 6, 5.08983, 14.53909, 10), m_49796_(4.98983, 2.53909, 5, 10.78983, 6.53909, 11), m_49796_(6.28983, 0.53909, 6.5, 9.48983, 3.53909, 9.5),
				m_49796_(6.28983, 6.53909, 6.5, 9.48983, 9.53909, 9.5),
				m_49796_(4.98983, 8.53909, 4, 10.78983, 16.03909, 12),
				m_49796_(6.98983, 13.83909, -0.5, 8.78983, 15.73909, 16.5),
				  
				m_49796_(0, 0, 0, 16, 0.5, 16),
				m_49796_(7, 13.1, 7, 9, 17, 9)
	     );
		case SOUTH -> Shapes.m_83124_
		(
		m_49796_(1.9, 10.5, 1.9, 14.1, 16.5, 14.1), m_49796_(0.9, 2.5, 0.9, 15.1, 10.7, 15.1), m_49796_(1, 2, 1, 15, 10, 15), m_49796_(2, 10, 2, 14, 16.4, 14), m_49796_(6, 11.53909, 10.91017, 10, 14.53909, 11.11017), m_49796_(5, 2.53909, 5.21017, 11, 6.53909, 11.01017), m_49796_(6.5, 0.53909, 6.51017, 9.5, 3.53909, 9.71017),
				m_49796_(6.5, 6.53909, 6.51017, 9.5, 9.53909, 9.71017),
				m_49796_(4, 8.53909, 5.21017, 12, 16.03909, 11.01017),
				m_49796_(-0.5, 13.83909, 7.21017, 16.5, 15.73909, 9.01017),

				m_49796_(0, 0, 0, 16, 0.5, 16),
				m_49796_(7, 13.1, 7, 9, 17, 9)
		);
	    };
	}
	
	/**
	 * FACING must be registered here for the default-state and placement calls to set it.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	/**
	 * Begins from the default state and sets FACING from a direction derived from the placement
	 * context.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	/**
	 * Maps FACING through the rotation so the matching shape arm is used afterwards.
	 */
	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	/**
	 * The mirror derives a value from the current FACING, and the state applies it to produce the
	 * mirrored state.
	 */
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
