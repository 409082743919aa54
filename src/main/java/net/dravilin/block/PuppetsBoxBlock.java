/*
 * Defines a facing block shaped as a box: a core cube, a wall ring one unit thick, and a lid layer
 * on top. FACING starts at NORTH, is set on placement and follows rotation and mirroring. It also
 * selects which box list the shape method m_5940_ returns, although every list covers the same
 * region. On interaction the block forwards the world and its integer position to
 * PuppetsBoxOnBlockRightClickedProcedure and always reports SUCCESS.
 */
package net.dravilin.block;

import net.dravilin.procedures.PuppetsBoxOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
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
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class PuppetsBoxBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public PuppetsBoxBlock() {
		// Uses the same property chain as PizzaBoothCornerBlock apart from the sound type. The
		// predicate lambda yields false for every input.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// Registers a default state whose FACING is NORTH.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returns true for every state and position.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Fixed at 0 for every state and position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns a single shape whatever the FACING.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Every case covers the same region: the core cube from 0 to 16, walls from −1 to 17 up to
		// height 17, and a lid from 17 to 18 spanning −1 to 17. The lid is split into two halves
		// at 8. The split runs along x for NORTH and the default case, and along z for EAST and
		// WEST. The union comes out the same either way; only the split and the box order change
		// with FACING.
		switch (state.m_61143_(FACING)) {
			case NORTH:
				return Shapes.m_83124_(m_49796_(16, 0, 0, 17, 17, 16), m_49796_(8, 17, -1, 17, 18, 17), m_49796_(-1, 17, -1, 8, 18, 17), m_49796_(-1, 0, 0, 0, 17, 16), m_49796_(-1, 0, 16, 17, 17, 17), m_49796_(0, 0, 0, 16, 16, 16), m_49796_(-1, 0, -1, 17, 17, 0));
			case EAST:
				return Shapes.m_83124_(m_49796_(0, 0, 16, 16, 17, 17), m_49796_(-1, 17, 8, 17, 18, 17), m_49796_(-1, 17, -1, 17, 18, 8), m_49796_(0, 0, -1, 16, 17, 0), m_49796_(-1, 0, -1, 0, 17, 17), m_49796_(0, 0, 0, 16, 16, 16), m_49796_(16, 0, -1, 17, 17, 17));
			case WEST:
				return Shapes.m_83124_(m_49796_(0, 0, -1, 16, 17, 0), m_49796_(-1, 17, -1, 17, 18, 8), m_49796_(-1, 17, 8, 17, 18, 17), m_49796_(0, 0, 16, 16, 17, 17), m_49796_(16, 0, -1, 17, 17, 17), m_49796_(0, 0, 0, 16, 16, 16), m_49796_(-1, 0, -1, 0, 17, 17));
			default:
				// Reached for any FACING other than the three above, including SOUTH.
				return Shapes.m_83124_(m_49796_(-1, 0, 0, 0, 17, 16), m_49796_(-1, 17, -1, 8, 18, 17), m_49796_(8, 17, -1, 17, 18, 17), m_49796_(16, 0, 0, 17, 17, 16), m_49796_(-1, 0, -1, 17, 17, 0), m_49796_(0, 0, 0, 16, 16, 16), m_49796_(-1, 0, 16, 17, 17, 17));
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING must be added here because every other method reads or sets it on states.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from m_49966_() and replaces only FACING, using a direction derived from the
		// placement context.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes, mapped through rot.m_55954_.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is applied to the current FACING through mirrorIn.m_54846_, and
		// state.m_60717_ builds the new state from it.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}


	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// The integer coordinates are unpacked for the procedure's separate x, y and z parameters.
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();

		// Unlike PizzaBoothCornerBlock, no player is passed; the procedure gets only the world and
		// the coordinates. SUCCESS is returned whatever it did.
		PuppetsBoxOnBlockRightClickedProcedure.execute(world, x, y, z);
		return InteractionResult.SUCCESS;
	}
}
