/*
 * Defines a block with one state property, FACING, whose outline follows that facing and whose
 * right-click hands the clicked position to FlamingSpringtrapOnBlockRightClickedProcedure.
 * Placement sets FACING from the placement context, and rotation and mirroring remap it. The shape
 * method reads FACING back to pick one of four box sets. Every state-dependent method therefore
 * relies on FACING having been registered in m_7926_. The right-click method passes only the world
 * and the block coordinates to the procedure and reports SUCCESS on every click.
 */
package net.dravilin.block;

import java.util.List;

import net.dravilin.procedures.FlamingSpringtrapOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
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
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class FlamingSpringtrapBlock extends Block {
	/**
	 * FACING reuses the property object from HorizontalDirectionalBlock, so this block's states
	 * draw on that property's set of direction values.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public FlamingSpringtrapBlock() {
		// m_60953_ gets a function that returns 3 for every state, and m_60924_ gets a predicate
		// that returns false for every state, getter and position, so neither depends on FACING.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_)
				.m_60913_(1f, 10f).m_60953_(s -> 3).m_60955_().m_60924_((bs, br, bp) -> false));
		// FACING can be set here because the super call has already built the state definition
		// through m_7926_; new states start at NORTH.
		this.m_49959_(
				(BlockState) ((BlockState) this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, level, list, flag);
		// The literal line is appended after whatever the superclass added to the list, so it
		// appears below those lines.
		list.add(Component.m_237113_("MICHAEL, DON'T LEAVE ME HERE! (Right click to open mask)"));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Answers true for every state and position; FACING is not consulted.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Answers 0 for every state and position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// This shape is the same for every facing; only m_5940_ varies with FACING.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each case nests m_83124_ calls, two shapes at a time, to fold nine boxes into one: a
		// full-width base slab 0.5 high, a central post from 7 to 9 rising to 6, a body box from
		// about 2 to 14, two head boxes reaching 23 and 25, and four thin boxes one unit deep on
		// one side. Heights of 23 and 25 exceed the 16 that the base spans, so the outline rises
		// above the block's own cell.
		VoxelShape shape;
		switch ((Direction) state.m_61143_(FACING)) {
		case NORTH:
			// For NORTH the four thin boxes sit at z 2.3 to 3.3 on the low-z side, and the body
			// stretches to z 14.1 on the opposite side.
			shape = Shapes.m_83124_(Block.m_49796_(0, 0, 0, 16, 0.5, 16), Shapes.m_83124_(Block.m_49796_(7, 0, 7, 9, 6, 9),
					Shapes.m_83124_(Block.m_49796_(2, 1.5, 2, 14, 15.5, 14.1), Shapes.m_83124_(Block.m_49796_(2.5, 15.5, 3.8, 13.5, 23, 12.8),
							Shapes.m_83124_(Block.m_49796_(3.5, 15.5, 3.3, 12.5, 25, 13.8), Shapes.m_83124_(Block.m_49796_(5.1, 23.5, 2.3, 10.9, 24.1, 3.3),
									Shapes.m_83124_(Block.m_49796_(4.3, 19.75, 2.3, 11.7, 23.5, 3.3), Shapes.m_83124_(Block.m_49796_(4, 15.5, 2.3, 12, 16.75, 3.3),
											Block.m_49796_(3.5, 16.75, 2.3, 12.5, 19.75, 3.3)))))))));
			break;
		case EAST:
			// For EAST the thin boxes move to x 12.7 to 13.7 and the body's 0.1 extension moves to
			// x 1.9, which is the north layout turned a quarter.
			shape = Shapes.m_83124_(Block.m_49796_(0, 0, 0, 16, 0.5, 16), Shapes.m_83124_(Block.m_49796_(7, 0, 7, 9, 6, 9),
					Shapes.m_83124_(Block.m_49796_(1.9, 1.5, 2, 14, 15.5, 14), Shapes.m_83124_(Block.m_49796_(3.2, 15.5, 2.5, 12.2, 23, 13.5),
							Shapes.m_83124_(Block.m_49796_(2.2, 15.5, 3.5, 12.7, 25, 12.5), Shapes.m_83124_(Block.m_49796_(12.7, 23.5, 5.1, 13.7, 24.1, 10.9),
									Shapes.m_83124_(Block.m_49796_(12.7, 19.75, 4.3, 13.7, 23.5, 11.7), Shapes.m_83124_(Block.m_49796_(12.7, 15.5, 4, 13.7, 16.75, 12),
											Block.m_49796_(12.7, 16.75, 3.5, 13.7, 19.75, 12.5)))))))));
			break;
		case WEST:
			// WEST mirrors EAST: the thin boxes sit at x 2.3 to 3.3 and the body is extended to x
			// 14.1.
			shape = Shapes.m_83124_(Block.m_49796_(0, 0, 0, 16, 0.5, 16), Shapes.m_83124_(Block.m_49796_(7, 0, 7, 9, 6, 9),
					Shapes.m_83124_(Block.m_49796_(2, 1.5, 2, 14.1, 15.5, 14), Shapes.m_83124_(Block.m_49796_(3.8, 15.5, 2.5, 12.8, 23, 13.5),
							Shapes.m_83124_(Block.m_49796_(3.3, 15.5, 3.5, 13.8, 25, 12.5), Shapes.m_83124_(Block.m_49796_(2.3, 23.5, 5.1, 3.3, 24.1, 10.9),
									Shapes.m_83124_(Block.m_49796_(2.3, 19.75, 4.3, 3.3, 23.5, 11.7), Shapes.m_83124_(Block.m_49796_(2.3, 15.5, 4, 3.3, 16.75, 12),
											Block.m_49796_(2.3, 16.75, 3.5, 3.3, 19.75, 12.5)))))))));
			break;
		default:
			// Any facing other than the three above lands here; its thin boxes sit at z 12.7 to
			// 13.7, opposite to NORTH, and the body starts at z 1.9.
			shape = Shapes.m_83124_(Block.m_49796_(0, 0, 0, 16, 0.5, 16), Shapes.m_83124_(Block.m_49796_(7, 0, 7, 9, 6, 9),
					Shapes.m_83124_(Block.m_49796_(2, 1.5, 1.9, 14, 15.5, 14), Shapes.m_83124_(Block.m_49796_(2.5, 15.5, 3.2, 13.5, 23, 12.2),
							Shapes.m_83124_(Block.m_49796_(3.5, 15.5, 2.2, 12.5, 25, 12.7), Shapes.m_83124_(Block.m_49796_(5.1, 23.5, 12.7, 10.9, 24.1, 13.7),
									Shapes.m_83124_(Block.m_49796_(4.3, 19.75, 12.7, 11.7, 23.5, 13.7), Shapes.m_83124_(Block.m_49796_(4, 15.5, 12.7, 12, 16.75, 13.7),
											Block.m_49796_(3.5, 16.75, 12.7, 12.5, 19.75, 13.7)))))))));
			break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Registering FACING is what lets the m_61124_ and m_61143_ calls in this class use it;
		// reading a property a state does not hold throws.
		builder.m_61104_(new Property[] { FACING });
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The facing is the context's m_8125_ result passed through m_122424_.
		return (BlockState) this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is remapped, through the rotation's m_55954_; m_5940_ reads it, so the
		// outline turns with the block.
		return (BlockState) state.m_61124_(FACING, rot.m_55954_((Direction) state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror's m_54846_ is computed from the current facing and then applied with
		// m_60717_, so the same mirror can give different results for different facings.
		return state.m_60717_(mirrorIn.m_54846_((Direction) state.m_61143_(FACING)));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is discarded, so whatever it returns, this method answers SUCCESS.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();

		// Only the world and the integer block coordinates reach the procedure.
		FlamingSpringtrapOnBlockRightClickedProcedure.execute(world, x, y, z);
		return InteractionResult.SUCCESS;
	}
}
