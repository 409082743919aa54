/*
 * Describes a block whose states hold one horizontal FACING value, NORTH by default. Placement
 * picks FACING from the placement context, the rotation and mirror hooks rewrite it, and m_5940_
 * chooses one of four box sets by it, so each of these relies on m_7926_ having added FACING to
 * the state definition. The remaining overrides give fixed answers whatever the state: true, 0, a
 * single Shapes value, and one extra line in the component list passed with a TooltipFlag.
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

public class FredbearBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public FredbearBlock() {
		// Besides the BASEDRUM instrument and a fixed SoundType, the chain passes the floats 1 and
		// 10, and its last lambda answers false for every state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		// f_49792_ is read only after super(...) has returned, and the state stored here has
		// FACING set to NORTH.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Nom Nom Nom."));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Without this call FACING would not belong to this block's states, and every
		// m_61124_(FACING, ...) in the class would have no property to set.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Only FACING changes from m_49966_; its value is the context's m_8125_ direction passed
		// through m_122424_.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// FACING is not written directly here: the mirror maps the current FACING to a value that
		// the state's own m_60717_ then applies.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	// No collision
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		// The same Shapes value comes back for every state and position, so FACING has no effect
		// here, unlike the switch below.
		return Shapes.m_83040_();
	}

	// Custom box
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The arms differ only in three middle boxes, which turn with FACING. The third box spans
		// x 5 to 11, z 6.21017 to 10.01017 in the default arm; EAST moves those z values onto x
		// and the 5 to 11 onto z, while NORTH uses z 5.98983 to 9.78983, which is 16 minus each
		// end, swapped.
		return switch (state.m_61143_(FACING)) {
			// default also covers any FACING not named below. The five boxes shared by every arm
			// are centred on 8 in x and z, for example 1.9 to 14.1 and 7 to 9, so they need no
			// per-direction values.
			default -> Shapes.m_83124_(m_49796_(1.9, 1.5, 1.9, 14.1, 15.7, 14.1), m_49796_(2, 1.6, 2, 14, 15.6, 14), m_49796_(5, 4.53909, 6.21017, 11, 9.53909, 10.01017), m_49796_(4, 9.53909, 6.21017, 12, 15.53909, 10.01017), m_49796_(2.1, 13.83909, 7.21017, 14, 14.73909, 9.01017), m_49796_(4.5, 16.8, 4.5, 11.5, 23.5, 11.5), m_49796_(0, 0, 0, 16, 0.5, 16), m_49796_(7, 0.1, 7, 9, 17, 9));
			case EAST -> Shapes.m_83124_(m_49796_(1.9, 1.5, 1.9, 14.1, 15.7, 14.1), m_49796_(2, 1.6, 2, 14, 15.6, 14), m_49796_(6.21017, 4.53909, 5, 10.01017, 9.53909, 11), m_49796_(6.21017, 9.53909, 4, 10.01017, 15.53909, 12), m_49796_(7.21017, 13.83909, 2, 9.01017, 14.73909, 13.9), m_49796_(4.5, 16.8, 4.5, 11.5, 23.5, 11.5), m_49796_(0, 0, 0, 16, 0.5, 16), m_49796_(7, 0.1, 7, 9, 17, 9));
			case WEST -> Shapes.m_83124_(m_49796_(1.9, 1.5, 1.9, 14.1, 15.7, 14.1), m_49796_(2, 1.6, 2, 14, 15.6, 14), m_49796_(5.98983, 4.53909, 5, 9.78983, 9.53909, 11), m_49796_(5.98983, 9.53909, 4, 9.78983, 15.53909, 12), m_49796_(6.98983, 13.83909, 2.1, 8.78983, 14.73909, 14), m_49796_(4.5, 16.8, 4.5, 11.5, 23.5, 11.5), m_49796_(0, 0, 0, 16, 0.5, 16), m_49796_(7, 0.1, 7, 9, 17, 9));
			case NORTH -> Shapes.m_83124_(m_49796_(1.9, 1.5, 1.9, 14.1, 15.7, 14.1), m_49796_(2, 1.6, 2, 14, 15.6, 14), m_49796_(5, 4.53909, 5.98983, 11, 9.53909, 9.78983), m_49796_(4, 9.53909, 5.98983, 12, 15.53909, 9.78983), m_49796_(2, 13.83909, 6.98983, 13.9, 14.73909, 8.78983), m_49796_(4.5, 16.8, 4.5, 11.5, 23.5, 11.5), m_49796_(0, 0, 0, 16, 0.5, 16), m_49796_(7, 0.1, 7, 9, 17, 9));
		};
	}
}
