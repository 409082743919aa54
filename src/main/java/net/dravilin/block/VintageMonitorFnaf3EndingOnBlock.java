/*
 * Defines a block that faces one of the four horizontal directions. FACING starts at NORTH, is
 * chosen when the block is placed and changes under rotation and mirroring. m_5940_ picks one of
 * four seven-box shapes by FACING, and the front boxes extend half a sixteenth outside the block
 * on the FACING side. Using the block runs
 * VintageMonitorFnaf3EndingOnOnBlockRightClickedProcedure.execute with the level and the block's
 * x, y and z, then reports SUCCESS. m_5909_, m_7420_ and m_7753_ give constant results, and
 * m_5871_ adds one fixed line of text after the superclass's lines.
 */
package net.dravilin.block;

import java.util.List;

import net.dravilin.procedures.VintageMonitorFnaf3EndingOnOnBlockRightClickedProcedure;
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

public class VintageMonitorFnaf3EndingOnBlock extends Block {
	/**
	 * Taken from HorizontalDirectionalBlock, so its values are limited to the four directions that
	 * m_5940_ switches on.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public VintageMonitorFnaf3EndingOnBlock() {
		// The trailing predicate answers false for every state and position.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_()
				.m_60924_((blockState, blockGetter, blockPos) -> false));
		// The superclass constructor has already run m_7926_, so FACING can be given its NORTH
		// default here.
		this.m_49959_((BlockState) ((BlockState) this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		// The fixed line is appended after whatever the superclass put in the list.
		super.m_5871_(itemstack, level, list, flag);
		list.add(Component.m_237113_("...It won't get off my screen..."));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// The same true result for every state and position.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Constant 0, whatever the state.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns Shapes.m_83040_() for all four facings.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Every case builds the same seven boxes in sixteenths, turned to match FACING: a bottom
		// bar, top bar, two posts, a panel between them, a central box and a rear box. A
		// coordinate such as -0.5 or 16.5 places part of a box outside the block.
		switch ((Direction) state.m_61143_(FACING)) {
		case NORTH:
			// For NORTH, the front frame spans z -0.5 to 2, the central box spans z 2-12 and the
			// rear box spans z 12-15.
			return Shapes.m_83124_(m_49796_(0, 0, -0.5, 16, 2, 2),
					Shapes.m_83124_(m_49796_(1, 0, 2, 15, 16, 12),
							Shapes.m_83124_(m_49796_(2, 0.5, 12, 14, 15, 15),
									Shapes.m_83124_(m_49796_(0, 14, -0.5, 16, 16, 2),
											Shapes.m_83124_(m_49796_(14, 2, -0.5, 16, 14, 2),
													Shapes.m_83124_(m_49796_(2, 2, 0, 14, 14, 2),
															m_49796_(0, 2, -0.5, 2, 14, 2)))))));
		case SOUTH:
		// The default case shares the SOUTH shape so that each path returns a value.
		default:
			// SOUTH is NORTH reflected in z, with each z value v becoming 16 - v. For example, the
			// rear box at z 12-15 becomes z 1-4, and the frame moves out to z 16.5.
			return Shapes.m_83124_(m_49796_(0, 0, 14, 16, 2, 16.5),
					Shapes.m_83124_(m_49796_(1, 0, 4, 15, 16, 14),
							Shapes.m_83124_(m_49796_(2, 0.5, 1, 14, 15, 4),
									Shapes.m_83124_(m_49796_(0, 14, 14, 16, 16, 16.5),
											Shapes.m_83124_(m_49796_(0, 2, 14, 2, 14, 16.5),
													Shapes.m_83124_(m_49796_(2, 2, 14, 14, 14, 16),
															m_49796_(14, 2, 14, 16, 14, 16.5)))))));
		case EAST:
			// For EAST, the front frame spans x 14 to 16.5, the central box spans x 4-14 and the
			// rear box spans x 1-4.
			return Shapes.m_83124_(m_49796_(14, 0, 0, 16.5, 2, 16),
					Shapes.m_83124_(m_49796_(4, 0, 1, 14, 16, 15),
							Shapes.m_83124_(m_49796_(1, 0.5, 2, 4, 15, 14),
									Shapes.m_83124_(m_49796_(14, 14, 0, 16.5, 16, 16),
											Shapes.m_83124_(m_49796_(14, 2, 14, 16.5, 14, 16),
													Shapes.m_83124_(m_49796_(14, 2, 2, 16, 14, 14),
															m_49796_(14, 2, 0, 16.5, 14, 2)))))));
		case WEST:
			// For WEST, the front frame spans x -0.5 to 2, but the panel starts at x 0. The
			// central box spans x 2-12 and the rear box spans x 12-15.
			return Shapes.m_83124_(m_49796_(-0.5, 0, 0, 2, 2, 16),
					Shapes.m_83124_(m_49796_(2, 0, 1, 12, 16, 15),
							Shapes.m_83124_(m_49796_(12, 0.5, 2, 15, 15, 14),
									Shapes.m_83124_(m_49796_(-0.5, 14, 0, 2, 16, 16),
											Shapes.m_83124_(m_49796_(-0.5, 2, 0, 2, 14, 2),
													Shapes.m_83124_(m_49796_(0, 2, 2, 2, 14, 14),
															m_49796_(-0.5, 2, 14, 2, 14, 16)))))));
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING must be registered here before any state of this block can store it.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Keeps the default state except for FACING, which is the context's m_8125_ direction
		// after m_122424_.
		return (BlockState) this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Maps only FACING through the Rotation.
		return (BlockState) state.m_61124_(FACING, rot.m_55954_((Direction) state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Sends the current FACING through the mirror's m_54846_ and applies the result with the
		// state's m_60717_.
		return state.m_60717_(mirrorIn.m_54846_((Direction) state.m_61143_(FACING)));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Whatever the superclass returns is ignored, and SUCCESS is returned instead.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// The procedure receives the block's coordinates as three separate ints.
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();

		// Called on every use, whatever the player, hand or held item.
		VintageMonitorFnaf3EndingOnOnBlockRightClickedProcedure.execute(world, x, y, z);
		// Returned every time, no matter what the procedure did.
		return InteractionResult.SUCCESS;
	}
}
