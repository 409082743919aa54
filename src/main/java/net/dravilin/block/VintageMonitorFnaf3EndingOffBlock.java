/*
 * Defines a horizontally facing block. Its FACING starts at NORTH, is set on placement and follows
 * rotation and mirroring. m_5940_ builds a seven-box shape for each facing, and some of those
 * boxes reach half a sixteenth past the block face on the side that FACING names. When a player
 * uses the block, m_6227_ passes the level and the block's integer coordinates to
 * VintageMonitorFnaf3EndingOffOnBlockRightClickedProcedure.execute and returns SUCCESS. m_5909_,
 * m_7420_ and m_7753_ return fixed values whatever the state, and m_5871_ appends one text line
 * after the superclass's lines.
 */
package net.dravilin.block;

import java.util.List;

import net.dravilin.procedures.VintageMonitorFnaf3EndingOffOnBlockRightClickedProcedure;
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

public class VintageMonitorFnaf3EndingOffBlock extends Block {
	/**
	 * Only holds the four horizontal directions, which is why m_5940_ has just four cases.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public VintageMonitorFnaf3EndingOffBlock() {
		// The final predicate returns false for every state and position.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_()
				.m_60924_((blockState, blockGetter, blockPos) -> false));
		// FACING was registered by m_7926_ while the superclass constructor ran, so setting NORTH
		// as the default works here.
		this.m_49959_((BlockState) ((BlockState) this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		// The superclass lines come first, and the fixed line is appended after them.
		super.m_5871_(itemstack, level, list, flag);
		list.add(Component.m_237113_("...No matter how much I try to turn my console off..."));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// True for every state and position.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Always 0, whatever the FACING.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The same Shapes.m_83040_() for every state, whatever the facing.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each case combines seven boxes through nested Shapes.m_83124_ calls: a bottom bar, a
		// large central box, a smaller rear box, a top bar, two side posts and a panel between the
		// posts. The values are in sixteenths, so anything below 0 or above 16 lies outside the
		// block.
		switch ((Direction) state.m_61143_(FACING)) {
		case NORTH:
			// In NORTH the front is at low z. The bars and posts start at z -0.5, half a sixteenth
			// past the north face, while the panel stops at z 0 and the rear box ends at z 15.
			return Shapes.m_83124_(m_49796_(0, 0, -0.5, 16, 2, 2),
					Shapes.m_83124_(m_49796_(1, 0, 2, 15, 16, 12),
							Shapes.m_83124_(m_49796_(2, 0.5, 12, 14, 15, 15),
									Shapes.m_83124_(m_49796_(0, 14, -0.5, 16, 16, 2),
											Shapes.m_83124_(m_49796_(14, 2, -0.5, 16, 14, 2),
													Shapes.m_83124_(m_49796_(2, 2, 0, 14, 14, 2),
															m_49796_(0, 2, -0.5, 2, 14, 2)))))));
		case SOUTH:
		// The default case takes the SOUTH shape so that the switch returns a value on every path.
		default:
			// Mirrors NORTH along z. The front range z -0.5..2 becomes z 14..16.5, the central box
			// moves from z 2-12 to z 4-14, and the rear box moves from z 12-15 to z 1-4.
			return Shapes.m_83124_(m_49796_(0, 0, 14, 16, 2, 16.5),
					Shapes.m_83124_(m_49796_(1, 0, 4, 15, 16, 14),
							Shapes.m_83124_(m_49796_(2, 0.5, 1, 14, 15, 4),
									Shapes.m_83124_(m_49796_(0, 14, 14, 16, 16, 16.5),
											Shapes.m_83124_(m_49796_(0, 2, 14, 2, 14, 16.5),
													Shapes.m_83124_(m_49796_(2, 2, 14, 14, 14, 16),
															m_49796_(14, 2, 14, 16, 14, 16.5)))))));
		case EAST:
			// EAST puts the front at high x. The bars and posts reach x 16.5, the central box
			// spans x 4-14 and the rear box spans x 1-4.
			return Shapes.m_83124_(m_49796_(14, 0, 0, 16.5, 2, 16),
					Shapes.m_83124_(m_49796_(4, 0, 1, 14, 16, 15),
							Shapes.m_83124_(m_49796_(1, 0.5, 2, 4, 15, 14),
									Shapes.m_83124_(m_49796_(14, 14, 0, 16.5, 16, 16),
											Shapes.m_83124_(m_49796_(14, 2, 14, 16.5, 14, 16),
													Shapes.m_83124_(m_49796_(14, 2, 2, 16, 14, 14),
															m_49796_(14, 2, 0, 16.5, 14, 2)))))));
		case WEST:
			// WEST puts the front at low x. The bars and posts start at x -0.5, the panel covers x
			// 0-2, the central box spans x 2-12 and the rear box spans x 12-15.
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
		// Without this registration, FACING could not be read or set on this block's states.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Only FACING differs from the default, and it comes from the context's m_8125_ direction
		// run through m_122424_.
		return (BlockState) this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation changes only FACING, since no other property exists.
		return (BlockState) state.m_61124_(FACING, rot.m_55954_((Direction) state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror turns the current FACING into a value that the state's m_60717_ applies.
		return state.m_60717_(mirrorIn.m_54846_((Direction) state.m_61143_(FACING)));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is discarded, and the method below returns SUCCESS whatever that
		// result was.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// The procedure takes the position as three ints rather than as the BlockPos.
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();

		// Runs on every use, with no check on the player, the hand or the held item.
		VintageMonitorFnaf3EndingOffOnBlockRightClickedProcedure.execute(world, x, y, z);
		// Returned every time, whatever the procedure did.
		return InteractionResult.SUCCESS;
	}
}
