/*
 * Defines a vent corner block whose state holds a FACING direction and a WATERLOGGED flag. m_5573_
 * sets both at placement, while rotation and mirroring later move only FACING. The outline is
 * rebuilt on each call from five boxes chosen by FACING. A true WATERLOGGED makes m_5888_ report
 * fluid f_76193_ and makes m_7417_ pass that fluid to the world on each neighbour update.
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
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class VentCornerWithLightBlock extends Block implements SimpleWaterloggedBlock {
	/**
	 * Shares the property object from HorizontalDirectionalBlock. Like WATERLOGGED, it must be
	 * added in m_7926_, or setting it on a state throws.
	 */
	@SuppressWarnings("unchecked")
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public VentCornerWithLightBlock() {
		// Both lambdas ignore their arguments: the one given to m_60953_ yields 3 for every state,
		// and the one given to m_60924_ yields false for every state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM)
				.m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60953_(s -> 3).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state faces north and is dry; m_5573_ starts from it and overwrites both
		// properties.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
		// Added after whatever lines the superclass wrote, so this fixed line comes last.
		list.add(Component.m_237113_("We need to vent Gregory!"));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Depends only on the state's fluid through m_76178_, so the waterlogged and dry states of
		// one facing can answer differently.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Ignores FACING and the context: every state gets the one shape from Shapes.m_83040_,
		// unlike the facing-dependent outline below.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		Direction direction = (Direction) state.m_61143_(FACING);
		switch (direction) {
		case NORTH:
			// Coordinates run 0 to 16 per axis. Facing north gives full walls on the x=15..16 and
			// z=15..16 sides, a 1-thick floor and ceiling spanning 0..15 on x and z, and a thin
			// post at the x=0, z=0 corner.
			return Shapes.m_83124_(m_49796_(15, 0, 0, 16, 16, 16), m_49796_(0, 1, 0, 1, 15, 1),
					m_49796_(0, 0, 0, 15, 1, 15), m_49796_(0, 15, 0, 15, 16, 15), m_49796_(0, 0, 15, 15, 16, 16));
		case WEST:
			return Shapes.m_83124_(m_49796_(0, 0, 0, 16, 16, 1), m_49796_(0, 1, 15, 1, 15, 16),
					m_49796_(0, 0, 1, 15, 1, 16), m_49796_(0, 15, 1, 15, 16, 16), m_49796_(15, 0, 1, 16, 16, 16));
		case EAST:
			return Shapes.m_83124_(m_49796_(0, 0, 15, 16, 16, 16), m_49796_(15, 1, 0, 16, 15, 1),
					m_49796_(1, 0, 0, 16, 1, 15), m_49796_(1, 15, 0, 16, 16, 15), m_49796_(0, 0, 0, 1, 16, 15));
		default:
			// Catches every facing not listed above, including SOUTH; its full walls sit on the
			// x=0..1 and z=0..1 sides.
			return Shapes.m_83124_(m_49796_(0, 0, 0, 1, 16, 16), m_49796_(15, 1, 15, 16, 15, 16),
					m_49796_(1, 0, 1, 16, 1, 16), m_49796_(1, 15, 1, 16, 16, 16), m_49796_(1, 0, 0, 16, 16, 1));
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@SuppressWarnings("deprecation")
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Compared by identity with the fluid that m_5888_ reports. Placing into that fluid starts
		// the block waterlogged, while any other fluid, or none, leaves it dry.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// FACING is the context direction after m_122424_, and WATERLOGGED is the check above.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
	}

	@SuppressWarnings("deprecation")
	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_((Direction) state.m_61143_(FACING)));
	}

	@SuppressWarnings("deprecation")
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into a rotation for the current facing and applied to the whole
		// state through m_60717_, so WATERLOGGED carries over.
		return state.m_60717_(mirrorIn.m_54846_((Direction) state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// A true flag yields the f_76193_ state built with false; a dry state falls back to the
		// superclass fluid.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world,
			BlockPos currentPos, BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED)) {
			// Only waterlogged states pass the world their position, their fluid and that fluid's
			// m_6718_ value for this world, before the superclass computes the returned state.
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}

		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}
}
