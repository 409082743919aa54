/*
 * Defines a low orientable block with a horizontal FACING and a right-click action. FACING is
 * chosen at placement, changed by rotation and mirroring, and read by the shape method to pick one
 * of four box sets. A right click hands the level, the block coordinates and the player to an
 * external procedure. The click is then always reported as a success.
 */
package net.dravilin.block;

import java.util.List;

import net.dravilin.procedures.DinerFredbearHeadOnBlockRightClickedProcedure;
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

public class DinerFredbearHeadBetaBlock extends Block {
	/**
	 * Shared with the property registered in the builder override; both must be the same object
	 * for state reads and writes to work.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public DinerFredbearHeadBetaBlock() {
		// The final lambda returns false for any state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// NORTH becomes the default. This relies on FACING having been registered during the base
		// constructor.
		this.m_49959_((BlockState) this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
		// Placed after the entries added by the base call.
		list.add(Component.m_237113_("I think he wants to give him a big kiss."));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The same shape for every state and position.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Every box stays at or below y 8.9 within the 0 to 16 grid. Default handles SOUTH and any
		// other unlisted facing.
		return switch ((Direction) state.m_61143_(FACING)) {
			// Five boxes: a thin base from y 0 to 1, three upright slabs from y 1.6 to 8, and a
			// top piece from y 7.5 to 8.9.
			case NORTH -> Shapes.m_83124_(m_49796_(5, 0, 2.5, 11, 1, 12), m_49796_(11, 1.6, 4.2, 12, 8, 11.5), m_49796_(4.1, 1.6, 4.2, 5, 8, 11.5),
					m_49796_(4.5, 1.6, 11.5, 11.5, 8, 12), m_49796_(5, 7.5, 4.5, 11, 8.9, 11.5));
			// EAST turns NORTH a quarter. Base z 2.5..12 becomes x 4..13.5, that is 16 minus 12
			// and 16 minus 2.5, and base x 5..11 becomes z 5..11.
			case EAST -> Shapes.m_83124_(m_49796_(4, 0, 5, 13.5, 1, 11), m_49796_(4.5, 1.6, 11, 11.8, 8, 12), m_49796_(4.5, 1.6, 4.1, 11.8, 8, 5),
					m_49796_(4, 1.6, 4.5, 4.5, 8, 11.5), m_49796_(4.5, 7.5, 5, 11.5, 8.9, 11));
			// WEST takes the NORTH z range directly as x, so the base spans x 2.5..12.
			case WEST -> Shapes.m_83124_(m_49796_(2.5, 0, 5, 12, 1, 11), m_49796_(4.2, 1.6, 4, 11.5, 8, 5), m_49796_(4.2, 1.6, 11, 11.5, 8, 11.9),
					m_49796_(11.5, 1.6, 4.5, 12, 8, 11.5), m_49796_(4.5, 7.5, 5, 11.5, 8.9, 11));
			// The base flips across z to 4..13.5, and x stays 5..11.
			default -> Shapes.m_83124_(m_49796_(5, 0, 4, 11, 1, 13.5), m_49796_(4, 1.6, 4.5, 5, 8, 11.8), m_49796_(11, 1.6, 4.5, 11.9, 8, 11.8),
					m_49796_(4.5, 1.6, 4, 11.5, 8, 4.5), m_49796_(5, 7.5, 4.5, 11, 8.9, 11.5));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING must be added here for the constructor and the placement method to set it.
		builder.m_61104_(new Property[]{FACING});
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Copies the default state and sets only FACING, from a direction taken off the placement
		// context.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Stores the rotated facing, which the shape switch then reads.
		return (BlockState) state.m_61124_(FACING, rot.m_55954_((Direction) state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is expressed as a transform of the current facing and applied through the
		// state.
		return state.m_60717_(mirrorIn.m_54846_((Direction) state.m_61143_(FACING)));
	}

	/**
	 * Runs the base handling first and ignores its result. It then passes the level, the block's
	 * integer coordinates and the clicking player to the procedure.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// These are the block's grid coordinates, not the exact hit point; the procedure receives
		// these integers.
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();
		DinerFredbearHeadOnBlockRightClickedProcedure.execute(world, x, y, z, entity);
		// Reported as handled for every click, whatever the procedure did.
		return InteractionResult.SUCCESS;
	}
}
