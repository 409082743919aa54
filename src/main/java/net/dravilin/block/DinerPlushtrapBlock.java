/*
 * Defines a decorative block facing one horizontal way, whose outline is a union of small boxes
 * matched to FACING and whose right-click hands the player to
 * DinerPlushtrapOnBlockRightClickedProcedure. Placement sets FACING, and rotation and mirroring
 * keep it in step. The shape switch then reads it to pick among four box sets. The block has a
 * second, state-independent shape from Shapes.m_83040_, and its state builder declares FACING,
 * which every state method relies on.
 */
package net.dravilin.block;

import java.util.List;

import net.dravilin.procedures.DinerPlushtrapOnBlockRightClickedProcedure;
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

public class DinerPlushtrapBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public DinerPlushtrapBlock() {
		// The chain passes the BASEDRUM instrument, sound type f_56743_, the floats 1 and 10
		// through m_60913_, and a m_60924_ predicate that is false for every state, getter and
		// position.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f)
				.m_60955_().m_60924_((bs, br, bp) -> false));
		// FACING starts as NORTH, and the placement override replaces it.
		this.m_49959_((BlockState) ((BlockState) this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		// Keeps the superclass lines ahead of the fixed line added below.
		super.m_5871_(itemstack, level, list, flag);
		list.add(Component.m_237113_("Get Plushtrapped!"));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter source, BlockPos pos) {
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
		// The four horizontal FACING values each pick a rotated copy of one seven-box model.
		Direction direction = (Direction) state.m_61143_(FACING);

		VoxelShape shape;

		// NORTH doubles as the default branch, so shape has a value on every path before the
		// return.
		switch (direction) {
			case NORTH:
			default:
				// The first box spans 4.29 to 11.71 on the first and third axes, symmetric about 8
				// (16 - 11.71 = 4.29), so it is identical in all four branches. One box starts at
				// -0.03, reaching slightly below the lower bound of the others.
				shape = Shapes.m_83124_(m_49796_(4.29, 3.12, 4.29, 11.71, 9.42, 11.71),
						new VoxelShape[]{m_49796_(4.43, -0.03, 4.64, 11.57, 3.12, 11.36), m_49796_(4.85, 10.2, 4.5, 11.15, 16.7, 11.5), m_49796_(4.15, 10.05, 5.2, 11.85, 15.3, 10.8), m_49796_(5.55, 11.45, 3.1, 10.45, 12.85, 4.5),
								m_49796_(5.55, 9.49, 3.1, 10.45, 10.19, 4.5), m_49796_(4.85, 9.49, 4.5, 11.15, 10.19, 10.8)});
				break;
			case EAST:
				// EAST is SOUTH with the first and third coordinates exchanged: SOUTH (5.55,
				// 11.45, 11.5, 10.45, 12.85, 12.9) becomes (11.5, 11.45, 5.55, 12.9, 12.85,
				// 10.45).
				shape = Shapes.m_83124_(m_49796_(4.29, 3.12, 4.29, 11.71, 9.42, 11.71),
						new VoxelShape[]{m_49796_(4.64, -0.03, 4.43, 11.36, 3.12, 11.57), m_49796_(4.5, 10.2, 4.85, 11.5, 16.7, 11.15), m_49796_(5.2, 10.05, 4.15, 10.8, 15.3, 11.85), m_49796_(11.5, 11.45, 5.55, 12.9, 12.85, 10.45),
								m_49796_(11.5, 9.49, 5.55, 12.9, 10.19, 10.45), m_49796_(5.2, 9.49, 4.85, 11.5, 10.19, 11.15)});
				break;
			case SOUTH:
				// SOUTH mirrors NORTH's third coordinates about 8: the NORTH box at 3.1 to 4.5
				// moves to 11.5 to 12.9, since 16 - 4.5 = 11.5 and 16 - 3.1 = 12.9.
				shape = Shapes.m_83124_(m_49796_(4.29, 3.12, 4.29, 11.71, 9.42, 11.71),
						new VoxelShape[]{m_49796_(4.43, -0.03, 4.64, 11.57, 3.12, 11.36), m_49796_(4.85, 10.2, 4.5, 11.15, 16.7, 11.5), m_49796_(4.15, 10.05, 5.2, 11.85, 15.3, 10.8), m_49796_(5.55, 11.45, 11.5, 10.45, 12.85, 12.9),
								m_49796_(5.55, 9.49, 11.5, 10.45, 10.19, 12.9), m_49796_(4.85, 9.49, 5.2, 11.15, 10.19, 11.5)});
				break;
			case WEST:
				// WEST is NORTH with the first and third coordinates exchanged, putting the small
				// front boxes at 3.1 to 4.5 on the first axis.
				shape = Shapes.m_83124_(m_49796_(4.29, 3.12, 4.29, 11.71, 9.42, 11.71),
						new VoxelShape[]{m_49796_(4.64, -0.03, 4.43, 11.36, 3.12, 11.57), m_49796_(4.5, 10.2, 4.85, 11.5, 16.7, 11.15), m_49796_(5.2, 10.05, 4.15, 10.8, 15.3, 11.85), m_49796_(3.1, 11.45, 5.55, 4.5, 12.85, 10.45),
								m_49796_(3.1, 9.49, 5.55, 4.5, 10.19, 10.45), m_49796_(4.5, 9.49, 4.85, 10.8, 10.19, 11.15)});
				break;
		}

		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Without FACING declared here, the constructor, placement, rotation, mirroring and shape
		// lookups on this block's states would all fail.
		builder.m_61104_(new Property[]{FACING});
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING is the context's m_8125_ direction after m_122424_, independent of which face was
		// clicked.
		return (BlockState) this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Passes the stored FACING through the Rotation so the block keeps its relative
		// orientation.
		return state.m_61124_(FACING, rot.m_55954_((Direction) state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Converts FACING through m_54846_ and lets the state's m_60717_ apply the result.
		return state.m_60717_(mirrorIn.m_54846_((Direction) state.m_61143_(FACING)));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Runs the superclass handling first but discards its result.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();

		// Only the player reaches the procedure, and the method reports SUCCESS whatever the
		// procedure did.
		DinerPlushtrapOnBlockRightClickedProcedure.execute(entity);
		return InteractionResult.SUCCESS;
	}
}
