/*
 * A block with one state property, FACING, which drives the rest of its behaviour. Placement sets
 * FACING from the placement context, and rotation and mirroring rewrite it. The shape method reads
 * it to pick one of four box sets. The constructor fixes the block's properties and makes NORTH
 * the base facing, and the item tooltip gains one fixed line. The EAST, WEST and fallback box sets
 * are the NORTH boxes turned about the centre (8, 8), so a change to one case has to be repeated
 * in the other three.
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

public class WitheredCatsFreddyBlock extends Block {
	public WitheredCatsFreddyBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		// FACING is a static field set when the class loads, so it already exists here although it
		// is declared further down.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		// The super call comes first so any lines it adds stay above this quote.
		super.m_5871_(itemstack, level, list, flag);
		list.add(Component.m_237113_("Well done wildcats...well done..."));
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
	public VoxelShape m_5909_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// A new union of eight boxes is built on every call. The floor slab and the boxes centred
		// on x = z = 8 are the same in every case; only the three off-centre boxes move with
		// FACING.
		switch (blockstate.m_61143_(FACING)) {
			case NORTH:
				shape = Shapes.m_83124_(
						m_49796_(1.9, 1.5, 1.9, 14.1, 15.7, 14.1),
						m_49796_(2.0, 1.6, 2.0, 14.0, 15.6, 14.0),
						m_49796_(5.0, 4.53909, 5.98983, 11.0, 9.53909, 9.78983),
						m_49796_(4.0, 9.53909, 5.98983, 12.0, 15.53909, 9.78983),
						m_49796_(2.0, 13.83909, 6.98983, 13.9, 14.73909, 8.78983),
						m_49796_(4.5, 16.8, 4.5, 11.5, 23.5, 11.5),
						m_49796_(0.0, 0.0, 0.0, 16.0, 0.5, 16.0),
						m_49796_(7.0, 0.1, 7.0, 9.0, 17.0, 9.0)
				);
				break;
			// EAST is a quarter turn of NORTH: new x is 16 minus the old z range and new z is the
			// old x range, so z 5.98983–9.78983 becomes x 6.21017–10.01017.
			case EAST:
				shape = Shapes.m_83124_(
						m_49796_(1.9, 1.5, 1.9, 14.1, 15.7, 14.1),
						m_49796_(2.0, 1.6, 2.0, 14.0, 15.6, 14.0),
						m_49796_(6.21017, 4.53909, 5.0, 10.01017, 9.53909, 11.0),
						m_49796_(6.21017, 9.53909, 4.0, 10.01017, 15.53909, 12.0),
						m_49796_(7.21017, 13.83909, 2.0, 9.01017, 14.73909, 13.9),
						m_49796_(4.5, 16.8, 4.5, 11.5, 23.5, 11.5),
						m_49796_(0.0, 0.0, 0.0, 16.0, 0.5, 16.0),
						m_49796_(7.0, 0.1, 7.0, 9.0, 17.0, 9.0)
				);
				break;
			// WEST turns the other way: new x is the old z range and new z is 16 minus the old x
			// range, so x 2.0–13.9 becomes z 2.1–14.0.
			case WEST:
				shape = Shapes.m_83124_(
						m_49796_(1.9, 1.5, 1.9, 14.1, 15.7, 14.1),
						m_49796_(2.0, 1.6, 2.0, 14.0, 15.6, 14.0),
						m_49796_(5.98983, 4.53909, 5.0, 9.78983, 9.53909, 11.0),
						m_49796_(5.98983, 9.53909, 4.0, 9.78983, 15.53909, 12.0),
						m_49796_(6.98983, 13.83909, 2.1, 8.78983, 14.73909, 14.0),
						m_49796_(4.5, 16.8, 4.5, 11.5, 23.5, 11.5),
						m_49796_(0.0, 0.0, 0.0, 16.0, 0.5, 16.0),
						m_49796_(7.0, 0.1, 7.0, 9.0, 17.0, 9.0)
				);
				break;
			// Any facing other than NORTH, EAST or WEST lands here, as a half turn that reflects
			// both axes about 8: z 5.98983–9.78983 becomes 6.21017–10.01017, and x 2.0–13.9
			// becomes 2.1–14.0.
			default:
				shape = Shapes.m_83124_(
						m_49796_(1.9, 1.5, 1.9, 14.1, 15.7, 14.1),
						m_49796_(2.0, 1.6, 2.0, 14.0, 15.6, 14.0),
						m_49796_(5.0, 4.53909, 6.21017, 11.0, 9.53909, 10.01017),
						m_49796_(4.0, 9.53909, 6.21017, 12.0, 15.53909, 10.01017),
						m_49796_(2.1, 13.83909, 7.21017, 14.0, 14.73909, 9.01017),
						m_49796_(4.5, 16.8, 4.5, 11.5, 23.5, 11.5),
						m_49796_(0.0, 0.0, 0.0, 16.0, 0.5, 16.0),
						m_49796_(7.0, 0.1, 7.0, 9.0, 17.0, 9.0)
				);
				break;
		}
		return shape;
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// FACING, the block's only property, is replaced by rot's mapping of its current value.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Unlike the rotate method, this does not set FACING directly; the Mirror maps the current
		// FACING to a value that m_60717_ applies to the whole state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The placed FACING comes from the context through m_8125_() then m_122424_(), so
		// placement does not use the NORTH default.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}
}
