/*
 * Defines an orientable block whose state carries only a horizontal FACING. FACING is set on
 * placement, transformed by rotation and mirroring, and read by the shape method. The shape method
 * combines a fixed lower body with five upper boxes that move with facing. The remaining overrides
 * return constants and add a short tooltip line.
 */
package net.dravilin.block;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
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
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class DinerFredbearBrokenBlock extends Block {
	/**
	 * This must be the same property instance that the builder override registers, since every get
	 * and set below uses it.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public DinerFredbearBrokenBlock() {
		// The trailing lambda ignores its state, getter and position arguments and always yields
		// false.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// The state definition, which already holds FACING, exists before this runs, so setting
		// NORTH as the default here succeeds.
		this.m_49959_((BlockState) this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
		// Added after the base entries, so the line shows up last.
		list.add(Component.m_237113_(". . ."));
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
		// A fixed shape, independent of every argument.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns a union of boxes in the 0 to 16 grid, with upper parts reaching y 26.
		return switch ((Direction) state.m_61143_(FACING)) {
			// Only the last five boxes, all between y 17.5 and 26, depend on facing. The floor
			// plate and the two stacked boxes spanning y 2.1 to 15.6 are the same in every case.
			case NORTH -> Shapes.m_83124_(m_49796_(0, 0, 0, 16, 0.5, 16), m_49796_(2.7, 8.6, 2.7, 13.3, 15.6, 13.3), m_49796_(2.3, 2.1, 2.3, 13.7, 8.6, 13.7),
					m_49796_(3.5, 19.5, 12, 12.5, 26, 13), m_49796_(3.5, 24, 4, 12.5, 26, 12), m_49796_(3.5, 17.5, 12, 12.5, 19.5, 13),
					m_49796_(2.5, 17.5, 4, 3.5, 24, 12), m_49796_(12.5, 17.5, 4, 13.5, 24, 12));
			// The NORTH panel at z 12..13 moves to x 3..4, which is 16 minus 13 and 16 minus 12.
			// Its x span of 3.5..12.5 becomes the z span.
			case EAST -> Shapes.m_83124_(m_49796_(0, 0, 0, 16, 0.5, 16), m_49796_(2.7, 8.6, 2.7, 13.3, 15.6, 13.3), m_49796_(2.3, 2.1, 2.3, 13.7, 8.6, 13.7),
					m_49796_(3, 19.5, 3.5, 4, 26, 12.5), m_49796_(4, 24, 3.5, 12, 26, 12.5), m_49796_(3, 17.5, 3.5, 4, 19.5, 12.5), m_49796_(4, 17.5, 2.5, 12, 24, 3.5),
					m_49796_(4, 17.5, 12.5, 12, 24, 13.5));
			// The panel sits at x 12..13, which takes the NORTH z range unchanged, on the opposite
			// side from EAST.
			case WEST -> Shapes.m_83124_(m_49796_(0, 0, 0, 16, 0.5, 16), m_49796_(2.7, 8.6, 2.7, 13.3, 15.6, 13.3), m_49796_(2.3, 2.1, 2.3, 13.7, 8.6, 13.7),
					m_49796_(12, 19.5, 3.5, 13, 26, 12.5), m_49796_(4, 24, 3.5, 12, 26, 12.5), m_49796_(12, 17.5, 3.5, 13, 19.5, 12.5), m_49796_(4, 17.5, 12.5, 12, 24, 13.5),
					m_49796_(4, 17.5, 2.5, 12, 24, 3.5));
			// Covers SOUTH and any other unlisted facing. The panel flips across z from 12..13 to
			// 3..4.
			default -> Shapes.m_83124_(m_49796_(0, 0, 0, 16, 0.5, 16), m_49796_(2.7, 8.6, 2.7, 13.3, 15.6, 13.3), m_49796_(2.3, 2.1, 2.3, 13.7, 8.6, 13.7),
					m_49796_(3.5, 19.5, 3, 12.5, 26, 4), m_49796_(3.5, 24, 4, 12.5, 26, 12), m_49796_(3.5, 17.5, 3, 12.5, 19.5, 4), m_49796_(12.5, 17.5, 4, 13.5, 24, 12),
					m_49796_(2.5, 17.5, 4, 3.5, 24, 12));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Without this registration, FACING could not be set or read on this block's states.
		builder.m_61104_(new Property[]{FACING});
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Only FACING differs from the default state, and its direction comes from the placement
		// context.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// The rotated facing replaces the old one, and later shape queries follow it.
		return (BlockState) state.m_61124_(FACING, rot.m_55954_((Direction) state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror becomes a transform derived from the current facing and is then applied to
		// the state.
		return state.m_60717_(mirrorIn.m_54846_((Direction) state.m_61143_(FACING)));
	}
}
