/*
 * Defines a horizontally facing decorative block that also reacts to use. FACING is set at
 * placement and changed by rotation and mirroring; the shape method picks one of four five-box
 * layouts from it. The use method hands the world, the block's integer coordinates and the acting
 * player to LoneFreddyHeadOnBlockRightClickedProcedure.execute and then reports SUCCESS. Other
 * overrides return constants or add one tooltip line.
 */
package net.dravilin.block;

import java.util.List;

import net.dravilin.procedures.LoneFreddyHeadOnBlockRightClickedProcedure;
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
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class LoneFreddyHeadBlock extends Block {
	/**
	 * Same property object as HorizontalDirectionalBlock's field, so rotation and placement here
	 * work on that shared instance.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public LoneFreddyHeadBlock() {
		// This properties chain has no m_60999_ call; the m_60924_ lambda answers false for every
		// state and position, and m_60913_ receives 1 and 10.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_().m_60924_((state, reader, pos) -> false));
		// The starting state faces NORTH, which is also what the default switch branch below
		// draws.
		this.m_49959_((BlockState) ((BlockState) ((BlockState) ((BlockState) this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH))));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		// Super first, so the fixed line is appended after any lines it produced.
		super.m_5871_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Hi-Yo Silver Away!"));
	}

	/**
	 * Constant true for every state and position.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
		return true;
	}

	/**
	 * Constant 0 for every state and position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Same Shapes.m_83040_ result regardless of state or context.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Each layout joins five m_49796_ boxes (min corner, then max corner) through Shapes.m_83124_.
	 * EAST turns NORTH a quarter: x becomes 16 minus NORTH z and z becomes NORTH x. Example: the
	 * small NORTH box at x 4.5..11.5, z 1.5..3.5 becomes EAST x 12.5..14.5 (16-3.5, 16-1.5), z
	 * 4.5..11.5.
	 */
	@Override
	public VoxelShape m_5940_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		switch ((Direction) blockstate.m_61143_(FACING)) {
		case NORTH:
		// Default shares the NORTH layout so shape is always assigned before it is returned.
		default:
			shape = Shapes.m_83124_(m_49796_(2.5, 1.6, 4.5, 13.5, 8.5, 13.5), new VoxelShape[] { m_49796_(4.5, 3, 1.5, 11.5, 5, 3.5), m_49796_(3.5, 1.5, 3.5, 12.5, 10.5, 14.5), m_49796_(4.5, 0, 1.5, 11.5, 1, 14.5),
					m_49796_(3, 0, 3.5, 13, 1, 13.5)

			});
			break;
		case EAST:
			shape = Shapes.m_83124_(m_49796_(2.5, 1.6, 2.5, 11.5, 8.5, 13.5), new VoxelShape[] { m_49796_(12.5, 3, 4.5, 14.5, 5, 11.5), m_49796_(1.5, 1.5, 3.5, 12.5, 10.5, 12.5),
					m_49796_(1.5, 0, 4.5, 14.5, 1, 11.5), m_49796_(2.5, 0, 3, 12.5, 1, 13)

			});
			break;
		// WEST: x becomes NORTH z and z becomes 16 minus NORTH x, so the small box moves to x
		// 1.5..3.5.
		case WEST:
			shape = Shapes.m_83124_(m_49796_(4.5, 1.6, 2.5, 13.5, 8.5, 13.5), new VoxelShape[] { m_49796_(1.5, 3, 4.5, 3.5, 5, 11.5), m_49796_(3.5, 1.5, 3.5, 14.5, 10.5, 12.5),
					m_49796_(1.5, 0, 4.5, 14.5, 1, 11.5), m_49796_(3.5, 0, 3, 13.5, 1, 13)

			});
			break;
		// SOUTH: x and z both become 16 minus their NORTH values, so the small box moves to z
		// 12.5..14.5.
		case SOUTH:
			shape = Shapes.m_83124_(m_49796_(2.5, 1.6, 2.5, 13.5, 8.5, 11.5), new VoxelShape[] { m_49796_(4.5, 3, 12.5, 11.5, 5, 14.5), m_49796_(3.5, 1.5, 1.5, 12.5, 10.5, 12.5),
					m_49796_(4.5, 0, 1.5, 11.5, 1, 14.5), m_49796_(3, 0, 2.5, 13, 1, 12.5)

			});
			break;
		}
		return shape;
	}

	/**
	 * FACING must be declared here for the constructor and the other methods to set or read it.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	/**
	 * Replaces only FACING on the default state, using m_122424_ of the context's m_8125_
	 * direction.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	/**
	 * Maps the stored FACING through the rotation; no other property exists to change.
	 */
	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_((Direction) state.m_61143_(FACING)));
	}

	/**
	 * m_54846_ turns the mirror and current FACING into the value that the state's m_60717_
	 * applies.
	 */
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_((Direction) state.m_61143_(FACING)));
	}

	/**
	 * Runs the super logic, then the procedure, and returns SUCCESS whatever either did, so the
	 * super result is discarded.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// The procedure receives only these integer block coordinates; the hit point and face read
		// below are not passed to it.
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();

		// The player is passed through as given, together with the level the block sits in.
		LoneFreddyHeadOnBlockRightClickedProcedure.execute(world, x, y, z, entity);
		return InteractionResult.SUCCESS;
	}
}
