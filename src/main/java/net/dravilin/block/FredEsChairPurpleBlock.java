/*
 * Defines a block with a horizontal FACING property whose outline and click handling follow it.
 * FACING starts as NORTH in the default state, is replaced at placement from the placement
 * context, and is rewritten by rotation and mirroring. The outline switch turns one fixed panel
 * around a central seat according to FACING. A player click runs
 * FredbearsChairOnBlockRightClickeddProcedure with the block position and player, then reports
 * success.
 */
package net.dravilin.block;

import net.dravilin.procedures.FredbearsChairOnBlockRightClickeddProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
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
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class FredEsChairPurpleBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public FredEsChairPurpleBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM)
				.m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// The default state carries NORTH, so a state never placed still matches a case of the
		// outline switch.
		this.m_49959_((BlockState) this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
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
		// This shape is the same empty one for all four facings.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Base, slab, thin top layer and post are identical in each case. Only the seven-box panel
		// changes, placed at the edge chosen by FACING.
		switch((Direction)state.m_61143_(FACING)) {
			case SOUTH :
			// The default label joins SOUTH so every path returns, even though FACING holds only
			// the four handled directions.
			default :
				// In SOUTH the panel lies at z 2 to 3, and these coordinates are the source for
				// the other three cases.
				return Shapes.m_83124_(m_49796_(5, 0, 5, 11, 2, 11),
						new VoxelShape[]{m_49796_(3, 7, 3, 13, 9, 13), m_49796_(3.5, 9, 3.5, 12.5, 9.1, 12.5), m_49796_(3, 11, 2, 13, 18, 3), m_49796_(6, 7, 2, 10, 11, 3), m_49796_(3, 18, 2, 7.5, 20.5, 3), m_49796_(9.5, 20.5, 2, 13, 21.5, 3), m_49796_(3, 20.5, 2, 6.5, 21.5, 3), m_49796_(8.5, 18, 2, 13, 20.5, 3), m_49796_(7.5, 18, 2, 8.5, 19.5, 3), m_49796_(7, 2, 7, 9, 7, 9)});
			case NORTH :
				// NORTH reflects z as 16 minus z. The panel box x 3 to 7.5 at z 2 to 3 becomes x
				// 8.5 to 13 at z 13 to 14, listed in swapped order.
				return Shapes.m_83124_(m_49796_(5, 0, 5, 11, 2, 11),
						new VoxelShape[]{m_49796_(3, 7, 3, 13, 9, 13), m_49796_(3.5, 9, 3.5, 12.5, 9.1, 12.5), m_49796_(3, 11, 13, 13, 18, 14), m_49796_(6, 7, 13, 10, 11, 14), m_49796_(8.5, 18, 13, 13, 20.5, 14), m_49796_(3, 20.5, 13, 6.5, 21.5, 14), m_49796_(9.5, 20.5, 13, 13, 21.5, 14), m_49796_(3, 18, 13, 7.5, 20.5, 14), m_49796_(7.5, 18, 13, 8.5, 19.5, 14), m_49796_(7, 2, 7, 9, 7, 9)});
			case EAST :
				// EAST exchanges the SOUTH x and z ranges. The post-side box x 6 to 10, z 2 to 3
				// becomes x 2 to 3, z 6 to 10.
				return Shapes.m_83124_(m_49796_(5, 0, 5, 11, 2, 11),
						new VoxelShape[]{m_49796_(3, 7, 3, 13, 9, 13), m_49796_(3.5, 9, 3.5, 12.5, 9.1, 12.5), m_49796_(2, 11, 3, 3, 18, 13), m_49796_(2, 7, 6, 3, 11, 10), m_49796_(2, 18, 8.5, 3, 20.5, 13), m_49796_(2, 20.5, 3, 3, 21.5, 6.5), m_49796_(2, 20.5, 9.5, 3, 21.5, 13), m_49796_(2, 18, 3, 3, 20.5, 7.5), m_49796_(2, 18, 7.5, 3, 19.5, 8.5), m_49796_(7, 2, 7, 9, 7, 9)});
			case WEST :
				// WEST sets x to 16 minus the SOUTH z range and keeps the SOUTH x range as z. The
				// box x 6 to 10, z 2 to 3 becomes x 13 to 14, z 6 to 10.
				return Shapes.m_83124_(m_49796_(5, 0, 5, 11, 2, 11),
						new VoxelShape[]{m_49796_(3, 7, 3, 13, 9, 13), m_49796_(3.5, 9, 3.5, 12.5, 9.1, 12.5), m_49796_(13, 11, 3, 14, 18, 13), m_49796_(13, 7, 6, 14, 11, 10), m_49796_(13, 18, 3, 14, 20.5, 7.5), m_49796_(13, 20.5, 9.5, 14, 21.5, 13), m_49796_(13, 20.5, 3, 14, 21.5, 6.5), m_49796_(13, 18, 8.5, 14, 20.5, 13), m_49796_(13, 18, 7.5, 14, 19.5, 8.5), m_49796_(7, 2, 7, 9, 7, 9)});
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(new Property[]{FACING});
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Placement overwrites only FACING on the default state, using the context's direction
		// after m_122424_.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_((Direction) state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring hands a value derived from the current FACING to the state's m_60717_, while
		// rotation writes FACING directly.
		return state.m_60717_(mirrorIn.m_54846_((Direction) state.m_61143_(FACING)));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Whatever the superclass returns is dropped.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();
		// Only the world, the integer block coordinates and the player are passed to the
		// procedure.
		FredbearsChairOnBlockRightClickeddProcedure.execute(world, x, y, z, entity);
		// The result is SUCCESS on every call, regardless of the procedure's outcome.
		return InteractionResult.SUCCESS;
	}
}
