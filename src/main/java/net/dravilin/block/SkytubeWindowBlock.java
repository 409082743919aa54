/*
 * Defines a block with a horizontal FACING property, whose outline in m_5940_ is the union of four
 * boxes 1 unit thick around one axis. m_5573_ chooses FACING at placement, while m_6843_ and
 * m_6943_ derive a new value from the current one. The other overrides return constants regardless
 * of state.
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

public class SkytubeWindowBlock extends Block {
	/**
	 * Uses the library's existing direction property, not a new one, so the states carry the
	 * Direction constants tested by the switch below.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	
	public SkytubeWindowBlock() {
		// Every call to the m_60924_ lambda yields false, since it never looks at its arguments.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(1, 10).m_60955_().m_60924_((bs, br, bp) -> false));
		// NORTH as the starting value relies on m_7926_ having added FACING to this block's state
		// definition.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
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
		// The result does not depend on FACING, unlike the shape from m_5940_.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// NORTH keeps the third and sixth arguments at 0 and 16 for all four boxes and places them
		// at 0..1 and 15..16 in the first and second axes. EAST and WEST instead span 0 to 16 in
		// the first axis.
		switch (state.m_61143_(FACING)) {
			case NORTH :
				shape = Shapes.m_83124_(m_49796_(15, 1, 0, 16, 15, 16), m_49796_(0, 1, 0, 1, 15, 16), m_49796_(1, 0, 0, 15, 1, 16), m_49796_(1, 15, 0, 15, 16, 16));
				break;
			case EAST :
				shape = Shapes.m_83124_(m_49796_(0, 1, 15, 16, 15, 16), m_49796_(0, 1, 0, 16, 15, 1), m_49796_(0, 0, 1, 16, 1, 15), m_49796_(0, 15, 1, 16, 16, 15));
				break;
			case WEST :
				shape = Shapes.m_83124_(m_49796_(0, 1, 0, 16, 15, 1), m_49796_(0, 1, 15, 16, 15, 16), m_49796_(0, 0, 1, 16, 1, 15), m_49796_(0, 15, 1, 16, 16, 15));
				break;
			default :
				// These are NORTH's four boxes in another order, so the default case and NORTH
				// produce identical unions, and EAST and WEST match each other in the same way.
				shape = Shapes.m_83124_(m_49796_(0, 1, 0, 1, 15, 16), m_49796_(15, 1, 0, 16, 15, 16), m_49796_(1, 0, 0, 15, 1, 16), m_49796_(1, 15, 0, 15, 16, 16));
				break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Only FACING is replaced on the default state, with the direction from m_8125_ on the
		// context followed by m_122424_.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The value from mirrorIn.m_54846_ on the current FACING goes to the state's m_60717_, not
		// straight into FACING as in m_6843_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
