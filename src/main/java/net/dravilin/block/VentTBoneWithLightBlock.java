/*
 * Defines a directional vent piece that can hold water. Its outline is a roof, a floor and a back
 * wall, with two posts at the front corners, which leaves three sides open. Placement sets FACING
 * and WATERLOGGED from the context. Rotation and mirroring rewrite FACING, and the fluid methods
 * keep the reported fluid in step with WATERLOGGED. Unlike VentUpBlock and VentDropWithLightBlock,
 * it overrides no entity callbacks, so touching it runs no procedure.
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
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class VentTBoneWithLightBlock extends Block implements SimpleWaterloggedBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public VentTBoneWithLightBlock() {
		// The properties chain passes 1f and 10f, a function returning 3 for every state, and a
		// predicate that is false for any state, level and position.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60953_(s -> 3)

				.m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state faces NORTH and is dry until m_5573_ sets both values at placement.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter blockGetter, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, blockGetter, list, flag);
		// This fixed line is added after whatever the base tooltip supplies.
		list.add(Component.m_237113_("We need to vent Gregory!"));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// The result follows the state's fluid state, which m_5888_ derives from WATERLOGGED.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// The same 0 is returned for every state and position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// This shape is the same for every state and does not follow FACING.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Coordinates are sixteenths of a block. For NORTH, the roof at y 15 to 16 and the floor
		// at y 0 to 1 run across the full width from z 0 to 15, and the back wall sits at z 15 to
		// 16. Posts stand at x 0 to 1 and x 15 to 16, only between z 0 and 1, so the front between
		// the posts and both sides behind them are open.
		Direction direction = state.m_61143_(FACING);
		switch (direction) {
			case NORTH :
				return Shapes.m_83124_(Block.m_49796_(0, 15, 0, 16, 16, 15), Block.m_49796_(0, 0, 0, 16, 1, 15), Block.m_49796_(0, 0, 15, 16, 16, 16),
						Block.m_49796_(0, 1, 0, 1, 15, 1), Block.m_49796_(15, 1, 0, 16, 15, 1));
			case EAST :
				// EAST puts the back wall at x 0 to 1, and its posts at x 15 to 16, at z 0 to 1
				// and z 15 to 16.
				return Shapes.m_83124_(Block.m_49796_(1, 15, 0, 16, 16, 16), Block.m_49796_(1, 0, 0, 16, 1, 16), Block.m_49796_(0, 0, 0, 1, 16, 16),
						Block.m_49796_(15, 1, 0, 16, 15, 1), Block.m_49796_(15, 1, 15, 16, 15, 16));
			case WEST :
				// WEST puts the back wall at x 15 to 16 and its posts along x 0 to 1.
				return Shapes.m_83124_(Block.m_49796_(0, 15, 0, 15, 16, 16), Block.m_49796_(0, 0, 0, 15, 1, 16), Block.m_49796_(15, 0, 0, 16, 16, 16),
						Block.m_49796_(0, 1, 15, 1, 15, 16), Block.m_49796_(0, 1, 0, 1, 15, 1));
			default :
				// The default case covers SOUTH and any other value, with the back wall at z 0 to
				// 1 and the posts at z 15 to 16.
				return Shapes.m_83124_(Block.m_49796_(0, 15, 1, 16, 16, 16), Block.m_49796_(0, 0, 1, 16, 1, 16), Block.m_49796_(0, 0, 0, 16, 16, 1),
						Block.m_49796_(15, 1, 15, 16, 15, 16), Block.m_49796_(0, 1, 15, 1, 15, 16));
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING and WATERLOGGED must both be declared, because every state this block builds or
		// reads uses them.
		builder.m_61104_(new Property[]{FACING, WATERLOGGED});
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The block is waterlogged only if the fluid already at the position is this exact fluid
		// constant.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// FACING is taken from the context's direction after m_122424_.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
	}

	@Override
	@Deprecated
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation rewrites FACING and leaves WATERLOGGED as it was.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	@Deprecated
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror and current FACING produce a value that the state applies, instead of FACING
		// being set here.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	@Deprecated
	public FluidState m_5888_(BlockState state) {
		// A dry state defers to the base fluid state.
		return state.m_61143_(WATERLOGGED).booleanValue() ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	@Deprecated
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// Only waterlogged states pass the fluid and its level-derived int to the level before the
		// base neighbour handling, whose result is returned unchanged.
		if (state.m_61143_(WATERLOGGED))
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}
}
