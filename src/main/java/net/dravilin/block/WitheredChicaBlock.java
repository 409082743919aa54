/*
 * A block that stores its facing in FACING and derives its outline from it. Placement writes
 * FACING from the placement context, and rotation and mirroring rewrite it. The shape switch reads
 * FACING to choose among four sets of nine boxes, and the tooltip gets one fixed line after the
 * inherited ones. Some boxes rise to a height of 27.5, well past the 16 that the floor slab spans
 * in x and z.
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

public class WitheredChicaBlock extends Block {
	public WitheredChicaBlock() {
		// The final lambda ignores its three arguments and returns false for every state, getter
		// and position.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		// NORTH is the facing stored in the state registered through m_49959_.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, level, list, flag);
		// Added after the super call, so inherited lines come first.
		list.add(Component.m_237113_("I was afraid I wouldn't fit through that vent."));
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
	public VoxelShape m_5909_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		// This shape ignores FACING and the collision context, so it stays the same whichever way
		// the block is turned.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Nine boxes per case, rebuilt on every call. The floor slab and the two body boxes are
		// centred on x = z = 8 and never change. The head plate (z 3.5–13.5, one unit off centre)
		// and the two side plates move with FACING.
		switch (blockstate.m_61143_(FACING)) {
			case NORTH:
				shape = Shapes.m_83124_(
						m_49796_(1.9, 1.5, 1.9, 14.1, 15.7, 14.1),
						m_49796_(2.0, 1.6, 2.0, 14.0, 15.6, 14.0),
						m_49796_(3.5, 27.4, 3.5, 12.5, 27.5, 13.5),
						m_49796_(2.5, 20.0, 3.5, 3.5, 25.5, 12.5),
						m_49796_(12.5, 20.0, 3.5, 13.5, 25.5, 12.5),
						m_49796_(4.5, 9.03909, 5.48983, 11.5, 14.83909, 10.28983),
						m_49796_(4.7, 2.0, 5.68983, 11.3, 5.5, 10.08983),
						m_49796_(4.6, 6.5, 5.68983, 11.4, 9.0, 10.08983),
						m_49796_(0.0, 0.0, 0.0, 16.0, 0.5, 16.0)
				);
				break;
			case EAST:
				// EAST sets new x to 16 minus the old z range and new z to the old x range, so the
				// NORTH side plate at x 2.5–3.5, z 3.5–12.5 becomes x 3.5–12.5, z 2.5–3.5.
				shape = Shapes.m_83124_(
						m_49796_(1.9, 1.5, 1.9, 14.1, 15.7, 14.1),
						m_49796_(2.0, 1.6, 2.0, 14.0, 15.6, 14.0),
						m_49796_(2.5, 27.4, 3.5, 12.5, 27.5, 12.5),
						m_49796_(3.5, 20.0, 2.5, 12.5, 25.5, 3.5),
						m_49796_(3.5, 20.0, 12.5, 12.5, 25.5, 13.5),
						m_49796_(5.71017, 9.03909, 4.5, 10.51017, 14.83909, 11.5),
						m_49796_(5.91017, 2.0, 4.7, 10.31017, 5.5, 11.3),
						m_49796_(5.91017, 6.5, 4.6, 10.31017, 9.0, 11.4),
						m_49796_(0.0, 0.0, 0.0, 16.0, 0.5, 16.0)
				);
				break;
			case WEST:
				// WEST sets new x to the old z range and new z to 16 minus the old x range, so the
				// same side plate lands at z 12.5–13.5 and the head plate's z 3.5–13.5 becomes x
				// 3.5–13.5.
				shape = Shapes.m_83124_(
						m_49796_(1.9, 1.5, 1.9, 14.1, 15.7, 14.1),
						m_49796_(2.0, 1.6, 2.0, 14.0, 15.6, 14.0),
						m_49796_(3.5, 27.4, 3.5, 13.5, 27.5, 12.5),
						m_49796_(3.5, 20.0, 12.5, 12.5, 25.5, 13.5),
						m_49796_(3.5, 20.0, 2.5, 12.5, 25.5, 3.5),
						m_49796_(5.48983, 9.03909, 4.5, 10.28983, 14.83909, 11.5),
						m_49796_(5.68983, 2.0, 4.7, 10.08983, 5.5, 11.3),
						m_49796_(5.68983, 6.5, 4.6, 10.08983, 9.0, 11.4),
						m_49796_(0.0, 0.0, 0.0, 16.0, 0.5, 16.0)
				);
				break;
			default:
				// Fallback for every facing except NORTH, EAST and WEST: both axes are reflected
				// about 8, so that side plate moves to x 12.5–13.5 and the head plate to z
				// 2.5–12.5.
				shape = Shapes.m_83124_(
						m_49796_(1.9, 1.5, 1.9, 14.1, 15.7, 14.1),
						m_49796_(2.0, 1.6, 2.0, 14.0, 15.6, 14.0),
						m_49796_(3.5, 27.4, 2.5, 12.5, 27.5, 12.5),
						m_49796_(12.5, 20.0, 3.5, 13.5, 25.5, 12.5),
						m_49796_(2.5, 20.0, 3.5, 3.5, 25.5, 12.5),
						m_49796_(4.5, 9.03909, 5.71017, 11.5, 14.83909, 10.51017),
						m_49796_(4.7, 2.0, 5.91017, 11.3, 5.5, 10.31017),
						m_49796_(4.6, 6.5, 5.91017, 11.4, 9.0, 10.31017),
						m_49796_(0.0, 0.0, 0.0, 16.0, 0.5, 16.0)
				);
				break;
		}
		return shape;
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// FACING is the block's sole property, so replacing it with rot's mapping of its current
		// value turns the whole state.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	/**
	 * The same property object as HorizontalDirectionalBlock.f_54117_; being static, it is ready
	 * before the constructor reads it.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Registering FACING here is what lets the m_61124_ and m_61143_ calls on FACING elsewhere
		// find that property in this block's states.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from m_49966_() and overwrites only FACING, which it takes from the context via
		// m_8125_() and then m_122424_().
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}
}
