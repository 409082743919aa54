/*
 * Defines a decorative head block that keeps one horizontal facing, chooses a low outline from it,
 * and hands clicks to a procedure. FACING is set on placement and rewritten by rotation and
 * mirroring, and both the outline switch and nothing else read it. A click runs the parent
 * handler, then calls DinerBonniesHeadOnBlockRightClickedProcedure with the world, the block's
 * integer coordinates and the player, and always reports success. The tooltip gains one fixed text
 * line.
 */
package net.dravilin.block;

import java.util.List;

import net.dravilin.procedures.DinerBonniesHeadOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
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
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class DinerBonniesHeadBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public DinerBonniesHeadBlock() {
		// The same settings chain as the full-size figure blocks: 1 and 10 to m_60913_, an
		// always-false predicate, BASEDRUM and a fixed sound type.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false).m_60918_(SoundType.f_56743_));

		// Defaults
		this.m_49959_(
				this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, level, list, flag);
		list.add(Component.m_237113_("Now in head form!"));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {return true;}

	/**
	 * Returns 0 for every state and position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {return 0;}

	/**
	 * One fixed shape for every facing; only the outline below turns with the block.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * The boxes stay within y 0..10.3, and each case is the NORTH set turned on a 16-unit grid.
	 * Example: the NORTH box x 4.5..11.5, z 1..3 becomes x 13..15, z 4.5..11.5 for EAST (x = 16 -
	 * z), x 1..3 for WEST (x = z), and z 13..15 in the default case (z = 16 - z). A change to one
	 * case has to be repeated in the other three, or the outline will jump when the block is
	 * rotated.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return switch (state.m_61143_(FACING)) {
		case NORTH -> Shapes.m_83124_(m_49796_(3.5, 3.8, 12, 12.5, 10.3, 13), m_49796_(3.5, 8.3, 4, 12.5, 10.3, 12),
				m_49796_(3.5, 0.8, 12, 12.5, 3.8, 13), m_49796_(2.5, 0.8, 4, 3.5, 8.3, 12),
				m_49796_(12.5, 0.8, 4, 13.5, 8.3, 12), m_49796_(4.5, 0, 1, 11.5, 1, 3),
				m_49796_(9, 0, 3, 12.5, 1, 12), m_49796_(7, 0, 9.5, 9, 1, 12),
				m_49796_(7, 0, 3, 9, 1, 5.5), m_49796_(3.5, 0, 3, 7, 1, 12));
		case EAST -> Shapes.m_83124_(m_49796_(3, 3.8, 3.5, 4, 10.3, 12.5), m_49796_(4, 8.3, 3.5, 12, 10.3, 12.5),
				m_49796_(3, 0.8, 3.5, 4, 3.8, 12.5), m_49796_(4, 0.8, 2.5, 12, 8.3, 3.5),
				m_49796_(4, 0.8, 12.5, 12, 8.3, 13.5), m_49796_(13, 0, 4.5, 15, 1, 11.5),
				m_49796_(4, 0, 9, 13, 1, 12.5), m_49796_(4, 0, 7, 6.5, 1, 9),
				m_49796_(10.5, 0, 7, 13, 1, 9), m_49796_(4, 0, 3.5, 13, 1, 7));
		case WEST -> Shapes.m_83124_(m_49796_(12, 3.8, 3.5, 13, 10.3, 12.5), m_49796_(4, 8.3, 3.5, 12, 10.3, 12.5),
				m_49796_(12, 0.8, 3.5, 13, 3.8, 12.5), m_49796_(4, 0.8, 12.5, 12, 8.3, 13.5),
				m_49796_(4, 0.8, 2.5, 12, 8.3, 3.5), m_49796_(1, 0, 4.5, 3, 1, 11.5),
				m_49796_(3, 0, 3.5, 12, 1, 7), m_49796_(9.5, 0, 7, 12, 1, 9),
				m_49796_(3, 0, 7, 5.5, 1, 9), m_49796_(3, 0, 9, 12, 1, 12.5));
		default -> Shapes.m_83124_(m_49796_(3.5, 3.8, 3, 12.5, 10.3, 4), m_49796_(3.5, 8.3, 4, 12.5, 10.3, 12),
				m_49796_(3.5, 0.8, 3, 12.5, 3.8, 4), m_49796_(12.5, 0.8, 4, 13.5, 8.3, 12),
				m_49796_(2.5, 0.8, 4, 3.5, 8.3, 12), m_49796_(4.5, 0, 13, 11.5, 1, 15),
				m_49796_(3.5, 0, 4, 7, 1, 13), m_49796_(7, 0, 4, 9, 1, 6.5),
				m_49796_(7, 0, 10.5, 9, 1, 13), m_49796_(9, 0, 4, 12.5, 1, 13));
		};
	}

	   @Override
	   protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
	      builder.m_61104_(FACING);
	   }

	   @Override
	   public BlockState m_5573_(BlockPlaceContext context) {
	      // The context's direction, passed through m_122424_, becomes the stored facing.
	      return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	   }

	   @Override
	   public BlockState m_6843_(BlockState state, Rotation rot) {
	      // The Rotation maps the current facing, and only FACING changes.
	      return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	   }

	   @Override
	   public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
	      return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	   }

	   /**
	    * Interaction with block event.
	    */
	   @Override
	   	@SuppressWarnings("deprecation")
	   	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand,
				BlockHitResult hit) {
	   		// The parent's result is discarded; the method always ends with SUCCESS below.
	   		super.m_6227_(blockstate, world, pos, entity, hand, hit);
	   		// The position is split into integer coordinates, the form the procedure takes.
	   		int x = pos.m_123341_();
	   		int y = pos.m_123342_();
	   		int z = pos.m_123343_();
	   		double hitX = hit.m_82450_().f_82479_;
	   		double hitY = hit.m_82450_().f_82480_;
	   		double hitZ = hit.m_82450_().f_82481_;
	   		Direction direction = hit.m_82434_();

	   		// Only the world, x, y, z and the clicking player are passed on, so the procedure
	   		// cannot tell which hand or face was used.
	   		DinerBonniesHeadOnBlockRightClickedProcedure.execute(world, x, y, z, entity);
	   		// Reported as handled on every click, even if the procedure changes nothing.
	   		return InteractionResult.SUCCESS;
	   	}

}
