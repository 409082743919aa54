/*
 * Defines a decorative block whose only state property is a horizontal FACING. Placement derives
 * FACING from the placement context, and rotation and mirroring update it. m_5940_ picks one of
 * four hard-coded box unions by FACING, while m_5909_ returns one shape for every state.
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
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class RockstarFreddyBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public RockstarFreddyBlock() {
		// The last lambda in the property chain ignores its state, level and position arguments
		// and returns false for all of them.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> {
			return false;
		}));
		// Sets FACING to NORTH on a state from the built definition; this only works because
		// m_7926_ adds FACING to that definition.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, level, list, flag);
		list.add(Component.m_237113_("The rockstars are a W.I.P and i need feedback on them btw early lore reveal they are just the withereds but upgraded so thats why they are close in look, style and theme plz give feed back"));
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
		// Unlike m_5940_, this never reads FACING.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Three boxes repeat unchanged in every branch: the body and the two centred base pieces,
		// which are symmetric. The other four boxes are turned to match FACING.
		switch ((Direction) state.m_61143_(FACING)) {
			default -> {
				// Covers every FACING other than EAST, NORTH and WEST. EAST is derived from this
				// box set by moving the z ranges onto x and mapping x to 16 − x on z, so the wide
				// box's x 1.1–15 becomes z 1–14.9.
				return Shapes.m_83124_(m_49796_(2.1, 1.7, 2.1, 13.9, 15.5, 13.9), m_49796_(1.1, 13.03909, 7.31017, 15, 14.83909, 8.91017), m_49796_(5, 12.68909, 6.41017, 11, 15.18909, 9.81017), m_49796_(6.5, 4.58909, 6.71017, 9.5, 5.58909, 9.51017), m_49796_(7, 6.28909, 7.21017, 9, 7.28909, 9.01017), m_49796_(3, 0, 3, 13, 0.5, 13),
						m_49796_(7, 0.1, 7, 9, 5.6, 9));
			}
			case EAST -> {
				return Shapes.m_83124_(m_49796_(2.1, 1.7, 2.1, 13.9, 15.5, 13.9), m_49796_(7.31017, 13.03909, 1, 8.91017, 14.83909, 14.9), m_49796_(6.41017, 12.68909, 5, 9.81017, 15.18909, 11), m_49796_(6.71017, 4.58909, 6.5, 9.51017, 5.58909, 9.5), m_49796_(7.21017, 6.28909, 7, 9.01017, 7.28909, 9), m_49796_(3, 0, 3, 13, 0.5, 13),
						m_49796_(7, 0.1, 7, 9, 5.6, 9));
			}
			// Each horizontal coordinate c becomes 16 − c, so the wide box's z 7.31017–8.91017
			// becomes 7.08983–8.68983 and its x 1.1–15 becomes 1–14.9.
			case NORTH -> {
				return Shapes.m_83124_(m_49796_(2.1, 1.7, 2.1, 13.9, 15.5, 13.9), m_49796_(1, 13.03909, 7.08983, 14.9, 14.83909, 8.68983), m_49796_(5, 12.68909, 6.18983, 11, 15.18909, 9.58983), m_49796_(6.5, 4.58909, 6.48983, 9.5, 5.58909, 9.28983), m_49796_(7, 6.28909, 6.98983, 9, 7.28909, 8.78983), m_49796_(3, 0, 3, 13, 0.5, 13),
						m_49796_(7, 0.1, 7, 9, 5.6, 9));
			}
			// WEST keeps the default x range as its z range and maps default z to 16 − z on x,
			// e.g. z 7.31017–8.91017 becomes x 7.08983–8.68983.
			case WEST -> {
				return Shapes.m_83124_(m_49796_(2.1, 1.7, 2.1, 13.9, 15.5, 13.9), m_49796_(7.08983, 13.03909, 1.1, 8.68983, 14.83909, 15), m_49796_(6.18983, 12.68909, 5, 9.58983, 15.18909, 11), m_49796_(6.48983, 4.58909, 6.5, 9.28983, 5.58909, 9.5), m_49796_(6.98983, 6.28909, 7, 8.78983, 7.28909, 9), m_49796_(3, 0, 3, 13, 0.5, 13),
						m_49796_(7, 0.1, 7, 9, 5.6, 9));
			}
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING comes from the context's direction passed through m_122424_; all other values
		// come from m_49966_.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror result, computed from the current FACING, goes to m_60717_ rather than being
		// written to FACING directly.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
