/*
 * Keeps one horizontal FACING value per state, defaulting to NORTH, set on placement from the
 * placement context and rewritten by the rotation and mirror hooks. m_5940_ switches on FACING,
 * yet every arm builds the same four boxes, so the shape it returns is the same for all facings.
 * The other overrides return constants, and the component list passed with a TooltipFlag gains one
 * fixed line.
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

public class FredbearRevampedBetaBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public FredbearRevampedBetaBlock() {
		// The chain passes the floats 1 and 10, and its final lambda returns false for every
		// state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state, with FACING at NORTH, is stored only after super(...) has finished.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Nom Nom Nom."));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Placement, rotation and the shape switch all read or set FACING, which works only once
		// it is added here.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Changes only FACING, to the placement context's m_8125_ direction after m_122424_.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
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
		// One Shapes value for every state and position, independent of FACING.
		return Shapes.m_83040_();
	}

	// Custom box
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The switch keeps the per-direction layout, but every arm is identical, so turning the
		// block leaves this shape unchanged.
		return switch (state.m_61143_(FACING)) {
			// Each box is centred on 8 in x and z (1.9 to 14.1, 0 to 16, 7 to 9, 2 to 14), which
			// is why one set fits every direction. The fourth box lies wholly inside the first,
			// since 2 ≥ 1.9, 2 ≥ 0.9, 14 ≤ 14.1 and 15 ≤ 15.1.
			default -> Shapes.m_83124_(m_49796_(1.9, 0.9, 1.9, 14.1, 15.1, 14.1), m_49796_(0, 0, 0, 16, 0.5, 16), m_49796_(7, 0, 7, 9, 5, 9), m_49796_(2, 2, 2, 14, 15, 14));
			case EAST -> Shapes.m_83124_(m_49796_(1.9, 0.9, 1.9, 14.1, 15.1, 14.1), m_49796_(0, 0, 0, 16, 0.5, 16), m_49796_(7, 0, 7, 9, 5, 9), m_49796_(2, 2, 2, 14, 15, 14));
			case WEST -> Shapes.m_83124_(m_49796_(1.9, 0.9, 1.9, 14.1, 15.1, 14.1), m_49796_(0, 0, 0, 16, 0.5, 16), m_49796_(7, 0, 7, 9, 5, 9), m_49796_(2, 2, 2, 14, 15, 14));
			case NORTH -> Shapes.m_83124_(m_49796_(1.9, 0.9, 1.9, 14.1, 15.1, 14.1), m_49796_(0, 0, 0, 16, 0.5, 16), m_49796_(7, 0, 7, 9, 5, 9), m_49796_(2, 2, 2, 14, 15, 14));
		};
	}
}
