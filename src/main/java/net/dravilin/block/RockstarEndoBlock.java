/*
 * Defines a figure-frame block whose horizontal FACING property selects one of four slim outline
 * shapes, with no click handling. FACING is chosen at placement from the placer's direction, kept
 * correct by rotate and mirror, and read on each shape request.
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

public class RockstarEndoBlock extends Block {
	/**
	 * Horizontal facing shared with the library; only four values reach the switch.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public RockstarEndoBlock() {
		// The correct tool is required for drops, and a predicate that always answers false marks
		// the block as not conducting redstone.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, level, list, flag);
		// Added after the parent's tooltip lines.
		list.add(Component.m_237113_("The rockstars are a W.I.P and i need feedback on them btw early lore reveal they are just the withereds but upgraded so thats why they are close in look, style and theme plz give feed back"));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Always true, and the next override always returns 0, so light passes through unchanged.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
	 	// Empty for every state.
	 	return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(1, 13.03909, 7.08983, 14.9, 14.83909, 8.68983), new VoxelShape[]{m_49796_(5, 12.68909, 6.18983, 11, 15.18909, 9.58983), m_49796_(4.5, 17.5, 4.5, 11.5, 24.2, 11.5), m_49796_(3, 0, 3, 13, 0.5, 13), m_49796_(7, 0.4, 7, 9, 18, 9)});
			case EAST -> Shapes.m_83124_(m_49796_(7.31017, 13.03909, 1, 8.91017, 14.83909, 14.9), new VoxelShape[]{m_49796_(6.41017, 12.68909, 5, 9.81017, 15.18909, 11), m_49796_(4.5, 17.5, 4.5, 11.5, 24.2, 11.5), m_49796_(3, 0, 3, 13, 0.5, 13), m_49796_(7, 0.4, 7, 9, 18, 9)});
			case WEST -> Shapes.m_83124_(m_49796_(7.08983, 13.03909, 1.1, 8.68983, 14.83909, 15), new VoxelShape[]{m_49796_(6.18983, 12.68909, 5, 9.58983, 15.18909, 11), m_49796_(4.5, 17.5, 4.5, 11.5, 24.2, 11.5), m_49796_(3, 0, 3, 13, 0.5, 13), m_49796_(7, 0.4, 7, 9, 18, 9)});
			// Reached only by SOUTH.
			default -> Shapes.m_83124_(m_49796_(1.1, 13.03909, 7.31017, 15, 14.83909, 8.91017), new VoxelShape[]{m_49796_(5, 12.68909, 6.41017, 11, 15.18909, 9.81017), m_49796_(4.5, 17.5, 4.5, 11.5, 24.2, 11.5), m_49796_(3, 0, 3, 13, 0.5, 13), m_49796_(7, 0.4, 7, 9, 18, 9)});
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Must run so the FACING lookups and updates elsewhere find the property.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// A player looking NORTH places the block with FACING SOUTH.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot){
		// Rotates the stored facing, e.g. a half turn takes EAST to WEST.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn){
		// The mirror is expressed as a rotation of the current facing and applied to the state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
