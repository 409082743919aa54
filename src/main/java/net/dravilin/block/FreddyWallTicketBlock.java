/*
 * Defines a thin flat decorative block whose outline is seven boxes, all one unit thick, lying
 * against the face of the block space chosen by FACING. Placement, rotation and mirroring set
 * FACING as in the other blocks here. The collision method ignores FACING.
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

public class FreddyWallTicketBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public FreddyWallTicketBlock() {
		// This chain calls m_278183_ where the other blocks set an instrument; the lambda returns
		// false for every input.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56745_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> {
			return false;
		}));
		// The default state faces NORTH, and FACING is already registered by m_7926_ at this
		// point.
		this.m_49959_((BlockState)this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returns true for every state.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for every state.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Every branch lays seven boxes in one slab that is one unit thick. They are a central
		// panel spanning 3..13, two strips beside it at 1..3 and 13..15, and four small corner
		// pieces at 0..1 and 15..16.
		switch((Direction)state.m_61143_(FACING)) {
			case NORTH -> {
				// NORTH lays the slab at z 15..16.
				shape = Shapes.m_83124_(Block.m_49796_(15, 3, 15, 16, 6, 16), Block.m_49796_(3, 2, 15, 13, 12, 16), Block.m_49796_(0, 8, 15, 1, 11, 16), Block.m_49796_(0, 3, 15, 1, 6, 16), Block.m_49796_(15, 8, 15, 16, 11, 16), Block.m_49796_(1, 2, 15, 3, 12, 16), Block.m_49796_(13, 2, 15, 15, 12, 16));
			}
			case EAST -> {
				// EAST lays the slab at x 0..1, moving the panel's span from x to z.
				shape = Shapes.m_83124_(Block.m_49796_(0, 3, 15, 1, 6, 16), Block.m_49796_(0, 2, 3, 1, 12, 13), Block.m_49796_(0, 8, 0, 1, 11, 1), Block.m_49796_(0, 3, 0, 1, 6, 1), Block.m_49796_(0, 8, 15, 1, 11, 16), Block.m_49796_(0, 2, 1, 1, 12, 3), Block.m_49796_(0, 2, 13, 1, 12, 15));
			}
			case WEST -> {
				// WEST lays the slab at x 15..16, opposite EAST.
				shape = Shapes.m_83124_(Block.m_49796_(15, 3, 0, 16, 6, 1), Block.m_49796_(15, 2, 3, 16, 12, 13), Block.m_49796_(15, 8, 15, 16, 11, 16), Block.m_49796_(15, 3, 15, 16, 6, 16), Block.m_49796_(15, 8, 0, 16, 11, 1), Block.m_49796_(15, 2, 13, 16, 12, 15), Block.m_49796_(15, 2, 1, 16, 12, 3));
			}
			default -> {
				// Default lays the slab at z 0..1, opposite NORTH.
				shape = Shapes.m_83124_(Block.m_49796_(0, 3, 0, 1, 6, 1), Block.m_49796_(3, 2, 0, 13, 12, 1), Block.m_49796_(15, 8, 0, 16, 11, 1), Block.m_49796_(15, 3, 0, 16, 6, 1), Block.m_49796_(0, 8, 0, 1, 11, 1), Block.m_49796_(13, 2, 0, 15, 12, 1), Block.m_49796_(1, 2, 0, 3, 12, 1));
			}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Registers FACING; every shape and placement method depends on it.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING is derived only from the context's m_8125_ value through m_122424_.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is rotated.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirrored direction goes through the state's m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
