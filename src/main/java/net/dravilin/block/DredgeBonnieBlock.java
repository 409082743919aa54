/*
 * Defines a decorative block that faces one of four horizontal directions and shows an outline
 * chosen by that direction. m_7926_ registers FACING, the constructor defaults it to NORTH, and
 * the method taking a BlockPlaceContext sets it at placement. The methods taking a Rotation or a
 * Mirror change it later, and m_5940_ reads it back to pick one of four box sets. Its properties
 * chain has one extra call, m_60999_, beyond its sibling blocks.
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

public class DredgeBonnieBlock extends Block {
	/**
	 * FACING is the DirectionProperty from HorizontalDirectionalBlock.f_54117_, and m_5940_
	 * switches on its value.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public DredgeBonnieBlock() {
		// m_60999_ is the one link in this chain that the sibling blocks lack; the trailing lambda
		// answers false for any input.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM)
				.m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		// This relies on FACING already being in the state definition through m_7926_; NORTH holds
		// until placement chooses a facing.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
		// The literal line is added after the superclass's lines and is the same for every stack.
		list.add(Component.m_237113_("I'm gonna keep on staking that goverment land."));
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
		// Every state gets the Shapes.m_83040_ shape, regardless of FACING.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Boxes run min x, y, z to max x, y, z on a 0 to 16 grid; the top box rises to 23.5, above
		// the block's own cell. The two large boxes, the top box, the base slab and the pole at x
		// and z 7 to 9 are centred, so they are identical in every case; only the three off-centre
		// boxes move.
		switch (state.m_61143_(FACING)) {
			case NORTH -> {
				shape = Shapes.m_83124_(Block.m_49796_(1.9,1.5,1.9, 14.1, 15.7, 14.1), Block.m_49796_(2, 1.6, 2, 14, 15.6, 14),
				Block.m_49796_(5, 4.53909, 5.98983, 11, 9.53909, 9.78983), Block.m_49796_(4, 9.53909, 5.98983, 12,15.53909, 9.78983),
				Block.m_49796_(2, 13.83909, 6.98983, 13.9, 14.73909, 8.78983), Block.m_49796_(4.5, 16.8, 4.5, 11.5, 23.5, 11.5),
				Block.m_49796_(0,0,0, 16, 0.5, 16), Block.m_49796_(7, 0.1, 7, 9, 17, 9));
			}
			// EAST maps NORTH by x' = 16 - z, z' = x: the NORTH box at z 5.98983 to 9.78983 goes
			// to x 6.21017 to 10.01017 (16 - 9.78983 and 16 - 5.98983).
			case EAST-> {
				shape = Shapes.m_83124_(Block.m_49796_(1.9,1.5,1.9, 14.1, 15.7, 14.1), Block.m_49796_(2, 1.6, 2, 14, 15.6, 14),
				Block.m_49796_(6.21017, 4.53909, 5, 10.01017, 9.53909, 11), Block.m_49796_(6.21017, 9.53909, 4, 10.01017,15.53909, 12),
				Block.m_49796_(7.21017, 13.83909, 2, 9.01017, 14.73909, 13.9), Block.m_49796_(4.5, 16.8, 4.5, 11.5, 23.5, 11.5),
				Block.m_49796_(0,0,0, 16, 0.5, 16), Block.m_49796_(7, 0.1, 7, 9, 17, 9));
			}
			// WEST maps NORTH by x' = z, z' = 16 - x; the thin NORTH box at x 2 to 13.9 becomes z
			// 2.1 to 14.
			case WEST-> {
				shape = Shapes.m_83124_(Block.m_49796_(1.9,1.5,1.9, 14.1, 15.7, 14.1), Block.m_49796_(2, 1.6, 2, 14, 15.6, 14),
				Block.m_49796_(5.98983, 4.53909, 5, 9.78983, 9.53909, 11), Block.m_49796_(5.98983, 9.53909, 4, 9.78983,15.53909, 12),
				Block.m_49796_(6.98983, 13.83909, 2.1, 8.78983, 14.73909, 14), Block.m_49796_(4.5, 16.8, 4.5, 11.5, 23.5, 11.5),
				Block.m_49796_(0,0,0, 16, 0.5, 16), Block.m_49796_(7, 0.1, 7, 9, 17, 9));
			}
			// Default handles SOUTH and any other value as NORTH turned half a turn, x' = 16 - x
			// and z' = 16 - z, giving z 6.21017 to 10.01017 for the off-centre boxes.
			default -> {
				shape = Shapes.m_83124_(Block.m_49796_(1.9,1.5,1.9, 14.1, 15.7, 14.1), Block.m_49796_(2, 1.6, 2, 14, 15.6, 14),
				Block.m_49796_(5, 4.53909, 6.21017, 11, 9.53909, 10.01017), Block.m_49796_(4, 9.53909, 6.21017, 12,15.53909, 10.01017),
				Block.m_49796_(2.1, 13.83909, 7.21017, 14, 14.73909, 9.01017), Block.m_49796_(4.5, 16.8, 4.5, 11.5, 23.5, 11.5),
				Block.m_49796_(0,0,0, 16, 0.5, 16), Block.m_49796_(7, 0.1, 7, 9, 17, 9));
			}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Without FACING here, the constructor, placement and rotation would have no such property
		// to set on this block's states.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Placement keeps the default state and sets only FACING, using the context's m_8125_
		// direction after m_122424_.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		// The stored facing is replaced by the Rotation's result, so the next m_5940_ call picks
		// the matching box set.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The Mirror sees only FACING, so nothing else in the state is affected.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
