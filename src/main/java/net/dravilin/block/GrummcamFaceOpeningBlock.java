/*
 * Defines a block whose state holds a horizontal FACING value, and that value picks one of four
 * box sets returned by m_5940_. The m_5909_ method returns one fixed shape for every state.
 * m_6807_ asks the level, through m_186460_, to call this block back at its position after a delay
 * of 5. Each m_213897_ call passes the integer coordinates to
 * GrummcamFaceOpeningOnTickUpdateProcedure and then schedules again with the same delay, so every
 * run sets up the next one. Picking the block yields a GRUMMCAM stack rather than this block.
 */
package net.dravilin.block;

import java.util.List;

import net.dravilin.init.DravilinModBlocks;
import net.dravilin.procedures.GrummcamFaceOpeningOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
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
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class GrummcamFaceOpeningBlock extends Block {
	/**
	 * Reuses the shared HorizontalDirectionalBlock.f_54117_ property; m_7926_ must add it to the
	 * state definition, or reading and setting FACING on this block's states would fail.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public GrummcamFaceOpeningBlock() {
		super(
				BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM)
						.m_60918_(SoundType.f_56743_).m_60913_(1.5f, 10f)
						.m_60953_(s -> 1).m_60999_().m_60955_()
						.m_60924_((bs, br, bp) -> false));
		// NORTH is only the starting default; m_5573_ sets the real facing when the block is
		// placed.
		m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, level, list, flag);
		// Appended after the superclass entries, so any lines that super adds come first.
		list.add(Component.m_237113_("Not named Erik. (Right click to open face plates)"));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returns true for every state and position; nothing in the state is read.
		return true;
	}

	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 whatever the state or position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The same shape for all four facings; context is not consulted.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Each case holds the same eight boxes turned about the block centre (8, 8). For example,
		// the default case's first box, x 3..4 and z 1..11, becomes x 1..11 and z 12..13 in EAST
		// (x' = z, z' = 16 - x) and x 12..13 and z 5..15 in NORTH (both axes flipped). The last
		// box starts at y -0.9, so it reaches below the block's own floor.
		switch (state.m_61143_(FACING)) {
		case EAST -> {
			shape = Shapes.m_83124_(m_49796_(1, 6.5, 12, 11, 14.5, 13),
					new VoxelShape[] { m_49796_(1, 6.5, 4, 2, 14.5, 12), m_49796_(1, 6.5, 3, 11, 14.5, 4),
							m_49796_(1, 14.5, 3, 11, 15, 13), m_49796_(1, 5, 3, 11, 6.5, 13),
							m_49796_(4, 8.8, 4, 10.4, 14.5, 12), m_49796_(4.1, 7.8, 4.2, 8.1, 8.8, 11.8),
							m_49796_(4, -0.9, 7, 6, 10, 9) });
		}
		case WEST -> {
			shape = Shapes.m_83124_(m_49796_(5, 6.5, 3, 15, 14.5, 4),
					new VoxelShape[] { m_49796_(14, 6.5, 4, 15, 14.5, 12), m_49796_(5, 6.5, 12, 15, 14.5, 13),
							m_49796_(5, 14.5, 3, 15, 15, 13), m_49796_(5, 5, 3, 15, 6.5, 13),
							m_49796_(5.6, 8.8, 4, 12, 14.5, 12), m_49796_(7.9, 7.8, 4.2, 11.9, 8.8, 11.8),
							m_49796_(10, -0.9, 7, 12, 10, 9) });
		}
		case NORTH -> {
			shape = Shapes.m_83124_(m_49796_(12, 6.5, 5, 13, 14.5, 15),
					new VoxelShape[] { m_49796_(4, 6.5, 14, 12, 14.5, 15), m_49796_(3, 6.5, 5, 4, 14.5, 15),
							m_49796_(3, 14.5, 5, 13, 15, 15), m_49796_(3, 5, 5, 13, 6.5, 15),
							m_49796_(4, 8.8, 5.6, 12, 14.5, 12), m_49796_(4.2, 7.8, 7.9, 11.8, 8.8, 11.9),
							m_49796_(7, -0.9, 10, 9, 10, 12) });
		}
		// FACING only takes horizontal values, so this branch serves the one left over, SOUTH.
		default -> {
			shape = Shapes.m_83124_(m_49796_(3, 6.5, 1, 4, 14.5, 11),
					new VoxelShape[] { m_49796_(4, 6.5, 1, 12, 14.5, 2), m_49796_(12, 6.5, 1, 13, 14.5, 11),
							m_49796_(3, 14.5, 1, 13, 15, 11), m_49796_(3, 5, 1, 13, 6.5, 11),
							m_49796_(4, 8.8, 4, 12, 14.5, 10.4), m_49796_(4.2, 7.8, 4.1, 11.8, 8.8, 8.1),
							m_49796_(7, -0.9, 4, 9, 10, 6) });
		}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Facing comes from the placement context's direction after m_122424_ is applied to it.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// The current facing is mapped through rot, so FACING stays in step with structure
		// rotation.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into a rotation of the current facing and then applied to the whole
		// state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos,
			Player player) {
		// Returns a stack of a different registered block, DravilinModBlocks.GRUMMCAM, so picking
		// this block never gives this block's own item.
		return new ItemStack(DravilinModBlocks.GRUMMCAM.get());
	}

	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// This first schedule starts the cycle; without it, m_213897_ would not be reached through
		// scheduling.
		world.m_186460_(pos, this, 5);
	}

	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// Only the world and coordinates reach the procedure; the state and random source are not
		// passed on.
		GrummcamFaceOpeningOnTickUpdateProcedure.execute(world, x, y, z);
		// Rescheduling after each run keeps the procedure repeating at a delay of 5; if this line
		// were removed, it would run once after placement.
		world.m_186460_(pos, this, 5);
	}
}
