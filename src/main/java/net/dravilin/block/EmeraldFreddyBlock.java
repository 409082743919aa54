/*
 * Defines a block with a horizontal FACING property. The placement context sets FACING, Rotation
 * and Mirror change it, and m_5940_ reads it to choose a VoxelShape. The constructor fixes sound,
 * instrument and strength settings and a NORTH default state; m_7926_ must keep registering
 * FACING, since every other method reads or writes it.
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

public class EmeraldFreddyBlock extends Block {
	/**
	 * Taken from HorizontalDirectionalBlock, so this block shares that property instance instead
	 * of defining its own.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public EmeraldFreddyBlock() {
		// m_60913_ receives 1f and 10f; the m_60924_ predicate ignores its state, getter and
		// position and yields false for every block.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// Runs after super, so f_49792_ already holds FACING from m_7926_; NORTH stays the value
		// until m_5573_ picks one at placement.
		this.m_49959_((BlockState) this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, level, list, flag);
		// Added after super's entries, so this fixed literal ends the list.
		list.add(Component.m_237113_("جحيم"));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// True for every state and position, whatever FACING holds.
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
		VoxelShape shape;
		// Every branch unions the same four boxes, each centred on 8 in x and z (1.9 + 14.1 = 16,
		// 7 + 9 = 16), so the shape is identical for all FACING values.
		switch ((Direction) state.m_61143_(FACING)) {
		case NORTH:
			shape = Shapes.m_83124_(m_49796_(1.9, 0.9, 1.9, 14.1, 15.1, 14.1),
					m_49796_(0, 0, 0, 16, 0.5, 16),
					m_49796_(7, 0, 7, 9, 5, 9),
					m_49796_(2, 2, 2, 14, 15, 14));
			break;
		case EAST:
			shape = Shapes.m_83124_(m_49796_(1.9, 0.9, 1.9, 14.1, 15.1, 14.1),
					m_49796_(0, 0, 0, 16, 0.5, 16),
					m_49796_(7, 0, 7, 9, 5, 9),
					m_49796_(2, 2, 2, 14, 15, 14));
			break;
		case WEST:
			shape = Shapes.m_83124_(m_49796_(1.9, 0.9, 1.9, 14.1, 15.1, 14.1),
					m_49796_(0, 0, 0, 16, 0.5, 16),
					m_49796_(7, 0, 7, 9, 5, 9),
					m_49796_(2, 2, 2, 14, 15, 14));
			break;
		default:
			shape = Shapes.m_83124_(m_49796_(1.9, 0.9, 1.9, 14.1, 15.1, 14.1),
					m_49796_(0, 0, 0, 16, 0.5, 16),
					m_49796_(7, 0, 7, 9, 5, 9),
					m_49796_(2, 2, 2, 14, 15, 14));
			break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from the m_49966_ default state and replaces only FACING, so the context's
		// direction, passed through m_122424_, overrides the NORTH default.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_((Direction) state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_((Direction) state.m_61143_(FACING)));
	}
}
