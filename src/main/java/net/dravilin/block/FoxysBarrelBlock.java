/*
 * Defines a decorative block whose FACING property is set at placement and updated by rotate and
 * mirror calls, like its sibling blocks. Unlike them, it picks its shape with a switch on FACING.
 * Every branch builds the same eight boxes, so the outline does not change with facing. The
 * constructor fixes the properties and a NORTH default, and m_7926_ registers FACING, which every
 * other method depends on.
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

public class FoxysBarrelBlock extends Block {
	/**
	 * Taken from HorizontalDirectionalBlock, so placement, rotation and shape all use one shared
	 * property.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public FoxysBarrelBlock() {
		// This property chain adds an m_278183_ call that the sibling blocks don't have. The
		// m_60924_ lambda returns false everywhere.
		super(BlockBehaviour.Properties.m_284310_()
				.m_278183_()
				.m_280658_(NoteBlockInstrument.BASS)
				.m_60918_(SoundType.f_56736_)
				.m_60913_(1, 10)
				.m_60955_()
				.m_60924_((blockState, blockGetter, blockPos) -> false)
		);
		// Builds the default state from f_49792_ with FACING set to NORTH, ready for m_5573_ to
		// start from.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, level, list, flag);
		// Added after the parent's lines.
		list.add(Component.m_237113_("Yarrg"));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returns true for every state.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for every state.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns one fixed shape that ignores FACING.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each case lists the same eight boxes in a different order, so the union is the same
		// whatever the facing.
		switch (state.m_61143_(FACING)) {
			case NORTH -> {
				// Four corner posts, each 1 by 1 and 21 high, sit at the corners (0,0), (0,15),
				// (15,0) and (15,15). Four side panels, each 14 long and 1 thick, sit just outside
				// the faces, from -1 to 0 and from 16 to 17. The result is 21 high and 18 wide,
				// wider than the 0 to 16 range.
				return Shapes.m_83124_(
						m_49796_(0, 0, 0, 1, 21, 1),
						m_49796_(0, 0, 15, 1, 21, 16),
						m_49796_(15, 0, 0, 16, 21, 1),
						m_49796_(15, 0, 15, 16, 21, 16),
						m_49796_(1, 0, -1, 15, 21, 0),
						m_49796_(1, 0, 16, 15, 21, 17),
						m_49796_(16, 0, 1, 17, 21, 15),
						m_49796_(-1, 0, 1, 0, 21, 15)
				);
			}
			case EAST -> {
				return Shapes.m_83124_(
						m_49796_(15, 0, 0, 16, 21, 1),
						m_49796_(0, 0, 0, 1, 21, 1),
						m_49796_(15, 0, 15, 16, 21, 16),
						m_49796_(0, 0, 15, 1, 21, 16),
						m_49796_(16, 0, 1, 17, 21, 15),
						m_49796_(-1, 0, 1, 0, 21, 15),
						m_49796_(1, 0, 16, 15, 21, 17),
						m_49796_(1, 0, -1, 15, 21, 0)
				);
			}
			case WEST -> {
				return Shapes.m_83124_(
						m_49796_(0, 0, 15, 1, 21, 16),
						m_49796_(15, 0, 15, 16, 21, 16),
						m_49796_(0, 0, 0, 1, 21, 1),
						m_49796_(15, 0, 0, 16, 21, 1),
						m_49796_(-1, 0, 1, 0, 21, 15),
						m_49796_(16, 0, 1, 17, 21, 15),
						m_49796_(1, 0, -1, 15, 21, 0),
						m_49796_(1, 0, 16, 15, 21, 17)
				);
			}
			// Handles every value not named above, and gives the same union as the other cases.
			default -> {
				return Shapes.m_83124_(
						m_49796_(15, 0, 15, 16, 21, 16),
						m_49796_(15, 0, 0, 16, 21, 1),
						m_49796_(0, 0, 15, 1, 21, 16),
						m_49796_(0, 0, 0, 1, 21, 1),
						m_49796_(1, 0, 16, 15, 21, 17),
						m_49796_(1, 0, -1, 15, 21, 0),
						m_49796_(-1, 0, 1, 0, 21, 15),
						m_49796_(16, 0, 1, 17, 21, 15)
				);
			}
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Registering FACING here lets the constructor's default and every later m_61124_ on
		// FACING work.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Only FACING changes from the default. Its value is the context's direction after
		// m_122424_.
		return this.m_49966_()
				.m_61124_(FACING, context.m_8125_()
						.m_122424_()
				);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Keeps every other value and replaces FACING with rot.m_55954_ of its current value.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror gives a Rotation based on the current facing, and that rotation is applied to
		// the state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
