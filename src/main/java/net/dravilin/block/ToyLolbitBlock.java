/*
 * Defines a block type whose FACING direction picks one of four outline shapes of eleven boxes
 * each. Placement seeds FACING from the place context, and the rotation and mirror overrides
 * rewrite it, so the shape switch stays aligned with the block's orientation. The block also adds
 * a fixed tooltip line. Two per-position queries and the second shape method return constants.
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

public class ToyLolbitBlock extends Block {
	/**
	 * Shared direction property, registered in the builder override below; the shape switch,
	 * placement, rotation and mirror code all read or write it.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public ToyLolbitBlock() {
		// Settings chain: the BASEDRUM instrument, a sound type, the values 1f and 10f, and a
		// predicate returning false for every state, getter and position.
		super(BlockBehaviour.Properties.m_284310_()
			.m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_)
		.m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state has FACING set to NORTH until placement replaces it.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}
	
	/**
	 * The literal text goes after any lines the superclass added.
	 */
	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, level, list, flag);
		list.add(Component.m_237113_("Please stand by!"));
	}
	
	/**
	 * Returns true for every input.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	/**
	 * Returns 0 for every input.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Same Shapes constant for all facings, unlike the switch below.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Chooses the outline by FACING. The first six boxes are the same in every arm, as are the
	 * last two; the three in between move with the facing. The first six form three height bands,
	 * each drawn as two nearly equal boxes, e.g. x and z 2 to 14 at y 1.1 to 4.6 together with 1.9
	 * to 14.1 at y 1 to 4.7.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
	    return switch((Direction)state.m_61143_(FACING)) {
	        // The small side box sits at x 0 to 3 for EAST and x 13 to 16 for WEST, and at z 13 to
	        // 16 for NORTH and z 0 to 3 for SOUTH, each from y 4 to 7.5. The long bar at y
	        // 12.83909 runs along z from 0.5 to 15.5 for EAST and WEST and along x for NORTH and
	        // SOUTH.
	        case EAST -> Shapes.m_83124_
	        (
		m_49796_(2, 1.1, 2, 14, 4.6, 14), m_49796_(2.6, 4.65, 2.6, 13.4, 7.6, 13.4), m_49796_(2, 7.6, 2, 14, 15.7, 14), m_49796_(1.9, 1, 1.9, 14.1, 4.7, 14.1), m_49796_(2.5, 4.7, 2.5, 13.5, 7.6, 13.5), m_49796_(1.9, 7.5, 1.9, 14.1, 15.8, 14.1), m_49796_(0, 4, 5.9, 3, 7.5, 10.1), m_49796_(6.51017, 0.53909, 6.5, 9.71017, 3.53909, 9.5), m_49796_(7.21017, 12.83909, 0.5, 9.01017, 14.63909, 15.5),

		m_49796_(0, 0, 0, 16, 0.5, 16),
				m_49796_(7, 13.1, 7, 9, 17, 9)
	        );
		// Handles any Direction constant the four named arms do not match.
		default -> Shapes.m_83040_();
		case NORTH -> Shapes.m_83124_
		(
		m_49796_(2, 1.1, 2, 14, 4.6, 14), m_49796_(2.6, 4.65, 2.6, 13.4, 7.6, 13.4), m_49796_(2, 7.6, 2, 14, 15.7, 14), m_49796_(1.9, 1, 1.9, 14.1, 4.7, 14.1), m_49796_(2.5, 4.7, 2.5, 13.5, 7.6, 13.5), m_49796_(1.9, 7.5, 1.9, 14.1, 15.8, 14.1), m_49796_(5.9, 4, 13, 10.1, 7.5, 16), m_49796_(6.5, 0.53909, 6.28983, 9.5, 3.53909, 9.48983), m_49796_(0.5, 12.83909, 6.98983, 15.5, 14.63909, 8.78983),

		m_49796_(0, 0, 0, 16, 0.5, 16),
				m_49796_(7, 13.1, 7, 9, 17, 9)
		);
		case WEST -> Shapes.m_83124_
		(
	    m_49796_(2, 1.1, 2, 14, 4.6, 14), m_49796_(2.6, 4.65, 2.6, 13.4, 7.6, 13.4), m_49796_(2, 7.6, 2, 14, 15.7, 14), m_49796_(1.9, 1, 1.9, 14.1, 4.7, 14.1), m_49796_(2.5, 4.7, 2.5, 13.5, 7.6, 13.5), m_49796_(1.9, 7.5, 1.9, 14.1, 15.8, 14.1), m_49796_(13, 4, 5.9, 16, 7.5, 10.1), m_49796_(6.28983, 0.53909, 6.5, 9.48983, 3.53909, 9.5), m_49796_(6.98983, 12.83909, 0.5, 8.78983, 14.63909, 15.5),

		m_49796_(0, 0, 0, 16, 0.5, 16),
				m_49796_(7, 13.1, 7, 9, 17, 9)
	     );
		case SOUTH -> Shapes.m_83124_
		(
		m_49796_(2, 1.1, 2, 14, 4.6, 14), m_49796_(2.6, 4.65, 2.6, 13.4, 7.6, 13.4), m_49796_(2, 7.6, 2, 14, 15.7, 14), m_49796_(1.9, 1, 1.9, 14.1, 4.7, 14.1), m_49796_(2.5, 4.7, 2.5, 13.5, 7.6, 13.5), m_49796_(1.9, 7.5, 1.9, 14.1, 15.8, 14.1), m_49796_(5.9, 4, 0, 10.1, 7.5, 3), m_49796_(6.5, 0.53909, 6.51017, 9.5, 3.53909, 9.71017), m_49796_(0.5, 12.83909, 7.21017, 15.5, 14.63909, 9.01017),

				m_49796_(0, 0, 0, 16, 0.5, 16),
				m_49796_(7, 13.1, 7, 9, 17, 9)
		);
	    };
	}
	
	/**
	 * Registering FACING here is what lets the constructor and placement set it on this block's
	 * states.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	/**
	 * Takes the default state and sets FACING from a direction derived from the placement context.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	/**
	 * Maps the current FACING through the rotation, which moves the shape selection with it.
	 */
	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	/**
	 * The mirror turns the current FACING into a value that the state applies, giving the mirrored
	 * state.
	 */
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
