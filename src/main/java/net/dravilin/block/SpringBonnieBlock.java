/*
 * Defines a decorative block that carries one horizontal FACING property, which is set on
 * placement and kept up to date by rotation and mirroring. The constructor fixes the block's
 * properties and default state, and m_7926_ registers FACING so that later calls can read and
 * write it. The tooltip adds one fixed line after whatever the superclass supplies.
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

public class SpringBonnieBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public SpringBonnieBlock() {
		// The m_60924_ predicate ignores its state, getter and position arguments and returns
		// false for all of them.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f)
				.m_60955_().m_60924_((bs, br, bp) -> false));
		// FACING must already be in the state definition that m_7926_ builds; the default state
		// faces NORTH.
		this.m_49959_((BlockState) this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		// The superclass runs first, so the custom line appears after any entries it adds.
		super.m_5871_(itemstack, world, list, flag);
		list.add(Component.m_237113_("What? Did you not expect the original to be a woman? It's a rabbit, who cares."));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
		// Returns true for every state and position.
		return true;
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter reader, BlockPos pos, CollisionContext context) {
		// Returns one shape for every state, position and context, so it does not depend on
		// FACING.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		Direction direction = (Direction) blockstate.m_61143_(FACING);
		// All four branches build the same four boxes, so every facing gets the same result; for
		// example, NORTH and EAST both give the 0 to 16 by 0 to 0.5 base box and the box from 7 to
		// 9 on x and z that rises from 0 to 13.
		return switch (direction) {
		case NORTH -> Shapes.m_83124_(m_49796_(1.9, 1.5, 1.9, 14.1, 15.45, 14.1), m_49796_(0, 0, 0, 16, 0.5, 16),
				m_49796_(7, 0, 7, 9, 13, 9), m_49796_(2, 2, 2, 14, 15, 14));
		case EAST -> Shapes.m_83124_(m_49796_(1.9, 1.5, 1.9, 14.1, 15.45, 14.1), m_49796_(0, 0, 0, 16, 0.5, 16),
				m_49796_(7, 0, 7, 9, 13, 9), m_49796_(2, 2, 2, 14, 15, 14));
		case WEST -> Shapes.m_83124_(m_49796_(1.9, 1.5, 1.9, 14.1, 15.45, 14.1), m_49796_(0, 0, 0, 16, 0.5, 16),
				m_49796_(7, 0, 7, 9, 13, 9), m_49796_(2, 2, 2, 14, 15, 14));
		default -> Shapes.m_83124_(m_49796_(1.9, 1.5, 1.9, 14.1, 15.45, 14.1), m_49796_(0, 0, 0, 16, 0.5, 16),
				m_49796_(7, 0, 7, 9, 13, 9), m_49796_(2, 2, 2, 14, 15, 14));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Every FACING read and write in this class depends on this registration.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from the default state and replaces only FACING, so placement passes on nothing
		// except a direction.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Maps the stored FACING through rot and writes the result back.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Passes the value that m_54846_ derives from the current FACING to the state's m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
