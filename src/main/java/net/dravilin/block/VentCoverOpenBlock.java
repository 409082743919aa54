/*
 * Defines the open form of the vent cover: the same frame-and-panel outline, lying flat in the top
 * sixteenth of the block. FACING is set at placement and moved by rotation and mirroring, but the
 * union of the outline boxes is the same for every facing. Pick-block gives a closed cover item.
 * Right-clicking hands the world and block coordinates to
 * VentCoverOpenOnBlockRightClickedProcedure and reports SUCCESS.
 */
package net.dravilin.block;

import net.dravilin.init.DravilinModBlocks;
import net.dravilin.procedures.VentCoverOpenOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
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
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class VentCoverOpenBlock extends Block {
	@SuppressWarnings("unchecked")
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public VentCoverOpenBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM)
				.m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state faces north, and m_5573_ overwrites it at placement.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returns true for every state and position.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns the same shape from Shapes.m_83040_ for every state, independent of FACING.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		Direction direction = (Direction) state.m_61143_(FACING);
		switch (direction) {
		case NORTH:
			// All boxes lie at y=15..16. There are two full-length edge bars on x=0..1 and
			// x=15..16, two shorter bars between them at the z edges, and a 0.2-thick panel at
			// y=15.4..15.6 filling 1..15 on x and z.
			return Shapes.m_83124_(m_49796_(0, 15, 0, 1, 16, 16), m_49796_(15, 15, 0, 16, 16, 16),
					m_49796_(1, 15, 0, 15, 16, 1), m_49796_(1, 15, 15, 15, 16, 16), m_49796_(1, 15.4, 1, 15, 15.6, 15));
		case EAST:
			// EAST swaps which edge pair runs full length, but the four bars still join into the
			// same 16 by 16 ring around the same panel.
			return Shapes.m_83124_(m_49796_(0, 15, 15, 16, 16, 16), m_49796_(0, 15, 0, 16, 16, 1),
					m_49796_(0, 15, 1, 1, 16, 15), m_49796_(15, 15, 1, 16, 16, 15),
					m_49796_(1, 15.4, 1, 15, 15.6, 15));
		case WEST:
			// WEST lists the same five boxes as EAST in another order.
			return Shapes.m_83124_(m_49796_(0, 15, 0, 16, 16, 1), m_49796_(0, 15, 15, 16, 16, 16),
					m_49796_(15, 15, 1, 16, 16, 15), m_49796_(0, 15, 1, 1, 16, 15),
					m_49796_(1, 15.4, 1, 15, 15.6, 15));
		default:
			// The default branch, which includes SOUTH, repeats the NORTH boxes exactly.
			return Shapes.m_83124_(m_49796_(0, 15, 0, 1, 16, 16), m_49796_(15, 15, 0, 16, 16, 16),
					m_49796_(1, 15, 0, 15, 16, 1), m_49796_(1, 15, 15, 15, 16, 16), m_49796_(1, 15.4, 1, 15, 15.6, 15));
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@SuppressWarnings("deprecation")
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING is the context direction after m_122424_.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@SuppressWarnings("deprecation")
	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_((Direction) state.m_61143_(FACING)));
	}

	@SuppressWarnings("deprecation")
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror becomes a rotation for the current facing, applied through m_60717_.
		return state.m_60717_(mirrorIn.m_54846_((Direction) state.m_61143_(FACING)));
	}

	// Pick-block yields the closed vent cover
	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos,
			Player player) {
		// Builds a new one-item stack of the closed cover block on each call, whatever the open
		// block's state or the hit.
		return new ItemStack(DravilinModBlocks.VENT_COVER.get());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity,
			InteractionHand hand, BlockHitResult hit) {
		// Runs the superclass handling first; its result does not change the reply below.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();
		// The procedure receives only the world and the integer block coordinates.
		VentCoverOpenOnBlockRightClickedProcedure.execute(world, x, y, z);
		// SUCCESS is returned on every call, whatever the procedure did.
		return InteractionResult.SUCCESS;
	}
}
