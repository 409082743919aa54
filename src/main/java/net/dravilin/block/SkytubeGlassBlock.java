/*
 * Defines a block whose outline is a straight square tube, turned by a single FACING property. The
 * constructor sets NORTH as the default value, m_5573_ picks FACING from the placing context, and
 * m_6843_ and m_6943_ remap it under rotation and mirroring. m_5940_ reads the same FACING to
 * choose which axis the tube runs along. m_5909_ ignores FACING and returns Shapes.m_83040_() for
 * every state.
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

public class SkytubeGlassBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public SkytubeGlassBlock() {
		// The property chain includes a predicate lambda that answers false for every state,
		// reader and position.
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f).m_60955_().m_60924_((state, reader, pos) -> false)
				.m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_));

		// NORTH only holds until m_5573_ picks a value from the placing context.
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
		return Shapes.m_83040_();
	}

	// Four tube walls, oriented along the facing direction
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		
		// Boxes are given as two corners on a 0 to 16 grid. For NORTH, walls at x 0–1 and 15–16
		// and floor and ceiling at y 0–1 and 15–16 span z 0–16, leaving both z ends open. EAST and
		// WEST produce the same boxes run along x. Any other value, such as SOUTH, falls to
		// default, whose four boxes match NORTH.
		switch ((Direction) state.m_61143_(FACING)) {
			case NORTH -> {
				VoxelShape box2 = Block.m_49796_(15, 1, 0, 16, 15, 16);
				VoxelShape box3 = Block.m_49796_(0, 1, 0, 1, 15, 16);
				VoxelShape box4 = Block.m_49796_(1, 0, 0, 15, 1, 16);
				VoxelShape box5 = Block.m_49796_(1, 15, 0, 15, 16, 16);
				shape = Shapes.m_83124_(box2, box3, box4, box5);
			}
			case EAST -> {
				VoxelShape box2 = Block.m_49796_(0, 1, 15, 16, 15, 16);
				VoxelShape box3 = Block.m_49796_(0, 1, 0, 16, 15, 1);
				VoxelShape box4 = Block.m_49796_(0, 0, 1, 16, 1, 15);
				VoxelShape box5 = Block.m_49796_(0, 15, 1, 16, 16, 15);
				shape = Shapes.m_83124_(box2, box3, box4, box5);
			}
			case WEST -> {
				VoxelShape box2 = Block.m_49796_(0, 1, 0, 16, 15, 1);
				VoxelShape box3 = Block.m_49796_(0, 1, 15, 16, 15, 16);
				VoxelShape box4 = Block.m_49796_(0, 0, 1, 16, 1, 15);
				VoxelShape box5 = Block.m_49796_(0, 15, 1, 16, 16, 15);
				shape = Shapes.m_83124_(box2, box3, box4, box5);
			}
			default -> {
				VoxelShape box2 = Block.m_49796_(0, 1, 0, 1, 15, 16);
				VoxelShape box3 = Block.m_49796_(15, 1, 0, 16, 15, 16);
				VoxelShape box4 = Block.m_49796_(1, 0, 0, 15, 1, 16);
				VoxelShape box5 = Block.m_49796_(1, 15, 0, 15, 16, 16);
				shape = Shapes.m_83124_(box2, box3, box4, box5);
			}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Declaring FACING here is what lets the m_61124_(FACING, ...) calls in this class find
		// the property.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes: a rotation that maps NORTH to EAST moves the tube in m_5940_ from
		// the z axis to the x axis.
		return state.m_61124_(FACING, rot.m_55954_((Direction) state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_((Direction) state.m_61143_(FACING)));
	}

}
