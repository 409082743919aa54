/*
 * A block whose outline follows a single FACING property. The constructor sets NORTH as the base
 * facing, placement replaces it from the placement context, and the rotate and mirror methods
 * rewrite it. The shape method chooses one of four eleven-box sets by FACING. The tooltip adds one
 * fixed line after the inherited ones.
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

public class WitheredEverestBlock extends Block {
	public WitheredEverestBlock() {
		// Same chain as the two other blocks in this package, except that no m_60999_() call is
		// made; the closing lambda answers false for every state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		// Calling super first keeps inherited lines ahead of this one.
		super.m_5871_(itemstack, level, list, flag);
		list.add(Component.m_237113_("Welcome to freddys!"));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Unconditionally true; none of the arguments are read.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Always 0 regardless of state or position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Independent of FACING and of the collision context, unlike the switch below.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Eleven boxes per case, created afresh on each call. Every case shares the six
		// overlapping body boxes centred on 8, the floor slab and the post at 7–9. Only the
		// seventh to ninth boxes are off centre and follow FACING.
		switch (blockstate.m_61143_(FACING)) {
			case NORTH:
				shape = Shapes.m_83124_(
						m_49796_(2.0, 1.1, 2.0, 14.0, 4.6, 14.0),
						m_49796_(2.6, 4.65, 2.6, 13.4, 7.6, 13.4),
						m_49796_(2.0, 7.6, 2.0, 14.0, 15.7, 14.0),
						m_49796_(1.9, 1.0, 1.9, 14.1, 4.7, 14.1),
						m_49796_(2.5, 4.7, 2.5, 13.5, 7.6, 13.5),
						m_49796_(1.9, 7.5, 1.9, 14.1, 15.8, 14.1),
						m_49796_(5.9, 4.0, 13.0, 10.1, 7.5, 16.0),
						m_49796_(6.5, 0.53909, 6.28983, 9.5, 3.53909, 9.48983),
						m_49796_(0.5, 12.83909, 6.98983, 15.5, 14.63909, 8.78983),
						m_49796_(0.0, 0.0, 0.0, 16.0, 0.5, 16.0),
						m_49796_(7.0, 13.1, 7.0, 9.0, 17.0, 9.0)
				);
				break;
			case EAST:
				// EAST sets new x to 16 minus the old z range and new z to the old x range, so the
				// NORTH box at z 13.0–16.0, which touches the cell edge, becomes x 0.0–3.0.
				shape = Shapes.m_83124_(
						m_49796_(2.0, 1.1, 2.0, 14.0, 4.6, 14.0),
						m_49796_(2.6, 4.65, 2.6, 13.4, 7.6, 13.4),
						m_49796_(2.0, 7.6, 2.0, 14.0, 15.7, 14.0),
						m_49796_(1.9, 1.0, 1.9, 14.1, 4.7, 14.1),
						m_49796_(2.5, 4.7, 2.5, 13.5, 7.6, 13.5),
						m_49796_(1.9, 7.5, 1.9, 14.1, 15.8, 14.1),
						m_49796_(0.0, 4.0, 5.9, 3.0, 7.5, 10.1),
						m_49796_(6.51017, 0.53909, 6.5, 9.71017, 3.53909, 9.5),
						m_49796_(7.21017, 12.83909, 0.5, 9.01017, 14.63909, 15.5),
						m_49796_(0.0, 0.0, 0.0, 16.0, 0.5, 16.0),
						m_49796_(7.0, 13.1, 7.0, 9.0, 17.0, 9.0)
				);
				break;
			case WEST:
				// WEST sets new x to the old z range and new z to 16 minus the old x range, so
				// that edge box sits at x 13.0–16.0 and the x 0.5–15.5 bar becomes z 0.5–15.5.
				shape = Shapes.m_83124_(
						m_49796_(2.0, 1.1, 2.0, 14.0, 4.6, 14.0),
						m_49796_(2.6, 4.65, 2.6, 13.4, 7.6, 13.4),
						m_49796_(2.0, 7.6, 2.0, 14.0, 15.7, 14.0),
						m_49796_(1.9, 1.0, 1.9, 14.1, 4.7, 14.1),
						m_49796_(2.5, 4.7, 2.5, 13.5, 7.6, 13.5),
						m_49796_(1.9, 7.5, 1.9, 14.1, 15.8, 14.1),
						m_49796_(13.0, 4.0, 5.9, 16.0, 7.5, 10.1),
						m_49796_(6.28983, 0.53909, 6.5, 9.48983, 3.53909, 9.5),
						m_49796_(6.98983, 12.83909, 0.5, 8.78983, 14.63909, 15.5),
						m_49796_(0.0, 0.0, 0.0, 16.0, 0.5, 16.0),
						m_49796_(7.0, 13.1, 7.0, 9.0, 17.0, 9.0)
				);
				break;
			default:
				// Every facing except NORTH, EAST and WEST falls through to here, which reflects
				// both axes about 8: the edge box moves to z 0.0–3.0, and z 6.28983–9.48983
				// becomes 6.51017–9.71017.
				shape = Shapes.m_83124_(
						m_49796_(2.0, 1.1, 2.0, 14.0, 4.6, 14.0),
						m_49796_(2.6, 4.65, 2.6, 13.4, 7.6, 13.4),
						m_49796_(2.0, 7.6, 2.0, 14.0, 15.7, 14.0),
						m_49796_(1.9, 1.0, 1.9, 14.1, 4.7, 14.1),
						m_49796_(2.5, 4.7, 2.5, 13.5, 7.6, 13.5),
						m_49796_(1.9, 7.5, 1.9, 14.1, 15.8, 14.1),
						m_49796_(5.9, 4.0, 0.0, 10.1, 7.5, 3.0),
						m_49796_(6.5, 0.53909, 6.51017, 9.5, 3.53909, 9.71017),
						m_49796_(0.5, 12.83909, 7.21017, 15.5, 14.63909, 9.01017),
						m_49796_(0.0, 0.0, 0.0, 16.0, 0.5, 16.0),
						m_49796_(7.0, 13.1, 7.0, 9.0, 17.0, 9.0)
				);
				break;
		}
		return shape;
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes, to rot's mapping of the present value.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The Mirror maps FACING to a value that is applied to the whole state through m_60717_,
		// rather than being written into FACING alone.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	/**
	 * Static, so it is initialised at class load, before the constructor uses it.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING is the only property added, so the block has exactly one state for each value of
		// FACING.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The placed state copies m_49966_() with FACING taken from the context via m_8125_() and
		// then m_122424_().
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}
}
