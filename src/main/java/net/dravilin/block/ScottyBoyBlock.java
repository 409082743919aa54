/*
 * Defines a block with a single horizontal FACING property whose right-click handler passes the
 * block's coordinates to ScottyBoyOnBlockRightClickedProcedure. FACING is set at placement,
 * updated by rotation and mirroring, and selects one of four nine-box unions in m_5940_. m_6227_
 * runs the parent handler first, then the procedure, and reports SUCCESS.
 */
package net.dravilin.block;

import java.util.List;

import net.dravilin.procedures.ScottyBoyOnBlockRightClickedProcedure;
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

public class ScottyBoyBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public ScottyBoyBlock() {
		// Unlike the shared settings, this chain passes s -> 5 to m_60953_, so every state gets 5.
		// It also passes lambdas returning true to m_60982_ and m_60991_, and one returning false
		// to m_60924_.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_222475_).m_60913_(1f, 33f).m_60953_(s -> 5).m_60955_().m_60982_((bs, br, bp) -> {
			return true;
		}).m_60991_((bs, br, bp) -> {
			return true;
		}).m_60924_((bs, br, bp) -> {
			return false;
		}));
		// Needs FACING registered by m_7926_ before this NORTH value can be set.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, level, list, flag);
		list.add(Component.m_237113_("Creator."));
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
		// None of the nine boxes is shared between branches; all of them move with FACING, and the
		// highest reaches y 28.75.
		switch ((Direction) state.m_61143_(FACING)) {
			default -> {
				// Default branch for any FACING other than EAST, NORTH or WEST. Its top box spans
				// z 4.125–9.375, off centre toward low z.
				return Shapes.m_83124_(m_49796_(5.375, 23.625, 4.125, 10.625, 28.75, 9.375), m_49796_(8.125, 0, 4.5, 11.875, 3, 11), m_49796_(4.125, 0, 4.5, 7.875, 3, 11), m_49796_(8.125, 8.5, 5.125, 11.875, 13.5, 8.375), m_49796_(4.125, 8.5, 5.125, 7.875, 13.5, 8.375), m_49796_(8.125, 3.25, 5.125, 11.875, 8.25, 8.375), m_49796_(4.125, 3.25, 5.125, 7.875, 8.25, 8.375),
						m_49796_(4.125, 16.625, 3.375, 11.875, 23.25, 10.125), m_49796_(4.625, 13.75, 3.875, 11.375, 16.75, 9.625));
			}
			case EAST -> {
				// EAST puts the default z ranges on x and maps default x to 16 − x on z. For
				// example, the y 0–3 box at x 8.125–11.875 lands at z 4.125–7.875.
				return Shapes.m_83124_(m_49796_(4.125, 23.625, 5.375, 9.375, 28.75, 10.625), m_49796_(4.5, 0, 4.125, 11, 3, 7.875), m_49796_(4.5, 0, 8.125, 11, 3, 11.875), m_49796_(5.125, 8.5, 4.125, 8.375, 13.5, 7.875), m_49796_(5.125, 8.5, 8.125, 8.375, 13.5, 11.875), m_49796_(5.125, 3.25, 4.125, 8.375, 8.25, 7.875), m_49796_(5.125, 3.25, 8.125, 8.375, 8.25, 11.875),
						m_49796_(3.375, 16.625, 4.125, 10.125, 23.25, 11.875), m_49796_(3.875, 13.75, 4.625, 9.625, 16.75, 11.375));
			}
			case NORTH -> {
				// NORTH keeps the x ranges and maps z to 16 − z, turning the top box's z
				// 4.125–9.375 into 6.625–11.875.
				return Shapes.m_83124_(m_49796_(5.375, 23.625, 6.625, 10.625, 28.75, 11.875), m_49796_(4.125, 0, 5, 7.875, 3, 11.5), m_49796_(8.125, 0, 5, 11.875, 3, 11.5), m_49796_(4.125, 8.5, 7.625, 7.875, 13.5, 10.875), m_49796_(8.125, 8.5, 7.625, 11.875, 13.5, 10.875), m_49796_(4.125, 3.25, 7.625, 7.875, 8.25, 10.875), m_49796_(8.125, 3.25, 7.625, 11.875, 8.25, 10.875),
						m_49796_(4.125, 16.625, 5.875, 11.875, 23.25, 12.625), m_49796_(4.625, 13.75, 6.375, 11.375, 16.75, 12.125));
			}
			case WEST -> {
				// WEST maps default z to 16 − z on x and keeps default x on z, so the top box sits
				// at x 6.625–11.875.
				return Shapes.m_83124_(m_49796_(6.625, 23.625, 5.375, 11.875, 28.75, 10.625), m_49796_(5, 0, 8.125, 11.5, 3, 11.875), m_49796_(5, 0, 4.125, 11.5, 3, 7.875), m_49796_(7.625, 8.5, 8.125, 10.875, 13.5, 11.875), m_49796_(7.625, 8.5, 4.125, 10.875, 13.5, 7.875), m_49796_(7.625, 3.25, 8.125, 10.875, 8.25, 11.875), m_49796_(7.625, 3.25, 4.125, 10.875, 8.25, 7.875),
						m_49796_(5.875, 16.625, 4.125, 12.625, 23.25, 11.875), m_49796_(6.375, 13.75, 4.625, 12.125, 16.75, 11.375));
			}
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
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
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's result is discarded; this method returns SUCCESS on every call.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();
		// The procedure receives only the level and the integer block coordinates; the player,
		// hand and hit result are not passed on.
		ScottyBoyOnBlockRightClickedProcedure.execute(world, x, y, z);
		return InteractionResult.SUCCESS;
	}
}
