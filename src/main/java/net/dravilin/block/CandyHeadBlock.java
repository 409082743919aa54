/*
 * Defines a block with a horizontal facing property that picks one of four box unions, with fixed
 * behaviour for the other queries, and a right-click hook. On right-click it hands the level, the
 * block's integer coordinates and the clicking player to CandyHeadOnBlockRightClickedProcedure,
 * then reports success. Placement, rotation and mirroring each rewrite the facing, so the shape
 * follows the block however it is turned. The properties chain matches BullyFoxyBlock's except
 * that it lacks the m_60999_ step.
 */
package net.dravilin.block;

import java.util.List;

import net.dravilin.procedures.CandyHeadOnBlockRightClickedProcedure;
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

public class CandyHeadBlock extends Block {

	/**
	 * Shares the facing property object held by HorizontalDirectionalBlock.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public CandyHeadBlock() {
		// The final lambda returns false for any state and position.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_)
				.m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state faces NORTH; this relies on FACING being added in the builder
		// override.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack pStack, BlockGetter pLevel, List<Component> pTooltip, TooltipFlag pFlag) {
		super.m_5871_(pStack, pLevel, pTooltip, pFlag);
		// A single fixed line, added after the inherited tooltip lines.
		pTooltip.add(Component.m_237113_("Fun, Fun, Fun!"));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Constant true, regardless of state or position.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Constant 0, regardless of state or position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The same shape for every state, with no dependence on facing.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Boxes three and four are the same in every case. The thin front pieces sit at z 2 to 3
		// for NORTH and z 13 to 14 for the default (SOUTH) case, and at x 13 to 14 for EAST and x
		// 2 to 3 for WEST. The WEST and EAST second boxes are not mirror images: x 3.15 to 12.75
		// against 3.25 to 12.85.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(3.75, 0.1, 2, 12.25, 1.25, 3), m_49796_(3.25, 1.25, 2, 12.85, 4.25, 3),
					m_49796_(3.75, 10, 3.75, 12.25, 12.5, 12.25), m_49796_(2.75, 9.5, 2.75, 13.25, 10, 13.25),
					m_49796_(4.3, 4.25, 2, 11.7, 8, 3), m_49796_(5.1, 8, 2, 10.9, 8.6, 3), m_49796_(2.5, 0, 3.5, 13.5, 7.5, 12.5),
					m_49796_(3.5, -0.1, 3, 12.6, 9.5, 13.5));
			case EAST -> Shapes.m_83124_(m_49796_(13, 0.1, 3.75, 14, 1.25, 12.25), m_49796_(13, 1.25, 3.25, 14, 4.25, 12.85),
					m_49796_(3.75, 10, 3.75, 12.25, 12.5, 12.25), m_49796_(2.75, 9.5, 2.75, 13.25, 10, 13.25),
					m_49796_(13, 4.25, 4.3, 14, 8, 11.7), m_49796_(13, 8, 5.1, 14, 8.6, 10.9),
					m_49796_(3.5, 0, 2.5, 12.5, 7.5, 13.5), m_49796_(2.5, -0.1, 3.5, 13, 9.5, 12.6));
			case WEST -> Shapes.m_83124_(m_49796_(2, 0.1, 3.75, 3, 1.25, 12.25), m_49796_(2, 1.25, 3.15, 3, 4.25, 12.75),
					m_49796_(3.75, 10, 3.75, 12.25, 12.5, 12.25), m_49796_(2.75, 9.5, 2.75, 13.25, 10, 13.25),
					m_49796_(2, 4.25, 4.3, 3, 8, 11.7), m_49796_(2, 8, 5.1, 3, 8.6, 10.9), m_49796_(3.5, 0, 2.5, 12.5, 7.5, 13.5),
					m_49796_(3, -0.1, 3.4, 13.5, 9.5, 12.5));
			default -> Shapes.m_83124_(m_49796_(3.75, 0.1, 13, 12.25, 1.25, 14), m_49796_(3.15, 1.25, 13, 12.75, 4.25, 14),
					m_49796_(3.75, 10, 3.75, 12.25, 12.5, 12.25), m_49796_(2.75, 9.5, 2.75, 13.25, 10, 13.25),
					m_49796_(4.3, 4.25, 13, 11.7, 8, 14), m_49796_(5.1, 8, 13, 10.9, 8.6, 14), m_49796_(2.5, 0, 3.5, 13.5, 7.5, 12.5),
					m_49796_(3.4, -0.1, 2.5, 12.5, 9.5, 13));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Makes FACING the block's sole state property.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Keeps every other default value and sets FACING from a direction derived from the
		// placement context.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// The rotation maps the stored facing to a new direction; the rest of the state is kept.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror turns the current facing into a value that is applied to the state as a
		// whole.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand,
			BlockHitResult hit) {
		// The inherited result is discarded, so the return value below never depends on it.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		// These four values are read from the hit result but are not passed on below.
		Direction direction = hit.m_82434_();

		// The position is split into three ints, because the procedure takes coordinates rather
		// than the position object.
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// Runs on every right-click this method receives, with no check of hand or side here.
		CandyHeadOnBlockRightClickedProcedure.execute(world, x, y, z, entity);
		// Whenever the procedure returns normally, the click is reported as SUCCESS.
		return InteractionResult.SUCCESS;
	}
}
