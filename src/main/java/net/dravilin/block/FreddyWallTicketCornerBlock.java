/*
 * Defines a wall-mounted block whose state holds one FACING value and whose shape is an L of two
 * thin slabs, placed at the corner that FACING selects. FACING starts as NORTH and is set from the
 * placement context. Rotation and mirroring remap it, and the shape method reads it again on every
 * call.
 */
package net.dravilin.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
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
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class FreddyWallTicketCornerBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public FreddyWallTicketCornerBlock() {
		// The last setting in the property chain is a predicate that returns false for every
		// state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56745_).m_60913_(1f, 10).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state carries FACING = NORTH, which depends on FACING having been added to
		// the state definition in m_7926_.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returns true for every state and position, whatever FACING holds.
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
		// Each case unions two slabs that are one unit thick and span 2 to 12 in the second
		// coordinate. For NORTH, one slab lies at 15–16 in the third coordinate and the other at
		// 0–1 in the first. The four cases therefore put the L at four different corners.
		switch ((Direction) state.m_61143_(FACING)) {
		case NORTH:
			shape = Shapes.m_83110_(m_49796_(1, 2, 15, 15, 12, 16), m_49796_(0, 2, 1, 1, 12, 15));
			break;
		case EAST:
			shape = Shapes.m_83110_(m_49796_(0, 2, 1, 1, 12, 15), m_49796_(1, 2, 0, 15, 12, 1));
			break;
		case WEST:
			shape = Shapes.m_83110_(m_49796_(15, 2, 1, 16, 12, 15), m_49796_(1, 2, 15, 15, 12, 16));
			break;
		// Every value other than NORTH, EAST and WEST lands here, with the slabs at 0–1 in the
		// third coordinate and 15–16 in the first.
		default:
			shape = Shapes.m_83110_(m_49796_(1, 2, 0, 15, 12, 1), m_49796_(15, 2, 1, 16, 12, 15));
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING is set to the result of m_122424_ on the context's m_8125_ direction, not to that
		// direction itself.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// The new FACING is whatever rot.m_55954_ maps the current one to, and every other
		// property of the state is kept.
		return state.m_61124_(FACING, rot.m_55954_((Direction) state.m_61143_(FACING)));
	}

	@Override
	@SuppressWarnings("deprecation")
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring goes through state.m_60717_ with what mirrorIn.m_54846_ returns for the
		// current FACING, so FACING alone decides the outcome.
		return state.m_60717_(mirrorIn.m_54846_((Direction) state.m_61143_(FACING)));
	}
}
