/*
 * Defines a decorative block that can face any horizontal direction and adds a fixed line of text
 * to its item tooltip. FACING is its only state property. The constructor makes NORTH the default,
 * placement sets FACING from the placement context, and the rotation and mirror handlers keep
 * FACING in step when the block is transformed. The outline is rebuilt from nine boxes on every
 * call, with three of them moved according to FACING. The other shape method and the two
 * light-related overrides answer the same for every state.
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

public class UnwitheredFreddyBlock extends Block {
	/**
	 * Reuses HorizontalDirectionalBlock's direction property, so FACING can only hold the four
	 * horizontal directions.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public UnwitheredFreddyBlock() {
		// The trailing lambda ignores its state, getter and position, and answers false for every
		// block.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(1.0F, 10.0F).m_60999_().m_60955_()
				.m_60924_((bs, br, bp) -> false));

		// This must follow the super constructor, which builds the state definition through
		// m_7926_; the default state is picked from that definition with FACING set to NORTH.
		m_49959_((BlockState) ((BlockState) (Object) this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * Keeps the superclass's tooltip lines and appends one literal line after them.
	 */
	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, level, list, flag);
		list.add(Component.m_237113_("Hor."));
	}

	/**
	 * Answers true for every state and position, whatever FACING holds.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
		return true;
	}

	/**
	 * Returns 0 for every state, independent of facing or position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		return 0;
	}

	/**
	 * Gives one shape for all four facings and ignores the context, unlike the FACING-dependent
	 * outline method below.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Unions a main box with eight more, in units where 16 spans one block edge, as the 0 to 16
	 * base plate shows; the top box reaches y 23.5 and the pole reaches 17, both above the block's
	 * upper edge.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		switch ((Direction) state.m_61143_(FACING)) {
		// NORTH and the default branch mirror each other across z = 8: since 16 − 9.78983 =
		// 6.21017, the z range 5.98983–9.78983 here becomes 6.21017–10.01017 there.
		case NORTH -> {
			shape = Shapes.m_83124_(m_49796_(1.9D, 1.5D, 1.9D, 14.1D, 15.7D, 14.1D), new VoxelShape[] { m_49796_(2.0D, 1.6D, 2.0D, 14.0D, 15.6D, 14.0D),
					m_49796_(5.0D, 4.53909D, 5.98983D, 11.0D, 9.53909D, 9.78983D), m_49796_(4.0D, 9.53909D, 5.98983D, 12.0D, 15.53909D, 9.78983D),
					m_49796_(2.0D, 13.83909D, 6.98983D, 13.9D, 14.73909D, 8.78983D), m_49796_(4.5D, 16.8D, 4.5D, 11.5D, 23.5D, 11.5D),
					m_49796_(0.0D, 0.0D, 0.0D, 16.0D, 0.5D, 16.0D), m_49796_(7.0D, 0.1D, 7.0D, 9.0D, 17.0D, 9.0D) });
		}
		// EAST swaps x and z in the three facing-dependent boxes, so its x range 6.21017–10.01017
		// equals the default branch's z range.
		case EAST -> {
			shape = Shapes.m_83124_(m_49796_(1.9D, 1.5D, 1.9D, 14.1D, 15.7D, 14.1D), new VoxelShape[] { m_49796_(2.0D, 1.6D, 2.0D, 14.0D, 15.6D, 14.0D),
					m_49796_(6.21017D, 4.53909D, 5.0D, 10.01017D, 9.53909D, 11.0D), m_49796_(6.21017D, 9.53909D, 4.0D, 10.01017D, 15.53909D, 12.0D),
					m_49796_(7.21017D, 13.83909D, 2.0D, 9.01017D, 14.73909D, 13.9D), m_49796_(4.5D, 16.8D, 4.5D, 11.5D, 23.5D, 11.5D),
					m_49796_(0.0D, 0.0D, 0.0D, 16.0D, 0.5D, 16.0D), m_49796_(7.0D, 0.1D, 7.0D, 9.0D, 17.0D, 9.0D) });
		}
		// WEST moves the NORTH z range 5.98983–9.78983 onto x; the other six boxes are the same in
		// every branch.
		case WEST -> {
			shape = Shapes.m_83124_(m_49796_(1.9D, 1.5D, 1.9D, 14.1D, 15.7D, 14.1D), new VoxelShape[] { m_49796_(2.0D, 1.6D, 2.0D, 14.0D, 15.6D, 14.0D),
					m_49796_(5.98983D, 4.53909D, 5.0D, 9.78983D, 9.53909D, 11.0D), m_49796_(5.98983D, 9.53909D, 4.0D, 9.78983D, 15.53909D, 12.0D),
					m_49796_(6.98983D, 13.83909D, 2.1D, 8.78983D, 14.73909D, 14.0D), m_49796_(4.5D, 16.8D, 4.5D, 11.5D, 23.5D, 11.5D),
					m_49796_(0.0D, 0.0D, 0.0D, 16.0D, 0.5D, 16.0D), m_49796_(7.0D, 0.1D, 7.0D, 9.0D, 17.0D, 9.0D) });
		}
		// Only SOUTH can reach this branch, because FACING holds no vertical directions.
		default -> {
			shape = Shapes.m_83124_(m_49796_(1.9D, 1.5D, 1.9D, 14.1D, 15.7D, 14.1D), new VoxelShape[] { m_49796_(2.0D, 1.6D, 2.0D, 14.0D, 15.6D, 14.0D),
					m_49796_(5.0D, 4.53909D, 6.21017D, 11.0D, 9.53909D, 10.01017D), m_49796_(4.0D, 9.53909D, 6.21017D, 12.0D, 15.53909D, 10.01017D),
					m_49796_(2.1D, 13.83909D, 7.21017D, 14.0D, 14.73909D, 9.01017D), m_49796_(4.5D, 16.8D, 4.5D, 11.5D, 23.5D, 11.5D),
					m_49796_(0.0D, 0.0D, 0.0D, 16.0D, 0.5D, 16.0D), m_49796_(7.0D, 0.1D, 7.0D, 9.0D, 17.0D, 9.0D) });
		}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING is the sole property, giving four states, one per horizontal direction.
		builder.m_61104_(new Property[] { FACING });
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from the default state, so FACING is the only value the placement context
		// decides.
		return (BlockState) m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Passes the stored FACING through the given Rotation and writes it back, leaving the rest
		// of the state unchanged.
		return (BlockState) state.m_61124_(FACING, rot.m_55954_((Direction) state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Asks the Mirror for the change that fits the current FACING and applies it to the state
		// through m_60717_.
		return state.m_60717_(mirrorIn.m_54846_((Direction) state.m_61143_(FACING)));
	}
}
