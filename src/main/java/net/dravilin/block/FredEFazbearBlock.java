/*
 * Describes a decorative block whose outline turns with a horizontal FACING property. The default
 * state holds NORTH, placement overwrites FACING from the placement context, and rotation and
 * mirroring rewrite it later. The outline switch reads FACING back to pick one of four box unions,
 * while the second shape method and the tooltip ignore it.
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
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class FredEFazbearBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public FredEFazbearBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM)
				.m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// NORTH is the FACING value of any state that placement has not set.
		this.m_49959_((BlockState) this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack stack, BlockGetter worldIn, List<Component> list, TooltipFlag flag) {
		// The superclass adds its lines first, so the fixed line is appended after them.
		super.m_5871_(stack, worldIn, list, flag);
		list.add(Component.m_237113_("Don't touch freddy."));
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

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Every case joins the same lower box with eight more. The last two, a flat slab spanning
		// 0 to 16 on x and z and a thin central post, never change. The rest are turned copies of
		// the SOUTH layout and reach 24.5 on y.
		switch((Direction)state.m_61143_(FACING)) {
			case SOUTH :
			// Sharing the SOUTH branch lets the switch return on every path, since FACING only
			// takes the four listed values.
			default :
				return Shapes.m_83124_(m_49796_(2, 2, 2, 14, 15, 14),
						new VoxelShape[]{m_49796_(3.5, 15, 2.5, 12.5, 24.5, 13), m_49796_(5.1, 21.6, 13, 10.9, 23.6, 14), m_49796_(4.3, 21.25, 13, 11.7, 23, 14), m_49796_(3.5, 16.25, 13, 12.5, 21.25, 14), m_49796_(4, 15, 13, 12, 16.25, 14), m_49796_(2.5, 15, 3, 13.5, 22.5, 12.5), m_49796_(0, 0, 0, 16, 0.5, 16), m_49796_(7, 0.2, 7, 9, 17.2, 9)});
			case NORTH :
				// NORTH maps each SOUTH z range to 16 minus it. For example, head z 2.5 to 13
				// becomes 3 to 13.5, and detail z 13 to 14 becomes 2 to 3.
				return Shapes.m_83124_(m_49796_(2, 2, 2, 14, 15, 14),
						new VoxelShape[]{m_49796_(3.5, 15, 3, 12.5, 24.5, 13.5), m_49796_(5.1, 21.6, 2, 10.9, 23.6, 3), m_49796_(4.3, 21.25, 2, 11.7, 23, 3), m_49796_(3.5, 16.25, 2, 12.5, 21.25, 3), m_49796_(4, 15, 2, 12, 16.25, 3), m_49796_(2.5, 15, 3.5, 13.5, 22.5, 13), m_49796_(0, 0, 0, 16, 0.5, 16), m_49796_(7, 0.2, 7, 9, 17.2, 9)});
			case EAST :
				// EAST swaps the SOUTH x and z ranges, so x 5.1 to 10.9 with z 13 to 14 becomes x
				// 13 to 14 with z 5.1 to 10.9.
				return Shapes.m_83124_(m_49796_(2, 2, 2, 14, 15, 14),
						new VoxelShape[]{m_49796_(2.5, 15, 3.5, 13, 24.5, 12.5), m_49796_(13, 21.6, 5.1, 14, 23.6, 10.9), m_49796_(13, 21.25, 4.3, 14, 23, 11.7), m_49796_(13, 16.25, 3.5, 14, 21.25, 12.5), m_49796_(13, 15, 4, 14, 16.25, 12), m_49796_(3, 15, 2.5, 12.5, 22.5, 13.5), m_49796_(0, 0, 0, 16, 0.5, 16), m_49796_(7, 0.2, 7, 9, 17.2, 9)});
			case WEST :
				// WEST sets x to 16 minus the SOUTH z range and z to the SOUTH x range. The head
				// box x 3.5 to 12.5, z 2.5 to 13 becomes x 3 to 13.5, z 3.5 to 12.5.
				return Shapes.m_83124_(m_49796_(2, 2, 2, 14, 15, 14),
						new VoxelShape[]{m_49796_(3, 15, 3.5, 13.5, 24.5, 12.5), m_49796_(2, 21.6, 5.1, 3, 23.6, 10.9), m_49796_(2, 21.25, 4.3, 3, 23, 11.7), m_49796_(2, 16.25, 3.5, 3, 21.25, 12.5), m_49796_(2, 15, 4, 3, 16.25, 12), m_49796_(3.5, 15, 2.5, 13, 22.5, 13.5), m_49796_(0, 0, 0, 16, 0.5, 16), m_49796_(7, 0.2, 7, 9, 17.2, 9)});
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(new Property[]{FACING});
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_((Direction) state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Unlike rotation, mirroring does not set FACING itself. It passes a value derived from
		// the current FACING to the state's m_60717_.
		return state.m_60717_(mirrorIn.m_54846_((Direction) state.m_61143_(FACING)));
	}
}
