/*
 * Defines a decorative block with a horizontal facing that selects one of four box unions; other
 * queries get fixed answers. Placement sets the facing from the placement context, and rotation
 * and mirroring rewrite it, so the selected shape turns with the block. Its shape stacks a lower
 * body under the same head boxes CandyHeadBlock uses, raised by 15 on y. The tooltip adds one
 * fixed quoted line.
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

public class CandyTheCatBlock extends Block {

	/**
	 * Same facing property object as HorizontalDirectionalBlock uses.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public CandyTheCatBlock() {
		// The closing lambda returns false whatever it is given.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_)
				.m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// NORTH is the default facing; FACING must be among the properties registered below for
		// this to apply.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack pStack, BlockGetter pLevel, List<Component> pTooltip, TooltipFlag pFlag) {
		super.m_5871_(pStack, pLevel, pTooltip, pFlag);
		// Appended after the lines the inherited call has already added.
		pTooltip.add(Component.m_237113_("\"LET THE 12 YEAR OLD DRIVE!\""));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Always true; the arguments are unused.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Always 0; the arguments are unused.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Shared by every state, since facing is not consulted.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The first box swaps its x and z extents between NORTH (2..14, 3..13) and EAST (3..13,
		// 2..14). Boxes three to ten repeat CandyHeadBlock's boxes shifted up by 15: for example,
		// y 0.1 to 1.25 there becomes 15.1 to 16.25 here, and the top reaches 27.5. SOUTH takes
		// the default branch.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(2, 1, 3, 14, 15, 13), m_49796_(7, 0.2, 7, 9, 17.2, 9),
					m_49796_(3.75, 15.1, 2, 12.25, 16.25, 3), m_49796_(3.25, 16.25, 2, 12.85, 19.25, 3),
					m_49796_(3.75, 25, 3.75, 12.25, 27.5, 12.25), m_49796_(2.75, 24.5, 2.75, 13.25, 25, 13.25),
					m_49796_(4.3, 19.25, 2, 11.7, 23, 3), m_49796_(5.1, 23, 2, 10.9, 23.6, 3), m_49796_(2.5, 15, 3.5, 13.5, 22.5, 12.5),
					m_49796_(3.5, 14.9, 3, 12.6, 24.5, 13.5), m_49796_(0, 0, 0, 16, 0.5, 16));
			case EAST -> Shapes.m_83124_(m_49796_(3, 1, 2, 13, 15, 14), m_49796_(7, 0.2, 7, 9, 17.2, 9),
					m_49796_(13, 15.1, 3.75, 14, 16.25, 12.25), m_49796_(13, 16.25, 3.25, 14, 19.25, 12.85),
					m_49796_(3.75, 25, 3.75, 12.25, 27.5, 12.25), m_49796_(2.75, 24.5, 2.75, 13.25, 25, 13.25),
					m_49796_(13, 19.25, 4.3, 14, 23, 11.7), m_49796_(13, 23, 5.1, 14, 23.6, 10.9), m_49796_(3.5, 15, 2.5, 12.5, 22.5, 13.5),
					m_49796_(2.5, 14.9, 3.5, 13, 24.5, 12.6), m_49796_(0, 0, 0, 16, 0.5, 16));
			case WEST -> Shapes.m_83124_(m_49796_(3, 1, 2, 13, 15, 14), m_49796_(7, 0.2, 7, 9, 17.2, 9),
					m_49796_(2, 15.1, 3.75, 3, 16.25, 12.25), m_49796_(2, 16.25, 3.15, 3, 19.25, 12.75),
					m_49796_(3.75, 25, 3.75, 12.25, 27.5, 12.25), m_49796_(2.75, 24.5, 2.75, 13.25, 25, 13.25),
					m_49796_(2, 19.25, 4.3, 3, 23, 11.7), m_49796_(2, 23, 5.1, 3, 23.6, 10.9), m_49796_(3.5, 15, 2.5, 12.5, 22.5, 13.5),
					m_49796_(3, 14.9, 3.4, 13.5, 24.5, 12.5), m_49796_(0, 0, 0, 16, 0.5, 16));
			default -> Shapes.m_83124_(m_49796_(2, 1, 3, 14, 15, 13), m_49796_(7, 0.2, 7, 9, 17.2, 9),
					m_49796_(3.75, 15.1, 13, 12.25, 16.25, 14), m_49796_(3.15, 16.25, 13, 12.75, 19.25, 14),
					m_49796_(3.75, 25, 3.75, 12.25, 27.5, 12.25), m_49796_(2.75, 24.5, 2.75, 13.25, 25, 13.25),
					m_49796_(4.3, 19.25, 13, 11.7, 23, 14), m_49796_(5.1, 23, 13, 10.9, 23.6, 14), m_49796_(2.5, 15, 3.5, 13.5, 22.5, 12.5),
					m_49796_(3.4, 14.9, 2.5, 12.5, 24.5, 13), m_49796_(0, 0, 0, 16, 0.5, 16));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Registers FACING as the single property of this block's states.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Only FACING differs from the default state, set from a direction derived from the
		// placement context.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Maps the stored facing through the rotation and leaves the rest of the state unchanged.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Converts the current facing through the mirror and applies the result to the whole state
		// rather than writing FACING directly.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
