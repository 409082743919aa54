/*
 * Defines an interactive station block with a horizontal FACING property. Its selection outline is
 * a union of eleven boxes, laid out differently for each facing. Placement, rotation and mirroring
 * keep FACING up to date, and the outline switch reads it to pick the matching set of boxes. A
 * right click passes the block position and the clicking player to
 * KidsSharpshooterStationOnBlockRightClickedProcedure and then reports success, leaving all
 * further behaviour to that procedure.
 */
package net.dravilin.block;

import java.util.List;

import net.dravilin.procedures.KidsSharpshooterStationOnBlockRightClickedProcedure;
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

public class KidsSharpshooterStationBlock extends Block {
	/**
	 * Reuses the shared horizontal direction property, limiting FACING to four values. The outline
	 * switch below relies on this: its default branch stands for the one remaining direction,
	 * SOUTH.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public KidsSharpshooterStationBlock() {
		// Block settings: a bass-drum note instrument, a fixed sound type, strength 1 with blast
		// resistance 10, and a predicate that is false everywhere.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, level, list, flag);
		// Appended after the parent's tooltip lines because the super call runs first.
		list.add(Component.m_237113_("Go get em sharpshooter!"));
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
		VoxelShape shape = switch ((Direction) state.m_61143_(FACING)) {
			// Facing NORTH: a full 16x1x16 base plate, two side rails 1 wide at x 0 and x 15 that
			// get shorter as they rise (z 0-16 up to height 5, then z 2-16, 5-16 and 10-16), and a
			// back panel plus a top piece at z 14-16.
			case NORTH -> Shapes.m_83124_(m_49796_(0, 0, 0, 16, 1, 16), m_49796_(15, 1, 0, 16, 5, 16), m_49796_(0, 1, 0, 1, 5, 16), m_49796_(0, 5, 2, 1, 7, 16), m_49796_(15, 5, 2, 16, 7, 16), m_49796_(0, 7, 5, 1, 8, 16), m_49796_(15, 7, 5, 16, 8, 16), m_49796_(0, 8, 10, 1, 10, 16), m_49796_(15, 8, 10, 16, 10, 16), m_49796_(1, 1, 14, 15, 10, 16), m_49796_(2, 11, 14, 14, 16, 16));
			// Each EAST box is the matching NORTH box turned a quarter. For example, NORTH's back
			// panel at x 1-15, z 14-16 becomes x 0-2, z 1-15 here, and the rails move to z 0 and z
			// 15.
			case EAST -> Shapes.m_83124_(m_49796_(0, 0, 0, 16, 1, 16), m_49796_(0, 1, 15, 16, 5, 16), m_49796_(0, 1, 0, 16, 5, 1), m_49796_(0, 5, 0, 14, 7, 1), m_49796_(0, 5, 15, 14, 7, 16), m_49796_(0, 7, 0, 11, 8, 1), m_49796_(0, 7, 15, 11, 8, 16), m_49796_(0, 8, 0, 6, 10, 1), m_49796_(0, 8, 15, 6, 10, 16), m_49796_(0, 1, 1, 2, 10, 15), m_49796_(0, 11, 2, 2, 16, 14));
			// For WEST, the back panel and top piece sit at x 14-16, and the rails shorten toward
			// x 16.
			case WEST -> Shapes.m_83124_(m_49796_(0, 0, 0, 16, 1, 16), m_49796_(0, 1, 0, 16, 5, 1), m_49796_(0, 1, 15, 16, 5, 16), m_49796_(2, 5, 15, 16, 7, 16), m_49796_(2, 5, 0, 16, 7, 1), m_49796_(5, 7, 15, 16, 8, 16), m_49796_(5, 7, 0, 16, 8, 1), m_49796_(10, 8, 15, 16, 10, 16), m_49796_(10, 8, 0, 16, 10, 1), m_49796_(14, 1, 1, 16, 10, 15), m_49796_(14, 11, 2, 16, 16, 14));
			// The default branch covers SOUTH. The back panel sits at z 0-2, and the rails shorten
			// toward z 0.
			default -> Shapes.m_83124_(m_49796_(0, 0, 0, 16, 1, 16), m_49796_(0, 1, 0, 1, 5, 16), m_49796_(15, 1, 0, 16, 5, 16), m_49796_(15, 5, 0, 16, 7, 14), m_49796_(0, 5, 0, 1, 7, 14), m_49796_(15, 7, 0, 16, 8, 11), m_49796_(0, 7, 0, 1, 8, 11), m_49796_(15, 8, 0, 16, 10, 6), m_49796_(0, 8, 0, 1, 10, 6), m_49796_(1, 1, 0, 15, 10, 2), m_49796_(2, 11, 0, 14, 16, 2));
		};
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Placement replaces the NORTH default with a direction derived from the placement
		// context, so the outline matches how the block was placed.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// The facing is mapped through the rotation and written back, leaving the rest of the
		// state unchanged.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is converted to a rotation based on the current facing, and that rotation is
		// then applied to the state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent handler still runs, but its result is not used; this method always answers
		// SUCCESS.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();
		// Only the integer block coordinates, the level and the player reach the procedure.
		// Nothing here checks which side is running, so the procedure is called on every side that
		// runs this handler.
		KidsSharpshooterStationOnBlockRightClickedProcedure.execute(world, x, y, z, entity);
		return InteractionResult.SUCCESS;
	}
}
