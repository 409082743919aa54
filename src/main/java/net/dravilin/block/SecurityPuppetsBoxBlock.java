/*
 * Defines a box block with a facing. Its outline is a core cube spanning 0–16 on each axis,
 * one-unit walls 17 high on all four sides reaching out to -1 and 17, and two lid halves from y 17
 * to 18. FACING is set when the block is placed, follows rotation and mirroring, and chooses which
 * turned copy of these boxes m_5940_ returns. Right-clicking passes the world and the block
 * coordinates to SecurityPuppetsBoxOnBlockRightClickedProcedure and always reports SUCCESS.
 */
package net.dravilin.block;

import net.dravilin.procedures.SecurityPuppetsBoxOnBlockRightClickedProcedure;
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

public class SecurityPuppetsBoxBlock extends Block {
	/**
	 * Shared property object from HorizontalDirectionalBlock, used by every method below that
	 * reads or writes facing.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public SecurityPuppetsBoxBlock() {
		// m_60913_ receives 1 and 10, and the single lambda ignores its arguments and returns
		// false for every state and position.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_)
				.m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// NORTH is only the default; m_5573_ replaces it when the block is placed.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// This returns a constant true, whatever the state or FACING.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// This returns a constant 0 for every state and position.
		return 0;
	}

	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// FACING is ignored here, so this shape is the same for all four facings, unlike m_5940_.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// All four cases hold the same seven boxes, with x and z swapped or reflected about 16.
		// For example, NORTH's wall at x 16–17, z 0–16 becomes EAST's x 0–16, z 16–17, and its lid
		// halves split at x 8 become halves split at z 8. Apart from that turning, only the order
		// of the boxes differs, and the order does not change the union.
		switch (state.m_61143_(FACING)) {
			case NORTH -> {
				shape = Shapes.m_83124_(m_49796_(16, 0, 0, 17, 17, 16),
						new VoxelShape[] {m_49796_(8, 17, -1, 17, 18, 17), m_49796_(-1, 17, -1, 8, 18, 17), m_49796_(-1, 0, 0, 0, 17, 16),
								m_49796_(-1, 0, 16, 17, 17, 17), m_49796_(0, 0, 0, 16, 16, 16), m_49796_(-1, 0, -1, 17, 17, 0)});
			}
			case EAST -> {
				shape = Shapes.m_83124_(m_49796_(0, 0, 16, 16, 17, 17),
						new VoxelShape[] {m_49796_(-1, 17, 8, 17, 18, 17), m_49796_(-1, 17, -1, 17, 18, 8), m_49796_(0, 0, -1, 16, 17, 0),
								m_49796_(-1, 0, -1, 0, 17, 17), m_49796_(0, 0, 0, 16, 16, 16), m_49796_(16, 0, -1, 17, 17, 17)});
			}
			case WEST -> {
				shape = Shapes.m_83124_(m_49796_(0, 0, -1, 16, 17, 0),
						new VoxelShape[] {m_49796_(-1, 17, -1, 17, 18, 8), m_49796_(-1, 17, 8, 17, 18, 17), m_49796_(0, 0, 16, 16, 17, 17),
								m_49796_(16, 0, -1, 17, 17, 17), m_49796_(0, 0, 0, 16, 16, 16), m_49796_(-1, 0, -1, 0, 17, 17)});
			}
			// This branch catches every FACING value not listed above, SOUTH included, so shape is
			// always set before the return.
			default -> {
				shape = Shapes.m_83124_(m_49796_(-1, 0, 0, 0, 17, 16),
						new VoxelShape[] {m_49796_(-1, 17, -1, 8, 18, 17), m_49796_(8, 17, -1, 17, 18, 17), m_49796_(16, 0, 0, 17, 17, 16),
								m_49796_(-1, 0, -1, 17, 17, 0), m_49796_(0, 0, 0, 16, 16, 16), m_49796_(-1, 0, 16, 17, 17, 17)});
			}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING must be registered here for the constructor, placement, rotation and m_5940_ to
		// be able to set or read it.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from the default state and sets FACING from the placement context's direction
		// after m_122424_.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation changes only FACING, which in turn changes the outline case.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The current FACING goes through mirrorIn.m_54846_, and the result is passed to
		// state.m_60717_ to build the new state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand,
			BlockHitResult hit) {
		// SUCCESS is returned whatever the superclass call or the procedure does.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Only the world and these three integer coordinates reach the procedure; the player, hand
		// and hit details are not passed on.
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();

		SecurityPuppetsBoxOnBlockRightClickedProcedure.execute(world, x, y, z);

		return InteractionResult.SUCCESS;
	}
}
