/*
 * Defines a block type whose only state property is FACING, with NORTH as the starting value.
 * FACING is set when the block is placed and is updated by rotation and mirroring. It also picks
 * which of four box unions the shape method m_5940_ returns. The block adds one fixed tooltip
 * line. On interaction it hands the world, its integer position and the acting player to
 * FredbearsChairOnBlockRightClickeddProcedure, then reports SUCCESS whatever that procedure does.
 */
package net.dravilin.block;

import java.util.List;

import net.dravilin.procedures.FredbearsChairOnBlockRightClickeddProcedure;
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

public class PizzaBoothCornerBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public PizzaBoothCornerBlock() {
		// The properties are built in one chained expression: the BASEDRUM instrument, a sound
		// type, the pair 1f and 10f, and a predicate lambda that returns false for every state,
		// reader and position.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56745_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// Registers a default state whose FACING is NORTH.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
		// The literal line is appended after anything the superclass call added, so it comes last.
		list.add(Component.m_237113_("Leather...Yum!"));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returns true for every state and position; none of the arguments are read.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Fixed at 0 whatever the state or position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns the same shape for every state, unlike m_5940_ below, which depends on FACING.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each case unions a base slab from height 0 to 10 with two panels (10 to 25) along two
		// adjacent edges, plus a thinner inset panel from 11 to 24 inside each one. The cases are
		// quarter turns of one another. For example, NORTH's inset spans x 3–16 and z 13–14.
		// Mapping it with x' = 16 − z and z' = x gives x 2–3 and z 3–16, which is EAST's third
		// box.
		switch (state.m_61143_(FACING)) {
			case NORTH:
				return Shapes.m_83124_(m_49796_(0, 0, 0, 16, 10, 16), m_49796_(0, 10, 14, 16, 25, 16), m_49796_(3, 11, 13, 16, 24, 14), m_49796_(0, 10, 0, 2, 25, 16), m_49796_(2, 11, 0, 3, 24, 13));
			case EAST:
				return Shapes.m_83124_(m_49796_(0, 0, 0, 16, 10, 16), m_49796_(0, 10, 0, 2, 25, 16), m_49796_(2, 11, 3, 3, 24, 16), m_49796_(0, 10, 0, 16, 25, 2), m_49796_(3, 11, 2, 16, 24, 3));
			case WEST:
				return Shapes.m_83124_(m_49796_(0, 0, 0, 16, 10, 16), m_49796_(14, 10, 0, 16, 25, 16), m_49796_(13, 11, 0, 14, 24, 13), m_49796_(0, 10, 14, 16, 25, 16), m_49796_(0, 11, 13, 13, 24, 14));
			// Reached for any FACING other than the three above, including SOUTH; here the panels
			// sit on the low-z and high-x edges.
			default:
				return Shapes.m_83124_(m_49796_(0, 0, 0, 16, 10, 16), m_49796_(0, 10, 0, 16, 25, 2), m_49796_(0, 11, 2, 13, 24, 3), m_49796_(14, 10, 0, 16, 25, 16), m_49796_(13, 11, 3, 14, 24, 16));
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING has to be added here because every other method reads or sets it on states.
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
		// Returns a state in which only FACING changes, mapped through rot.m_55954_.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is applied to the current FACING through mirrorIn.m_54846_, and
		// state.m_60717_ builds the new state from that result.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}


	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Unpacks the integer block coordinates from pos, because the procedure takes separate x,
		// y and z values.
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();

		// The procedure gets the world, the coordinates and the player. SUCCESS is returned
		// regardless of what it did.
		FredbearsChairOnBlockRightClickeddProcedure.execute(world, x, y, z, entity);
		return InteractionResult.SUCCESS;
	}
}
