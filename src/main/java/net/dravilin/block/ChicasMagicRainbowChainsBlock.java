/*
 * Defines a facing-aware block made of two vertical bars whose outline turns with FACING. For each
 * facing the bars share the x/z footprint of the posts on top of ChicasMagicRainbowBlock and run
 * the full height, y 0–16. Placement, rotation and mirroring handle FACING as that block does, and
 * collision uses one fixed shape for every state.
 */
package net.dravilin.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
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

public class ChicasMagicRainbowChainsBlock extends Block
{
	/**
	 * Horizontal facing property; each of its four values has its own case in m_5940_.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public ChicasMagicRainbowChainsBlock()
	{
		// Matches the rainbow block's properties, including the lambda that answers false for
		// every state and position.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(1f,10f).m_60955_().m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// One fixed shape for all states, so only the outline depends on FACING.
		return Shapes.m_83040_();
	}
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each case turns the NORTH pair about the vertical axis: EAST maps (x, z) to (16 − z, x),
		// so the bar x 2–4, z 7.5–9.5 becomes x 6.5–8.5, z 2–4.
		switch ((Direction) state.m_61143_(FACING)) {
			case NORTH: default:
				// With just two boxes the two-argument combine form is enough.
				return Shapes.m_83110_(m_49796_(2, 0, 7.5, 4, 16, 9.5), m_49796_(12, 0, 7.5, 14, 16, 9.5));
			case EAST:
				return Shapes.m_83110_(m_49796_(6.5, 0, 2, 8.5, 16, 4), m_49796_(6.5, 0, 12, 8.5, 16, 14));
			case SOUTH:
				return Shapes.m_83110_(m_49796_(12, 0, 6.5, 14, 16, 8.5), m_49796_(2, 0, 6.5, 4, 16, 8.5));
			case WEST:
				return Shapes.m_83110_(m_49796_(7.5, 0, 12, 9.5, 16, 14), m_49796_(7.5, 0, 2, 9.5, 16, 4));
		}
	}
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}
	@Override
 	public BlockState m_5573_(BlockPlaceContext context) {
		// Faces opposite the placer, so a player looking SOUTH places it facing NORTH.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}
	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_((Direction) state.m_61143_(FACING)));
	}
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirror becomes a facing-dependent rotation, applied through the state's rotate path.
		return state.m_60717_(mirrorIn.m_54846_((Direction) state.m_61143_(FACING)));
	}
}
