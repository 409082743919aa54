/*
 * Models a horizontally facing block whose m_5940_ shape is a union of six boxes laid out for the
 * current FACING. FACING comes from the placement context and is then changed by Rotation or
 * Mirror. The constructor gives a NORTH default until placement supplies a value, and m_7926_ must
 * register FACING for any of these methods to set it.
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

public class Endo01BetaBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public Endo01BetaBlock() {
		// The lambda given to m_60924_ returns false whatever block state, getter and position it
		// receives.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// Must follow super, because f_49792_ is the state definition built with FACING from
		// m_7926_.
		this.m_49959_((BlockState) this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, level, list, flag);
		// One fixed literal, appended after whatever super adds.
		list.add(Component.m_237113_("Backstage."));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 0 for every state and position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Unlike m_5940_, the same Shapes.m_83040_ result comes back for every state and does not
		// depend on FACING.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// The default branch takes every FACING value not named, SOUTH among them. The other
		// branches are the NORTH boxes turned about the centre, where a coordinate c becomes 16 -
		// c.
		switch ((Direction) state.m_61143_(FACING)) {
		case NORTH:
			// This box's z range 3.6 to 4.5 becomes 11.5 to 12.4 in the default branch (16 - 4.5,
			// 16 - 3.6). EAST uses those same values as x, and WEST uses 3.6 to 4.5 as x; in both,
			// z takes the old x range 5.5 to 10.5.
			shape = Shapes.m_83124_(m_49796_(5.5, 18.5, 3.6, 10.5, 19.5, 4.5),
					m_49796_(4.5, 16.8, 4.5, 11.5, 23.5, 11.5),
					m_49796_(4, 9.53909, 5.98983, 12, 15.53909, 9.78983),
					m_49796_(5, 4.53909, 5.98983, 11, 9.53909, 9.78983),
					m_49796_(7, 0.1, 7, 9, 17, 9),
					m_49796_(0, 0, 0, 16, 0.5, 16));
			break;
		case EAST:
			shape = Shapes.m_83124_(m_49796_(11.5, 18.5, 5.5, 12.4, 19.5, 10.5),
					m_49796_(4.5, 16.8, 4.5, 11.5, 23.5, 11.5),
					m_49796_(6.21017, 9.53909, 4, 10.01017, 15.53909, 12),
					m_49796_(6.21017, 4.53909, 5, 10.01017, 9.53909, 11),
					m_49796_(7, 0.1, 7, 9, 17, 9),
					m_49796_(0, 0, 0, 16, 0.5, 16));
			break;
		case WEST:
			shape = Shapes.m_83124_(m_49796_(3.6, 18.5, 5.5, 4.5, 19.5, 10.5),
					m_49796_(4.5, 16.8, 4.5, 11.5, 23.5, 11.5),
					m_49796_(5.98983, 9.53909, 4, 9.78983, 15.53909, 12),
					m_49796_(5.98983, 4.53909, 5, 9.78983, 9.53909, 11),
					m_49796_(7, 0.1, 7, 9, 17, 9),
					m_49796_(0, 0, 0, 16, 0.5, 16));
			break;
		default:
			shape = Shapes.m_83124_(m_49796_(5.5, 18.5, 11.5, 10.5, 19.5, 12.4),
					m_49796_(4.5, 16.8, 4.5, 11.5, 23.5, 11.5),
					m_49796_(4, 9.53909, 6.21017, 12, 15.53909, 10.01017),
					m_49796_(5, 4.53909, 6.21017, 11, 9.53909, 10.01017),
					m_49796_(7, 0.1, 7, 9, 17, 9),
					m_49796_(0, 0, 0, 16, 0.5, 16));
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
		// The result differs from m_49966_ only in FACING, which is computed from the context.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_((Direction) state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirror.m_54846_ maps the current facing, and state.m_60717_ applies the result; m_7926_
		// adds only FACING, so no other property can change.
		return state.m_60717_(mirrorIn.m_54846_((Direction) state.m_61143_(FACING)));
	}
}
