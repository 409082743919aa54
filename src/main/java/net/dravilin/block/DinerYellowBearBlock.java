/*
 * Defines a decorative block that faces one of four horizontal directions, with an outline built
 * from boxes chosen by that direction. m_7926_ adds FACING to the state definition. The
 * constructor makes NORTH the default, and the method taking a BlockPlaceContext picks the facing
 * when the block is placed. The methods taking a Rotation or a Mirror change FACING afterwards.
 * m_5940_ reads FACING on each call to choose one of four box sets.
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

public class DinerYellowBearBlock extends Block {
	/**
	 * FACING is the DirectionProperty held in HorizontalDirectionalBlock.f_54117_; every state of
	 * this block carries one of its values, and m_5940_ switches on it.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public DinerYellowBearBlock() {
		// The lambda answers false for every state, getter and position it is given.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM)
				.m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state comes from the state definition, so this relies on m_7926_ having
		// added FACING to it; NORTH is the facing a state has until placement sets another.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
		// One literal line is appended after whatever lines the superclass added, the same for
		// every stack of this block.
		list.add(Component.m_237113_(". . ."));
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
		// The shape from Shapes.m_83040_ is returned for every state, so unlike m_5940_ it does
		// not depend on FACING.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Boxes are min x, y, z then max x, y, z on a 0 to 16 grid across the block; heights up to
		// 26 reach above the block's own cell. Each case is the NORTH set turned about the block's
		// centre.
		switch (state.m_61143_(FACING)) {
			case NORTH -> {
				shape = Shapes.m_83124_(Block.m_49796_(0,0,0, 16, 0.5, 16), Block.m_49796_(2.7, 6.6, 2.7, 13.3, 15.6, 13.3),
				Block.m_49796_(2.9, 2.1, 3.2, 13.1, 6.6, 12.8), Block.m_49796_(3.5, 19.5,12, 12.5, 26, 13),
				Block.m_49796_(3.5, 24, 4, 12.5, 26, 12), Block.m_49796_(3.5, 16.5, 12, 12.5, 19.5, 13),
				Block.m_49796_(2.5, 16.5, 4, 3.5, 24, 12), Block.m_49796_(12.5, 16.5, 4, 13.5, 24, 12));
			}
			// EAST maps each NORTH box by x' = 16 - z and z' = x; the NORTH piece at x 3.5 to
			// 12.5, z 12 to 13 becomes x 3 to 4, z 3.5 to 12.5.
			case EAST-> {
				shape = Shapes.m_83124_(Block.m_49796_(0,0,0, 16, 0.5, 16), Block.m_49796_(2.7, 6.6, 2.7, 13.3, 15.6, 13.3),
				Block.m_49796_(3.2, 2.1, 2.9, 12.8, 6.6, 13.1), Block.m_49796_(3, 19.5, 3.5, 4, 26, 12.5),
				Block.m_49796_(4, 24, 3.5, 12, 26, 12.5), Block.m_49796_(3, 16.5, 3.5, 4, 19.5, 12.5),
				Block.m_49796_(4, 16.5, 2.5, 12, 24, 3.5), Block.m_49796_(4, 16.5, 12.5, 12, 24, 13.5));
			}
			// WEST maps NORTH by x' = z and z' = 16 - x, so the NORTH piece at x 2.5 to 3.5, z 4
			// to 12 lands at x 4 to 12, z 12.5 to 13.5.
			case WEST-> {
				shape = Shapes.m_83124_(Block.m_49796_(0,0,0, 16, 0.5, 16), Block.m_49796_(2.7, 6.6, 2.7, 13.3, 15.6, 13.3),
				Block.m_49796_(3.2, 2.1, 2.9, 12.8, 6.6, 13.1), Block.m_49796_(12, 19.5, 3.5, 13, 26, 12.5),
				Block.m_49796_(4, 24, 3.5, 12, 26, 12.5), Block.m_49796_(12, 16.5, 3.5, 13, 19.5, 12.5),
				Block.m_49796_(4, 16.5, 12.5, 12, 24, 13.5), Block.m_49796_(4, 16.5, 2.5, 12, 24, 3.5));
			}
			// Default covers SOUTH and any other value with NORTH turned half a turn (x' = 16 - x,
			// z' = 16 - z), which moves the z 12 to 13 piece to z 3 to 4. The base slab and
			// centred boxes stay the same in all four cases.
			default -> {
				shape = Shapes.m_83124_(Block.m_49796_(0,0,0, 16, 0.5, 16), Block.m_49796_(2.7, 6.6, 2.7, 13.3, 15.6, 13.3),
				Block.m_49796_(2.9, 2.1, 3.2, 13.1, 6.6, 12.8), Block.m_49796_(3.5, 19.5, 3, 12.5, 26, 4),
				Block.m_49796_(3.5, 24, 4, 12.5, 26, 12), Block.m_49796_(3.5, 16.5, 3, 12.5, 19.5, 4),
				Block.m_49796_(12.5, 16.5, 4, 13.5, 24, 12), Block.m_49796_(2.5, 16.5, 4, 3.5, 24, 12));
			}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Registering FACING here lets the constructor, placement and rotation set it on this
		// block's states.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starting from the default state means only FACING differs; it takes the context's
		// m_8125_ direction after m_122424_ is applied.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		// The current facing is passed through the Rotation and stored back, so the outline
		// follows the turned facing.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Only FACING is given to the Mirror, so mirroring changes nothing else in the state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
