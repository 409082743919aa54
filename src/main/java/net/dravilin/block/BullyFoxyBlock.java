/*
 * Defines a decorative block whose state holds one property, a facing that is set from the
 * placement context and remapped by rotation and mirroring. The facing picks which of four fixed
 * box unions one shape method returns, while the other shape method returns the same value for
 * every state. Two further overrides return constants whatever the position, and the tooltip gains
 * one fixed line after the inherited ones.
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

public class BullyFoxyBlock extends Block {

	/**
	 * Reuses the facing property object of HorizontalDirectionalBlock, so the states of this block
	 * carry that same property key.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public BullyFoxyBlock() {
		// The last lambda ignores its three arguments and answers false for every state and
		// position.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_)
				.m_60913_(1f, 10f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		// FACING is the property the builder override adds, so it exists in the state edited here;
		// the default state starts out facing NORTH.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack pStack, BlockGetter pLevel, List<Component> pTooltip, TooltipFlag pFlag) {
		// The inherited call runs first, so the fixed line is appended after whatever lines it
		// adds.
		super.m_5871_(pStack, pLevel, pTooltip, pFlag);
		pTooltip.add(Component.m_237113_("If you don't walk away right now, you're gonna get squished."));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Answers true for every state and position; none of the arguments are read.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for every state and position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The facing plays no part here, unlike the next method, so all states share this result.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// SOUTH falls to the default branch. Only the third to fifth boxes change between cases.
		// For example, the third box spans z 5.98983 to 9.78983 when facing NORTH and x 6.21017 to
		// 10.01017 when facing EAST: the same 3.8 width laid along the other axis. The other five
		// boxes are identical in all four cases, and one of them reaches 23.5 on y.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(1.9, 1.5, 1.9, 14.1, 15.7, 14.1), m_49796_(2, 1.6, 2, 14, 15.6, 14),
					m_49796_(5, 4.53909, 5.98983, 11, 9.53909, 9.78983), m_49796_(4, 9.53909, 5.98983, 12, 15.53909, 9.78983),
					m_49796_(2, 13.83909, 6.98983, 13.9, 14.73909, 8.78983), m_49796_(4.5, 16.8, 4.5, 11.5, 23.5, 11.5),
					m_49796_(0, 0, 0, 16, 0.5, 16), m_49796_(7, 0.1, 7, 9, 17, 9));
			case EAST -> Shapes.m_83124_(m_49796_(1.9, 1.5, 1.9, 14.1, 15.7, 14.1), m_49796_(2, 1.6, 2, 14, 15.6, 14),
					m_49796_(6.21017, 4.53909, 5, 10.01017, 9.53909, 11), m_49796_(6.21017, 9.53909, 4, 10.01017, 15.53909, 12),
					m_49796_(7.21017, 13.83909, 2, 9.01017, 14.73909, 13.9), m_49796_(4.5, 16.8, 4.5, 11.5, 23.5, 11.5),
					m_49796_(0, 0, 0, 16, 0.5, 16), m_49796_(7, 0.1, 7, 9, 17, 9));
			case WEST -> Shapes.m_83124_(m_49796_(1.9, 1.5, 1.9, 14.1, 15.7, 14.1), m_49796_(2, 1.6, 2, 14, 15.6, 14),
					m_49796_(5.98983, 4.53909, 5, 9.78983, 9.53909, 11), m_49796_(5.98983, 9.53909, 4, 9.78983, 15.53909, 12),
					m_49796_(6.98983, 13.83909, 2.1, 8.78983, 14.73909, 14), m_49796_(4.5, 16.8, 4.5, 11.5, 23.5, 11.5),
					m_49796_(0, 0, 0, 16, 0.5, 16), m_49796_(7, 0.1, 7, 9, 17, 9));
			default -> Shapes.m_83124_(m_49796_(1.9, 1.5, 1.9, 14.1, 15.7, 14.1), m_49796_(2, 1.6, 2, 14, 15.6, 14),
					m_49796_(5, 4.53909, 6.21017, 11, 9.53909, 10.01017), m_49796_(4, 9.53909, 6.21017, 12, 15.53909, 10.01017),
					m_49796_(2.1, 13.83909, 7.21017, 14, 14.73909, 9.01017), m_49796_(4.5, 16.8, 4.5, 11.5, 23.5, 11.5),
					m_49796_(0, 0, 0, 16, 0.5, 16), m_49796_(7, 0.1, 7, 9, 17, 9));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING is the only property added, so it is the only value that tells states of this
		// block apart.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from the default state and replaces only FACING, with a direction derived from
		// the placement context.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes; the rotation maps the stored facing to its new value.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Unlike rotation, mirroring does not set FACING directly: the mirror derives a value from
		// the current facing, and that value is applied to the whole state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
