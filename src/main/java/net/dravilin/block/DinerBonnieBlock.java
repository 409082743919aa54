/*
 * Defines a decorative block that stores one horizontal facing in its state and picks its outline
 * from it. Placement sets FACING, rotation and mirroring rewrite it, and the outline switch reads
 * it back, so every shape depends on the property registered in the state definition. The tooltip
 * gains one fixed line, and the light query and the other shape query return constants whatever
 * the state.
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

public class DinerBonnieBlock extends Block {
	/**
	 * Reuses the facing property of HorizontalDirectionalBlock, so FACING takes only the values
	 * that property allows.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public DinerBonnieBlock() {
		// Settings are fixed here: 1 and 10 passed to m_60913_, a predicate that answers false for
		// every state, getter and position, the BASEDRUM instrument and a set sound type.
		super(BlockBehaviour.Properties.m_284310_(). m_280658_(NoteBlockInstrument.BASEDRUM).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false).m_60918_(SoundType.f_56743_));

		// Defaults
		this.m_49959_(
				this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * The parent runs first, so any lines it adds come before the literal line appended here.
	 */
	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, level, list, flag);
		list.add(Component.m_237113_("Just listen to me wail"));
	}

	/**
	 * True for every state and position; no argument is read.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {return true;}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {return 0;}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Each case is the NORTH layout turned about the centre of a 16-unit grid. Example: the NORTH
	 * box x 3.5..12.5, z 12..13 becomes x 3..4, z 3.5..12.5 for EAST (x = 16 - z), x 12..13 for
	 * WEST (x = z), and z 3..4 in the default case (z = 16 - z). The first two boxes are
	 * symmetric, so they repeat unchanged.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return switch (state.m_61143_(FACING)) {
		case NORTH -> Shapes.m_83124_(m_49796_(0, 0, 0, 16, 0.5, 16), m_49796_(2.7, 6.6, 2.7, 13.3, 15.6, 13.3),
				m_49796_(2.9, 2.1, 3.2, 13.1, 6.6, 12.8), m_49796_(3.5, 19.5, 12, 12.5, 26, 13),
				m_49796_(3.5, 24, 4, 12.5, 26, 12), m_49796_(3.5, 16.5, 12, 12.5, 19.5, 13),
				m_49796_(2.5, 16.5, 4, 3.5, 24, 12), m_49796_(12.5, 16.5, 4, 13.5, 24, 12));
		case EAST -> Shapes.m_83124_(m_49796_(0, 0, 0, 16, 0.5, 16), m_49796_(2.7, 6.6, 2.7, 13.3, 15.6, 13.3),
				m_49796_(3.2, 2.1, 2.9, 12.8, 6.6, 13.1), m_49796_(3, 19.5, 3.5, 4, 26, 12.5),
				m_49796_(4, 24, 3.5, 12, 26, 12.5), m_49796_(3, 16.5, 3.5, 4, 19.5, 12.5),
				m_49796_(4, 16.5, 2.5, 12, 24, 3.5), m_49796_(4, 16.5, 12.5, 12, 24, 13.5));
		case WEST -> Shapes.m_83124_(m_49796_(0, 0, 0, 16, 0.5, 16), m_49796_(2.7, 6.6, 2.7, 13.3, 15.6, 13.3),
				m_49796_(3.2, 2.1, 2.9, 12.8, 6.6, 13.1), m_49796_(12, 19.5, 3.5, 13, 26, 12.5),
				m_49796_(4, 24, 3.5, 12, 26, 12.5), m_49796_(12, 16.5, 3.5, 13, 19.5, 12.5),
				m_49796_(4, 16.5, 12.5, 12, 24, 13.5), m_49796_(4, 16.5, 2.5, 12, 24, 3.5));
		// Every facing other than NORTH, EAST and WEST lands here.
		default -> Shapes.m_83124_(m_49796_(0, 0, 0, 16, 0.5, 16), m_49796_(2.7, 6.6, 2.7, 13.3, 15.6, 13.3),
				m_49796_(2.9, 2.1, 3.2, 13.1, 6.6, 12.8), m_49796_(3.5, 19.5, 3, 12.5, 26, 4),
				m_49796_(3.5, 24, 4, 12.5, 26, 12), m_49796_(3.5, 16.5, 3, 12.5, 19.5, 4),
				m_49796_(12.5, 16.5, 4, 13.5, 24, 12), m_49796_(2.5, 16.5, 4, 3.5, 24, 12));
		};
	}

	   /**
	    * Without this, setting FACING on a state throws, because the property would be unknown to
	    * the definition.
	    */
	   @Override
	   protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
	      builder.m_61104_(FACING);
	   }

	   /**
	    * Only the direction from the context is used, passed through m_122424_ before it is
	    * stored.
	    */
	   @Override
	   public BlockState m_5573_(BlockPlaceContext context) {
	      return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	   }

	   @Override
	   public BlockState m_6843_(BlockState state, Rotation rot) {
	      return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	   }

	   /**
	    * The Mirror turns the current facing into a rotation, which is then applied to the whole
	    * state.
	    */
	   @Override
	   public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
	      return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	   }
}
