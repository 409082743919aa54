/*
 * Defines a facing block with the same FACING placement, rotation and mirroring as the springtrap
 * blocks, but with no right-click handling and no m_60953_ setting. Its outline is identical for
 * every facing, so FACING is stored and remapped in the state but never changes the shape.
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

public class FlipsideFredEFazbearBetaBlock extends Block {
	/**
	 * This is the shared property object from HorizontalDirectionalBlock, the same one both
	 * springtrap blocks use.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public FlipsideFredEFazbearBetaBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_)
				.m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// New states start facing NORTH, and FACING can be set because the super call already ran
		// m_7926_.
		this.m_49959_((BlockState) ((BlockState) this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, level, list, flag);
		// The literal line is appended after whatever the superclass adds.
		list.add(Component.m_237113_("Theres a gateway between zeros."));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Answers true for every state and position.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Answers 0 for every state and position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// This shape is the same for every state.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// All four cases build the same shape, so the switch does not affect the result. The shape
		// is a 1.9 to 14.1 box from 0.9 to 15.1, the base slab, a post from 7 to 9 rising to 5,
		// and a 2 to 14 box from 2 to 15. That last box lies wholly inside the first, so only the
		// first box's edges bound the outline there.
		switch ((Direction) state.m_61143_(FACING)) {
		case NORTH:
			shape = Shapes.m_83124_(Block.m_49796_(1.9, 0.9, 1.9, 14.1, 15.1, 14.1), Shapes.m_83124_(Block.m_49796_(0, 0, 0, 16, 0.5, 16),
					Shapes.m_83124_(Block.m_49796_(7, 0, 7, 9, 5, 9), Block.m_49796_(2, 2, 2, 14, 15, 14))));
			break;
		case EAST:
			shape = Shapes.m_83124_(Block.m_49796_(1.9, 0.9, 1.9, 14.1, 15.1, 14.1), Shapes.m_83124_(Block.m_49796_(0, 0, 0, 16, 0.5, 16),
					Shapes.m_83124_(Block.m_49796_(7, 0, 7, 9, 5, 9), Block.m_49796_(2, 2, 2, 14, 15, 14))));
			break;
		case WEST:
			shape = Shapes.m_83124_(Block.m_49796_(1.9, 0.9, 1.9, 14.1, 15.1, 14.1), Shapes.m_83124_(Block.m_49796_(0, 0, 0, 16, 0.5, 16),
					Shapes.m_83124_(Block.m_49796_(7, 0, 7, 9, 5, 9), Block.m_49796_(2, 2, 2, 14, 15, 14))));
			break;
		default:
			shape = Shapes.m_83124_(Block.m_49796_(1.9, 0.9, 1.9, 14.1, 15.1, 14.1), Shapes.m_83124_(Block.m_49796_(0, 0, 0, 16, 0.5, 16),
					Shapes.m_83124_(Block.m_49796_(7, 0, 7, 9, 5, 9), Block.m_49796_(2, 2, 2, 14, 15, 14))));
			break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING is registered even though the shape ignores it, so placement, rotation and
		// mirroring still have a property to store.
		builder.m_61104_(new Property[] { FACING });
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The stored facing is the context's m_8125_ result passed through m_122424_.
		return (BlockState) this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotating changes only the stored FACING value; the outline stays the same because every
		// case of m_5940_ is identical.
		return (BlockState) state.m_61124_(FACING, rot.m_55954_((Direction) state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror result depends on the current facing and is applied through m_60717_; as with
		// rotation, the shape does not change.
		return state.m_60717_(mirrorIn.m_54846_((Direction) state.m_61143_(FACING)));
	}
}
