/*
 * Defines a decorative block that faces one of four horizontal directions, with a three-box
 * outline. m_7926_ registers FACING, the constructor defaults it to NORTH, and the method taking a
 * BlockPlaceContext sets it on placement. The methods taking a Rotation or a Mirror update it, and
 * m_5940_ reads it to choose the boxes.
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

public class DummyBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public DummyBlock() {
		// The sound differs from the sibling blocks (f_56745_); the lambda at the end answers
		// false for any input.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM)
				.m_60918_(SoundType.f_56745_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state needs FACING from m_7926_ in the state definition; NORTH is used until
		// placement sets a facing.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
		// The same literal line is appended after the superclass's lines for every stack.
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
		// The Shapes.m_83040_ shape is returned whatever the state or position.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Boxes are min x, y, z to max x, y, z on a 0 to 16 grid; the top box spans y 16 to 24.4,
		// partly above the block's cell. The centred middle box, 3 to 13 in x and z, is the same
		// in every case.
		switch (state.m_61143_(FACING)) {
			case NORTH -> {
				shape = Shapes.m_83124_(Block.m_49796_(3.8, 16, 3.3, 12.2, 24.4, 12.7), Block.m_49796_(2.1, 0, 2, 14.1, 8, 14),
					Block.m_49796_(3, 8, 3, 13, 15, 13));
			}
			case EAST -> {
				// EAST maps NORTH by x' = 16 - z, z' = x: the top box at z 3.3 to 12.7 becomes x
				// 3.3 to 12.7 (16 - 12.7 and 16 - 3.3), and the bottom box at x 2.1 to 14.1
				// becomes z 2.1 to 14.1.
				shape = Shapes.m_83124_(Block.m_49796_(3.3, 16, 3.8, 12.7, 24.4, 12.2), Block.m_49796_(2, 0, 2.1, 14, 8, 14.1),
					Block.m_49796_(3, 8, 3, 13, 15, 13));
			}
			case WEST -> {
				// WEST maps NORTH by x' = z, z' = 16 - x, so the bottom box's x 2.1 to 14.1 turns
				// into z 1.9 to 13.9.
				shape = Shapes.m_83124_(Block.m_49796_(3.3, 16, 3.8, 12.7, 24.4, 12.2), Block.m_49796_(2, 0, 1.9, 14, 8, 13.9),
					Block.m_49796_(3, 8, 3, 13, 15, 13));
			}
			default -> {
				// Default covers SOUTH and any other value as NORTH turned half a turn, giving the
				// bottom box x 1.9 to 13.9.
				shape = Shapes.m_83124_(Block.m_49796_(3.8, 16, 3.3, 12.2, 24.4, 12.7), Block.m_49796_(1.9, 0, 2, 13.9, 8, 14),
					Block.m_49796_(3, 8, 3, 13, 15, 13));
			}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING must be registered here for the states that the constructor, placement and
		// rotation modify to carry it.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Only FACING is changed from the default state, set to the context's m_8125_ direction
		// after m_122424_.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		// The Rotation's result becomes the new facing, and m_5940_ follows it.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
