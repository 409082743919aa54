/*
 * Defines a small decorative block with one horizontal FACING property that drives its outline.
 * The outline is one of four unions of twelve boxes: one each for NORTH, EAST and WEST, and one
 * for every other value. Placement, rotation and mirroring derive FACING the same way as the other
 * blocks in this package. The collision method returns one shape for all states, and the block has
 * no interaction handler.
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
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class FreddySaltShakerBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public FreddySaltShakerBlock() {
		// This chain differs from the chair's only in the SoundType field it picks; the lambda
		// again returns false for every input.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56744_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> {
			return false;
		}));
		// The default state starts at NORTH, and FACING is already registered by m_7926_ during
		// superclass construction.
		this.m_49959_((BlockState)this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returns true for every state and position.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for every state.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// This shape ignores FACING, unlike m_5940_.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Every branch keeps the body (6,1,6)-(10,5,10) and the inner floor piece
		// (7,0.2,7)-(9,1,9). The remaining ten boxes swap axes or sides by facing.
		switch((Direction)state.m_61143_(FACING)) {
			case NORTH -> {
				// NORTH puts the two short base tabs at z 5..6 and the side parts at x 5..6 and x
				// 10..11.
				shape = Shapes.m_83124_(Block.m_49796_(6, 1, 6, 10, 5, 10), Block.m_49796_(6, 0, 9, 10, 1, 10), Block.m_49796_(9, 0, 7, 10, 1, 9), Block.m_49796_(7, 0.2, 7, 9, 1, 9), Block.m_49796_(6, 0, 7, 7, 1, 9), Block.m_49796_(6, 0, 6, 10, 1, 7), Block.m_49796_(6.1, 0, 5, 7.9, 0.9, 6), Block.m_49796_(8.1, 0, 5, 9.9, 0.9, 6), Block.m_49796_(5, 4, 7, 6, 5, 9), Block.m_49796_(5, 2, 6, 6, 4, 9), Block.m_49796_(10, 2, 6, 11, 4, 9), Block.m_49796_(10, 4, 7, 11, 5, 9));
			}
			case EAST -> {
				// EAST moves the tabs to x 10..11 and the side parts to z 5..6 and z 10..11; for
				// example the NORTH part (5,2,6)-(6,4,9) becomes (7,2,5)-(10,4,6).
				shape = Shapes.m_83124_(Block.m_49796_(6, 1, 6, 10, 5, 10), Block.m_49796_(6, 0, 6, 7, 1, 10), Block.m_49796_(7, 0, 9, 9, 1, 10), Block.m_49796_(7, 0.2, 7, 9, 1, 9), Block.m_49796_(7, 0, 6, 9, 1, 7), Block.m_49796_(9, 0, 6, 10, 1, 10), Block.m_49796_(10, 0, 6.1, 11, 0.9, 7.9), Block.m_49796_(10, 0, 8.1, 11, 0.9, 9.9), Block.m_49796_(7, 4, 5, 9, 5, 6), Block.m_49796_(7, 2, 5, 10, 4, 6), Block.m_49796_(7, 2, 10, 10, 4, 11), Block.m_49796_(7, 4, 10, 9, 5, 11));
			}
			case WEST -> {
				// WEST puts the tabs at x 5..6, on the side opposite EAST.
				shape = Shapes.m_83124_(Block.m_49796_(6, 1, 6, 10, 5, 10), Block.m_49796_(9, 0, 6, 10, 1, 10), Block.m_49796_(7, 0, 6, 9, 1, 7), Block.m_49796_(7, 0.2, 7, 9, 1, 9), Block.m_49796_(7, 0, 9, 9, 1, 10), Block.m_49796_(6, 0, 6, 7, 1, 10), Block.m_49796_(5, 0, 8.1, 6, 0.9, 9.9), Block.m_49796_(5, 0, 6.1, 6, 0.9, 7.9), Block.m_49796_(7, 4, 10, 9, 5, 11), Block.m_49796_(6, 2, 10, 9, 4, 11), Block.m_49796_(6, 2, 5, 9, 4, 6), Block.m_49796_(7, 4, 5, 9, 5, 6));
			}
			default -> {
				// Default puts the tabs at z 10..11, on the side opposite NORTH.
				shape = Shapes.m_83124_(Block.m_49796_(6, 1, 6, 10, 5, 10), Block.m_49796_(6, 0, 6, 10, 1, 7), Block.m_49796_(6, 0, 7, 7, 1, 9), Block.m_49796_(7, 0.2, 7, 9, 1, 9), Block.m_49796_(9, 0, 7, 10, 1, 9), Block.m_49796_(6, 0, 9, 10, 1, 10), Block.m_49796_(8.1, 0, 10, 9.9, 0.9, 11), Block.m_49796_(6.1, 0, 10, 7.9, 0.9, 11), Block.m_49796_(10, 4, 7, 11, 5, 9), Block.m_49796_(10, 2, 7, 11, 4, 10), Block.m_49796_(5, 2, 7, 6, 4, 10), Block.m_49796_(5, 4, 7, 6, 5, 9));
			}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Without this registration, the with-calls on FACING in the constructor and the other
		// methods would have no property to set.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING is taken from the context's m_8125_ value after m_122424_, independent of the
		// click point.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Applies rot to FACING and changes nothing else.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Passes the mirrored FACING to the state's m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
