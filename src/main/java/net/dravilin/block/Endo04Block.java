/*
 * Defines a placeable block whose only state is a horizontal FACING value. FACING is set from the
 * placement context and kept in step under rotation and mirroring. The outline from m_5940_ comes
 * from a switch on that value, so every lookup needs the property that m_7926_ registers. The item
 * tooltip gets one extra fixed line, and the block adds no interaction handler of its own.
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

public class Endo04Block extends Block {
	/**
	 * Reuses the existing property from HorizontalDirectionalBlock rather than defining a new one,
	 * so this block's states hold the same property object.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public Endo04Block() {
		// The properties chain is built once per instance; the trailing lambda ignores its three
		// arguments and answers false for every state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// NORTH is only the starting default; m_5573_ replaces it whenever the block is placed
		// through a context.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, level, list, flag);
		// Added after the superclass call, so this literal always follows any lines the superclass
		// put into the list.
		list.add(Component.m_237113_("On steriods."));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Answers true for every state and position; the world is never read.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for every state, independent of position or FACING.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The same shared shape is returned for every state, so unlike m_5940_ this query ignores
		// FACING.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each branch combines six boxes; the slab (0,0,0)-(16,0.5,16) is identical in all of
		// them, and the rest turn about the centre. Example: the NORTH top box with x 5–11, z
		// 4.1–10.5 becomes EAST x 16−10.5=5.5 to 16−4.1=11.9, z 5–11, so (x, z) maps to (16−z, x).
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(
				m_49796_(5, 18.3, 4.1, 11, 23, 10.5),
				m_49796_(4, 8.53909, 6.08983, 12, 15.53909, 9.88983),
				m_49796_(5, 2.23909, 6.08983, 11, 5.23909, 9.88983),
				m_49796_(0, 0, 0, 16, 0.5, 16),
				m_49796_(5.2, 17.3, 6.4, 10.8, 18.3, 10.4),
				m_49796_(5.9, 8.63909, 6.38983, 10.1, 9.03909, 9.58983)
			);
			case EAST -> Shapes.m_83124_(
				m_49796_(5.5, 18.3, 5, 11.9, 23, 11),
				m_49796_(6.11017, 8.53909, 4, 9.91017, 15.53909, 12),
				m_49796_(6.11017, 2.23909, 5, 9.91017, 5.23909, 11),
				m_49796_(0, 0, 0, 16, 0.5, 16),
				m_49796_(5.6, 17.3, 5.2, 9.6, 18.3, 10.8),
				m_49796_(6.41017, 8.63909, 5.9, 9.61017, 9.03909, 10.1)
			);
			case WEST -> Shapes.m_83124_(
				m_49796_(4.1, 18.3, 5, 10.5, 23, 11),
				m_49796_(6.08983, 8.53909, 4, 9.88983, 15.53909, 12),
				m_49796_(6.08983, 2.23909, 5, 9.88983, 5.23909, 11),
				m_49796_(0, 0, 0, 16, 0.5, 16),
				m_49796_(6.4, 17.3, 5.2, 10.4, 18.3, 10.8),
				m_49796_(6.38983, 8.63909, 5.9, 9.58983, 9.03909, 10.1)
			);
			// Default covers every facing not named above; it keeps NORTH's x ranges and flips z
			// to 16−z, e.g. 4.1–10.5 becomes 5.5–11.9.
			default -> Shapes.m_83124_(
				m_49796_(5, 18.3, 5.5, 11, 23, 11.9),
				m_49796_(4, 8.53909, 6.11017, 12, 15.53909, 9.91017),
				m_49796_(5, 2.23909, 6.11017, 11, 5.23909, 9.91017),
				m_49796_(0, 0, 0, 16, 0.5, 16),
				m_49796_(5.2, 17.3, 5.6, 10.8, 18.3, 9.6),
				m_49796_(5.9, 8.63909, 6.41017, 10.1, 9.03909, 9.61017)
			);
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Registering FACING lets states carry a direction at all; the constructor, m_5573_,
		// m_6843_, m_6943_ and the m_5940_ switch all read or write it.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Only FACING is set, taken from the Direction the context reports after passing through
		// m_122424_.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation touches FACING alone, mapping the stored direction through the given Rotation.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The Mirror derives a value from the current facing, and the state applies it; no other
		// property changes.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
