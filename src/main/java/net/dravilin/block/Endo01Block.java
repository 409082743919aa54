/*
 * Defines a block whose state holds only a horizontal FACING direction. FACING starts at NORTH, is
 * set when the block is placed, and is changed by Rotation and Mirror. m_5940_ reads it to build
 * one of four six-box unions. All the other overrides return fixed answers that ignore the state.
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

public class Endo01Block extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public Endo01Block() {
		// The strength pair given to m_60913_ is 1f and 10f, and the m_60924_ lambda answers false
		// at every position.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// Placed after super so FACING already exists in the f_49792_ definition; without m_7926_
		// adding it, setting FACING here would have no property to target.
		this.m_49959_((BlockState) this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, level, list, flag);
		// Super fills the list first, then one literal is added at the end.
		list.add(Component.m_237113_("Backstage."));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Always true, for any state or position.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Fixed result from Shapes.m_83040_, independent of FACING.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// SOUTH and any other unnamed value fall to default; each branch is the NORTH layout with
		// x and z swapped or mirrored as 16 - c.
		switch ((Direction) state.m_61143_(FACING)) {
		case NORTH:
			// Worked example from this box: NORTH z 6.8 to 9.3 becomes EAST x 6.7 to 9.2 (16 -
			// 9.3, 16 - 6.8). WEST keeps 6.8 to 9.3 as x, and default turns z into 6.7 to 9.2; in
			// EAST and WEST, z becomes the old x range 4.5 to 11.5.
			shape = Shapes.m_83124_(m_49796_(4.5, 20.1, 6.8, 11.5, 23.8, 9.3),
					m_49796_(5, 16.1, 6.8, 11, 20.1, 9.3),
					m_49796_(4.5, 9.03909, 5.48983, 11.5, 14.83909, 10.28983),
					m_49796_(4.7, 2, 5.68983, 11.3, 5.5, 10.08983),
					m_49796_(4.6, 6.5, 5.68983, 11.4, 9, 10.08983),
					m_49796_(0, 0, 0, 16, 0.5, 16));
			break;
		case EAST:
			shape = Shapes.m_83124_(m_49796_(6.7, 20.1, 4.5, 9.2, 23.8, 11.5),
					m_49796_(6.7, 16.1, 5, 9.2, 20.1, 11),
					m_49796_(5.71017, 9.03909, 4.5, 10.51017, 14.83909, 11.5),
					m_49796_(5.91017, 2, 4.7, 10.31017, 5.5, 11.3),
					m_49796_(5.91017, 6.5, 4.6, 10.31017, 9, 11.4),
					m_49796_(0, 0, 0, 16, 0.5, 16));
			break;
		case WEST:
			shape = Shapes.m_83124_(m_49796_(6.8, 20.1, 4.5, 9.3, 23.8, 11.5),
					m_49796_(6.8, 16.1, 5, 9.3, 20.1, 11),
					m_49796_(5.48983, 9.03909, 4.5, 10.28983, 14.83909, 11.5),
					m_49796_(5.68983, 2, 4.7, 10.08983, 5.5, 11.3),
					m_49796_(5.68983, 6.5, 4.6, 10.08983, 9, 11.4),
					m_49796_(0, 0, 0, 16, 0.5, 16));
			break;
		default:
			shape = Shapes.m_83124_(m_49796_(4.5, 20.1, 6.7, 11.5, 23.8, 9.2),
					m_49796_(5, 16.1, 6.7, 11, 20.1, 9.2),
					m_49796_(4.5, 9.03909, 5.71017, 11.5, 14.83909, 10.51017),
					m_49796_(4.7, 2, 5.91017, 11.3, 5.5, 10.31017),
					m_49796_(4.6, 6.5, 5.91017, 11.4, 9, 10.31017),
					m_49796_(0, 0, 0, 16, 0.5, 16));
			break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING is the only property added, and every method in the class depends on it being
		// present.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Only FACING is changed from the m_49966_ default, using the context direction after
		// m_122424_.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation touches only FACING, setting it to rot.m_55954_ of the current value.
		return state.m_61124_(FACING, rot.m_55954_((Direction) state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_((Direction) state.m_61143_(FACING)));
	}
}
