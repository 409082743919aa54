/*
 * Defines a block whose only state property is FACING. FACING defaults to NORTH, is set from the
 * placement context and is rewritten by rotation and mirroring. m_5940_ uses FACING to pick a
 * union of ten boxes: a body group from y 1.1 to 14.65 and an upper group from y 15.2 to 25.5.
 * m_5909_ returns one shape for every state. Unlike the two head blocks, it has no click handling,
 * and its tooltip adds one fixed line.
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

public class DinerSpringlessBlock extends Block {
	/**
	 * This single property object is used for every state read and write below, and m_7926_
	 * registers it.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public DinerSpringlessBlock() {
		// The predicate passed to m_60924_ returns false for every state, getter and position, and
		// the other chained calls take fixed arguments.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM)
				.m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// FACING = NORTH becomes the default state, which m_5573_ then overrides when the block is
		// placed.
		this.m_49959_((BlockState) this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, level, list, flag);
		// Appended after the parent's lines, so this fixed text is always last in the list.
		list.add(Component.m_237113_("I\'ve got a game I wanna show you!"));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returns true unconditionally.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for every state and position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns one shape from Shapes.m_83040_ whatever FACING holds, unlike the per-facing
		// shapes in m_5940_.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// The leading 2.6-to-13.4 box and the 2.7-to-13.3 box are square in x and z, so they are
		// identical in every case. The two boxes starting at y 1.1 swap their x and z ranges
		// between the NORTH/default pair and the EAST/WEST pair. Only the upper seven boxes fully
		// follow FACING.
		switch (state.m_61143_(FACING)) {
		case NORTH:
			// The upper group for NORTH. Its box at z 12 to 13 shows up in the default case at z 3
			// to 4 (16 - 13 = 3, 16 - 12 = 4).
			shape = Shapes.m_83124_(m_49796_(2.6, 5.5, 2.6, 13.4, 14.65, 13.4), new VoxelShape[] {
					m_49796_(2.8, 1.1, 3.1, 13.2, 5.65, 12.9), m_49796_(2.7, 5.6, 2.7, 13.3, 14.6, 13.3),
					m_49796_(2.9, 1.1, 3.2, 13.1, 5.6, 12.8), m_49796_(3.5, 16, 12, 12.5, 25.5, 13),
					m_49796_(3.5, 23.5, 4, 12.5, 25.5, 12), m_49796_(2.5, 16, 4, 3.5, 23.5, 12),
					m_49796_(12.5, 16, 4, 13.5, 23.5, 12), m_49796_(4.5, 15.2, 1, 11.5, 16.2, 3),
					m_49796_(3.5, 15.2, 3, 12.5, 16.2, 12) });
			break;
		case EAST:
			// The body box at x 2.8 to 13.2, z 3.1 to 12.9 in NORTH becomes x 3.1 to 12.9, z 2.8
			// to 13.2 here. The upper box moves to x 3 to 4 (16 - 13, 16 - 12).
			shape = Shapes.m_83124_(m_49796_(2.6, 5.5, 2.6, 13.4, 14.65, 13.4), new VoxelShape[] {
					m_49796_(3.1, 1.1, 2.8, 12.9, 5.65, 13.2), m_49796_(2.7, 5.6, 2.7, 13.3, 14.6, 13.3),
					m_49796_(3.2, 1.1, 2.9, 12.8, 5.6, 13.1), m_49796_(3, 16, 3.5, 4, 25.5, 12.5),
					m_49796_(4, 23.5, 3.5, 12, 25.5, 12.5), m_49796_(4, 16, 2.5, 12, 23.5, 3.5),
					m_49796_(4, 16, 12.5, 12, 23.5, 13.5), m_49796_(13, 15.2, 4.5, 15, 16.2, 11.5),
					m_49796_(4, 15.2, 3.5, 13, 16.2, 12.5) });
			break;
		case WEST:
			// Uses the same four body boxes as EAST, but the upper group is mirrored along x. For
			// example, the box EAST puts at x 3 to 4 sits at x 12 to 13 here.
			shape = Shapes.m_83124_(m_49796_(2.6, 5.5, 2.6, 13.4, 14.65, 13.4), new VoxelShape[] {
					m_49796_(3.1, 1.1, 2.8, 12.9, 5.65, 13.2), m_49796_(2.7, 5.6, 2.7, 13.3, 14.6, 13.3),
					m_49796_(3.2, 1.1, 2.9, 12.8, 5.6, 13.1), m_49796_(12, 16, 3.5, 13, 25.5, 12.5),
					m_49796_(4, 23.5, 3.5, 12, 25.5, 12.5), m_49796_(4, 16, 12.5, 12, 23.5, 13.5),
					m_49796_(4, 16, 2.5, 12, 23.5, 3.5), m_49796_(1, 15.2, 4.5, 3, 16.2, 11.5),
					m_49796_(3, 15.2, 3.5, 12, 16.2, 12.5) });
			break;
		default:
			// Covers every FACING value not listed, SOUTH included, and reuses the NORTH body
			// boxes with the upper group mirrored along z.
			shape = Shapes.m_83124_(m_49796_(2.6, 5.5, 2.6, 13.4, 14.65, 13.4), new VoxelShape[] {
					m_49796_(2.8, 1.1, 3.1, 13.2, 5.65, 12.9), m_49796_(2.7, 5.6, 2.7, 13.3, 14.6, 13.3),
					m_49796_(2.9, 1.1, 3.2, 13.1, 5.6, 12.8), m_49796_(3.5, 16, 3, 12.5, 25.5, 4),
					m_49796_(3.5, 23.5, 4, 12.5, 25.5, 12), m_49796_(12.5, 16, 4, 13.5, 23.5, 12),
					m_49796_(2.5, 16, 4, 3.5, 23.5, 12), m_49796_(4.5, 15.2, 13, 11.5, 16.2, 15),
					m_49796_(3.5, 15.2, 4, 12.5, 16.2, 13) });
			break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Registering FACING as the only property means each state of this block is identified by
		// its FACING value alone.
		builder.m_61104_(new Property[] { FACING });
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Takes the default state and sets FACING to what m_122424_ returns for the context's
		// m_8125_ direction.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Maps the current FACING through rot.m_55954_ and leaves nothing else changed.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// mirrorIn.m_54846_ derives a value from the current FACING, and m_60717_ applies that
		// value to the state instead of FACING being set here.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
