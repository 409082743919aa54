/*
 * Defines the mid-spin form of the target, with the same properties, tooltip and facing handling
 * as SharpShooterTargetBlock, but with its central plate turned a quarter turn and a repeating
 * update in place of a projectile handler. When the block is added, m_6807_ queues an update 5
 * ticks ahead. Each m_213897_ run calls SharpShooterTargetMidSpinOnTickUpdateProcedure with the
 * position and then queues the next run, so every run leads to another. Picking this block yields
 * the plain target's item.
 */
package net.dravilin.block;

import java.util.List;

import net.dravilin.init.DravilinModBlocks;
import net.dravilin.procedures.SharpShooterTargetMidSpinOnTickUpdateProcedure;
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

public class SharpShooterTargetMidSpinBlock extends Block {

	/**
	 * This is the same property object used by the plain and rigged targets, so a FACING value
	 * means the same thing in all three.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public SharpShooterTargetMidSpinBlock() {
		// These properties match the plain target exactly, including the lambda that always
		// answers false.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM)
				.m_60918_(SoundType.f_56736_).m_60913_(1f, 10).m_60955_().m_60924_((bs, br, bp) -> false));
		this.m_49959_((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, level, list, flag);
		// The tooltip text is the same as the plain target's, so the two cannot be told apart by
		// their tooltips.
		list.add(Component.m_237113_("Go get em tiger!"));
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
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The posts, bars and pole match SharpShooterTargetBlock, but the plate boxes are swapped
		// between the orientations. For NORTH and default the plate spans x 6.5 to 9.5 and z 2.5
		// to 13.5, at right angles to a frame whose posts sit at x 1 to 2 and 14 to 15. EAST and
		// WEST get the plate that is thin along z.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(14, 1, 6, 15, 15, 10), m_49796_(1, 1, 6, 2, 15, 10),
					m_49796_(2, 14.5, 6, 14, 15.5, 10), m_49796_(2, 0.5, 6, 14, 1.5, 10),
					m_49796_(7, 0, 7, 9, 16, 9), m_49796_(6.5, 2.5, 2.5, 9.5, 13.5, 13.5));
			case EAST -> Shapes.m_83124_(m_49796_(6, 1, 14, 10, 15, 15), m_49796_(6, 1, 1, 10, 15, 2),
					m_49796_(6, 14.5, 2, 10, 15.5, 14), m_49796_(6, 0.5, 2, 10, 1.5, 14),
					m_49796_(7, 0, 7, 9, 16, 9), m_49796_(2.5, 2.5, 6.5, 13.5, 13.5, 9.5));
			case WEST -> Shapes.m_83124_(m_49796_(6, 1, 1, 10, 15, 2), m_49796_(6, 1, 14, 10, 15, 15),
					m_49796_(6, 14.5, 2, 10, 15.5, 14), m_49796_(6, 0.5, 2, 10, 1.5, 14),
					m_49796_(7, 0, 7, 9, 16, 9), m_49796_(2.5, 2.5, 6.5, 13.5, 13.5, 9.5));
			default -> Shapes.m_83124_(m_49796_(1, 1, 6, 2, 15, 10), m_49796_(14, 1, 6, 15, 15, 10),
					m_49796_(2, 14.5, 6, 14, 15.5, 10), m_49796_(2, 0.5, 6, 14, 1.5, 10),
					m_49796_(7, 0, 7, 9, 16, 9), m_49796_(6.5, 2.5, 2.5, 9.5, 13.5, 13.5));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// This declaration is required because the constructor, m_5573_ and m_5940_ all read or
		// set FACING.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Placement sets FACING in the same way as the plain target.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos,
			Player player) {
		// Pick-block returns a fresh stack of SHARP_SHOOTER_TARGET rather than of this block, so
		// this path gives the player the plain target.
		return new ItemStack(DravilinModBlocks.SHARP_SHOOTER_TARGET.get());
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// The superclass runs first, then the first update is queued 5 ticks out; nothing else in
		// this class starts the chain that m_213897_ continues.
		super.m_6807_(blockstate, world, pos, oldState, moving);
		world.m_186460_(pos, this, 5);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// The procedure receives only the server level and the integer coordinates, not the state
		// or the random source. For example, a block added at tick 100 runs the procedure at ticks
		// 105, 110, 115 and so on, because each run queues the next one.
		super.m_213897_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		SharpShooterTargetMidSpinOnTickUpdateProcedure.execute(world, x, y, z);
		// Reschedule so the tick procedure keeps running every 5 ticks
		world.m_186460_(pos, this, 5);
	}
}
