/*
 * Defines a facing block built the same way as FlamingSpringtrapBlock, with the same properties,
 * the same FACING placement, rotation and mirroring, and the same right-click pattern. Its outline
 * keeps the base, post, body and head boxes but has none of the four thin boxes. A right click
 * calls FlamingSpringtrapMaskOpenOnBlockRightClickedProcedure instead. Picking the block yields
 * the FLAMING_SPRINGTRAP block's item rather than its own.
 */
package net.dravilin.block;

import java.util.List;

import net.dravilin.init.DravilinModBlocks;
import net.dravilin.procedures.FlamingSpringtrapMaskOpenOnBlockRightClickedProcedure;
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
import net.minecraft.world.level.ItemLike;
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
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class FlamingSpringtrapMaskOpenBlock extends Block {
	/**
	 * FACING is the same property object that FlamingSpringtrapBlock uses, so a facing value means
	 * the same thing on both blocks.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public FlamingSpringtrapMaskOpenBlock() {
		// These settings match FlamingSpringtrapBlock's, including the constant 3 from m_60953_
		// and the always-false m_60924_ predicate.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_)
				.m_60913_(1f, 10f).m_60953_(s -> 3).m_60955_().m_60924_((bs, br, bp) -> false));
		// FACING is already registered by the time this runs, because the super call builds the
		// state definition through m_7926_.
		this.m_49959_((BlockState) ((BlockState) this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, level, list, flag);
		// This line is appended after the superclass lines; its wording differs from the other
		// springtrap block's only in its closing hint.
		list.add(Component.m_237113_("MICHAEL, DON'T LEAVE ME HERE! (Right click to close)"));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Answers true for every state and position.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Answers 0 for every state and position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// This shape does not vary with FACING; only m_5940_ does.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each case has five boxes instead of nine: the base slab, the post, the body, and two
		// head boxes. The taller head box still reaches 25, above the 16-unit cell.
		VoxelShape shape;
		switch ((Direction) state.m_61143_(FACING)) {
		case NORTH:
			// The taller head box starts at z 3.8 here, not 3.3, so above 15.5 no box comes nearer
			// the low-z face than z 3.8.
			shape = Shapes.m_83124_(Block.m_49796_(0, 0, 0, 16, 0.5, 16), Shapes.m_83124_(Block.m_49796_(7, 0, 7, 9, 6, 9),
					Shapes.m_83124_(Block.m_49796_(2, 1.5, 2, 14, 15.5, 14.1), Shapes.m_83124_(Block.m_49796_(2.5, 15.5, 3.8, 13.5, 23, 12.8),
							Block.m_49796_(3.5, 15.5, 3.8, 12.5, 25, 13.8)))));
			break;
		case EAST:
			// Both head boxes end at x 12.2 here, so above 15.5 no box reaches past x 12.2 on that
			// side.
			shape = Shapes.m_83124_(Block.m_49796_(0, 0, 0, 16, 0.5, 16), Shapes.m_83124_(Block.m_49796_(7, 0, 7, 9, 6, 9),
					Shapes.m_83124_(Block.m_49796_(1.9, 1.5, 2, 14, 15.5, 14), Shapes.m_83124_(Block.m_49796_(3.2, 15.5, 2.5, 12.2, 23, 13.5),
							Block.m_49796_(2.2, 15.5, 3.5, 12.2, 25, 12.5)))));
			break;
		case WEST:
			// Both head boxes start at x 3.8, which is 16 minus EAST's 12.2 limit.
			shape = Shapes.m_83124_(Block.m_49796_(0, 0, 0, 16, 0.5, 16), Shapes.m_83124_(Block.m_49796_(7, 0, 7, 9, 6, 9),
					Shapes.m_83124_(Block.m_49796_(2, 1.5, 2, 14.1, 15.5, 14), Shapes.m_83124_(Block.m_49796_(3.8, 15.5, 2.5, 12.8, 23, 13.5),
							Block.m_49796_(3.8, 15.5, 3.5, 13.8, 25, 12.5)))));
			break;
		default:
			// Any facing other than the three above lands here; both head boxes end at z 12.2,
			// matching EAST's limit turned onto the z axis.
			shape = Shapes.m_83124_(Block.m_49796_(0, 0, 0, 16, 0.5, 16), Shapes.m_83124_(Block.m_49796_(7, 0, 7, 9, 6, 9),
					Shapes.m_83124_(Block.m_49796_(2, 1.5, 1.9, 14, 15.5, 14), Shapes.m_83124_(Block.m_49796_(2.5, 15.5, 3.2, 13.5, 23, 12.2),
							Block.m_49796_(3.5, 15.5, 2.2, 12.5, 25, 12.2)))));
			break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING must be registered here for the m_61124_ and m_61143_ calls in this class to
		// work.
		builder.m_61104_(new Property[] { FACING });
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The facing is the context's m_8125_ result passed through m_122424_, the same as on the
		// closed block.
		return (BlockState) this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// The rotation's m_55954_ remaps FACING, and m_5940_ then picks the matching box set.
		return (BlockState) state.m_61124_(FACING, rot.m_55954_((Direction) state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror result is computed from the current facing before m_60717_ applies it.
		return state.m_60717_(mirrorIn.m_54846_((Direction) state.m_61143_(FACING)));
	}

	/**
	 * Picking this block gives an item of the FLAMING_SPRINGTRAP block from
	 * DravilinModBlocks, never one of this block.
	 */
	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		return new ItemStack((ItemLike) DravilinModBlocks.FLAMING_SPRINGTRAP.get());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass answer is dropped, and SUCCESS is returned regardless of it.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();

		// The procedure receives only the world and the integer coordinates.
		FlamingSpringtrapMaskOpenOnBlockRightClickedProcedure.execute(world, x, y, z);
		return InteractionResult.SUCCESS;
	}
}
