/*
 * Defines a horizontally facing block whose outline is four walls one unit thick, forming a
 * channel open at both ends, and adds a fixed line of text to its item tooltip. FACING is its only
 * state property. The constructor makes NORTH the default, placement sets FACING from the
 * placement context, and the rotation and mirror handlers keep FACING in step when the block is
 * transformed. Only the outline method depends on FACING, and it chooses which axis the channel
 * runs along.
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

public class VentBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public VentBlock() {
		// Unlike the two figure blocks, this chain has no m_60999_ call. The trailing lambda
		// answers false for every state and position.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(1.0F, 10.0F).m_60955_()
				.m_60924_((bs, br, bp) -> false));

		// This must follow the super constructor, whose state definition, built through m_7926_,
		// supplies the state that gets FACING set to NORTH.
		m_49959_((BlockState) ((BlockState) (Object) this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * Appends one literal line after whatever lines the superclass adds.
	 */
	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, level, list, flag);
		list.add(Component.m_237113_("We need to vent Gregory!"));
	}

	/**
	 * Answers true for every state and position.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
		return true;
	}

	/**
	 * Returns 0 for every state, regardless of facing.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		return 0;
	}

	/**
	 * Gives one shape for all facings and ignores the context.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Each branch unions four boxes one unit thick in a 0 to 16 cube: two side walls, a roof at y
	 * 15–16 and a floor at y 0–1.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		switch ((Direction) state.m_61143_(FACING)) {
		case NORTH -> {
			// NORTH puts its walls at x 15–16 and x 0–1, so the channel runs along z. The default
			// branch lists the same four boxes in another order, so SOUTH gives the same union.
			shape = Shapes.m_83124_(m_49796_(15.0D, 0.0D, 0.0D, 16.0D, 16.0D, 16.0D),
					new VoxelShape[] { m_49796_(1.0D, 15.0D, 0.0D, 15.0D, 16.0D, 16.0D), m_49796_(0.0D, 0.0D, 0.0D, 1.0D, 16.0D, 16.0D), m_49796_(1.0D, 0.0D, 0.0D, 15.0D, 1.0D, 16.0D) });
		}
		case EAST -> {
			// EAST puts its walls at z 15–16 and z 0–1, so the channel runs along x. WEST lists
			// the same four boxes in a different order, so the two facings give the same union.
			shape = Shapes.m_83124_(m_49796_(0.0D, 0.0D, 15.0D, 16.0D, 16.0D, 16.0D),
					new VoxelShape[] { m_49796_(0.0D, 15.0D, 1.0D, 16.0D, 16.0D, 15.0D), m_49796_(0.0D, 0.0D, 0.0D, 16.0D, 16.0D, 1.0D), m_49796_(0.0D, 0.0D, 1.0D, 16.0D, 1.0D, 15.0D) });
		}
		case WEST -> {
			shape = Shapes.m_83124_(m_49796_(0.0D, 0.0D, 0.0D, 16.0D, 16.0D, 1.0D),
					new VoxelShape[] { m_49796_(0.0D, 15.0D, 1.0D, 16.0D, 16.0D, 15.0D), m_49796_(0.0D, 0.0D, 15.0D, 16.0D, 16.0D, 16.0D), m_49796_(0.0D, 0.0D, 1.0D, 16.0D, 1.0D, 15.0D) });
		}
		default -> {
			// Only SOUTH can reach this branch, because FACING holds only horizontal directions.
			shape = Shapes.m_83124_(m_49796_(0.0D, 0.0D, 0.0D, 1.0D, 16.0D, 16.0D),
					new VoxelShape[] { m_49796_(1.0D, 15.0D, 0.0D, 15.0D, 16.0D, 16.0D), m_49796_(15.0D, 0.0D, 0.0D, 16.0D, 16.0D, 16.0D), m_49796_(1.0D, 0.0D, 0.0D, 15.0D, 1.0D, 16.0D) });
		}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING is the sole property, giving four states, one per horizontal direction.
		builder.m_61104_(new Property[] { FACING });
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from the default state, so FACING is the only value the placement context
		// decides.
		return (BlockState) m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Passes the stored FACING through the given Rotation and writes it back, leaving nothing
		// else changed.
		return (BlockState) state.m_61124_(FACING, rot.m_55954_((Direction) state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Asks the Mirror for the change that fits the current FACING and applies it through
		// m_60717_.
		return state.m_60717_(mirrorIn.m_54846_((Direction) state.m_61143_(FACING)));
	}
}
