/*
 * Defines a block whose only state property is a horizontal FACING, which defaults to NORTH, is
 * set when the block is placed and is kept up to date by the rotation and mirror hooks. m_5940_
 * chooses its shape from FACING. Each shape is four slabs one sixteenth thick that form a hollow
 * square frame, open along the axis of the facing. m_5909_, m_7420_ and m_7753_ return fixed
 * values whatever the state, and m_5871_ appends one fixed text line after the lines the
 * superclass adds.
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

public class VentWithLightBlock extends Block {
	/**
	 * Reuses the horizontal direction property, so FACING only takes NORTH, SOUTH, EAST or WEST,
	 * and those four cases are all that m_5940_ has to handle.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public VentWithLightBlock() {
		// The lambda s -> 3 returns the same value for every state, and the last predicate returns
		// false for every state and position.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f)
				.m_60953_(s -> 3).m_60955_().m_60924_((blockState, blockGetter, blockPos) -> false));
		// m_7926_ runs inside the superclass constructor, so FACING already exists on f_49792_
		// when this line makes NORTH the default.
		this.m_49959_((BlockState) ((BlockState) this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		// The superclass adds its lines first, so the fixed text always comes after them.
		super.m_5871_(itemstack, level, list, flag);
		list.add(Component.m_237113_("We need to vent Gregory!"));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returns true for every state and position, whatever FACING is.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Always 0, whatever the state or position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Ignores FACING, unlike m_5940_. Every state gets the same Shapes.m_83040_() result.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Box coordinates are in sixteenths of a block. For NORTH, the walls sit at x 0-1 and x
		// 15-16, and the floor and roof sit at y 0-1 and y 15-16 across x 1-15. All four span z
		// 0-16, which leaves a 14 by 14 opening through z.
		switch ((Direction) state.m_61143_(FACING)) {
		case NORTH:
			return Shapes.m_83124_(
					m_49796_(15, 0, 0, 16, 16, 16), Shapes.m_83124_(
							m_49796_(1, 15, 0d, 15d, 16d, 16d),
							Shapes.m_83124_(
									m_49796_(0, 0, 0, 1, 16, 16),
									m_49796_(1, 0, 0, 15, 1, 16))));
		// Lists the same four boxes as NORTH in a different order, so the frame is the same and
		// also opens along z.
		case SOUTH:
		// The default case falls through to SOUTH so that every path of the switch returns a
		// value.
		default:
			return Shapes.m_83124_(
					m_49796_(0d, 0d, 0d, 1, 16, 16), Shapes.m_83124_(
							m_49796_(1d, 15d, 0d, 15d, 16d, 16d),
							Shapes.m_83124_(
									m_49796_(15d, 0d, 0d, 16d, 16d, 16d),
									m_49796_(1d, 0d, 0d, 15d, 1d, 16d))));
		// Swaps x for z. The walls sit at z 0-1 and z 15-16, and the floor and roof cover z 1-15,
		// so the opening runs along x.
		case EAST:
			return Shapes.m_83124_(
					m_49796_(0d, 0d, 15d, 16d, 16d, 16d), Shapes.m_83124_(
							m_49796_(0d, 15d, 1d, 16d, 16d, 15d),
							Shapes.m_83124_(
									m_49796_(0d, 0d, 0d, 16d, 16d, 1d),
									m_49796_(0d, 0d, 1d, 16d, 1d, 15d))));
		// Holds the same four boxes as EAST, so WEST gives the same frame.
		case WEST:
			return Shapes.m_83124_(
					m_49796_(0d, 0d, 0d, 16d, 16d, 1d), Shapes.m_83124_(
							m_49796_(0d, 15d, 1d, 16d, 16d, 15d),
							Shapes.m_83124_(
									m_49796_(0d, 0d, 15d, 16d, 16d, 16d),
									m_49796_(0d, 0d, 1d, 16d, 1d, 15d))));
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Registers FACING. Every m_61124_ and m_61143_ call on FACING in this class relies on
		// this registration.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from the default state and sets only FACING, using the direction from the
		// context's m_8125_ passed through m_122424_.
		return (BlockState) this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Swaps the current FACING for the direction that the Rotation gives for it.
		return (BlockState) state.m_61124_(FACING, rot.m_55954_((Direction) state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Passes what the mirror derives from the current FACING to the state's m_60717_, so
		// FACING changes the same way a rotation changes it.
		return state.m_60717_(mirrorIn.m_54846_((Direction) state.m_61143_(FACING)));
	}
}
