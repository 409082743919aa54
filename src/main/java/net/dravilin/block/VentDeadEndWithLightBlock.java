/*
 * Defines a lit, waterloggable vent end piece with a horizontal facing, no collision and an
 * outline that is a box closed at one end. Placement sets FACING from the placement context and
 * WATERLOGGED from the fluid found at the target position. Rotation and mirroring change only
 * FACING, which the outline switch reads. WATERLOGGED in turn drives the fluid-state override, the
 * m_7420_ check and the neighbour-update tick, tying these methods to the two properties
 * registered in m_7926_.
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

public class VentDeadEndWithLightBlock extends Block implements SimpleWaterloggedBlock {
	/**
	 * Taken from HorizontalDirectionalBlock, so FACING only holds horizontal values.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public VentDeadEndWithLightBlock() {
		// Strength is 1.0F and 10.0F. The m_60953_ lambda returns 3 for every state, and the
		// m_60924_ predicate returns false for all inputs.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(1.0F, 10.0F).m_60953_(s -> 3).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state faces NORTH and is dry; both properties were registered by m_7926_
		// inside the Block constructor, before this line.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, level, list, flag);
		// Follows the superclass call, so the fixed literal always comes after the parent's lines.
		list.add(Component.m_237113_("We need to vent Gregory!"));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Holds only when the state's fluid is empty, so a waterlogged vent, whose fluid m_5888_
		// reports, gives false.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 regardless of state or position.
		return 0;
	}

	// No collision, entities pass through
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	// Outline shape depends on the facing direction
	@Override
	public VoxelShape m_5940_(BlockState blockstate, BlockGetter level, BlockPos blockpos, CollisionContext context) {
		VoxelShape shape;
		// Coordinates are sixteenths of a block. NORTH, for example, merges a cap at z 15..16 with
		// a floor (y 0..1), ceiling (y 15..16) and walls (x 0..1 and 15..16) that run the full z
		// length, so the z = 0 face is open.
		return switch(blockstate.m_61143_(FACING)){
			case NORTH -> shape = Shapes.m_83124_(m_49796_(1, 1, 15, 15, 15, 16),
					m_49796_(1, 0, 0, 15, 1, 16),
					m_49796_(15, 0, 0, 16, 16, 16),
					m_49796_(0, 0, 0, 1, 16, 16),
					m_49796_(1, 15, 0, 15, 16, 16));
			// EAST turns the box so the cap is at x 0..1 and the x = 16 face is open.
			case EAST -> shape = Shapes.m_83124_(m_49796_(0, 1, 1, 1, 15, 15),
					m_49796_(0, 0, 1, 16, 1, 15),
					m_49796_(0, 0, 15, 16, 16, 16),
					m_49796_(0, 0, 0, 16, 16, 1),
					m_49796_(0, 15, 1, 16, 16, 15));
			// WEST puts the cap at x 15..16, leaving the x = 0 face open.
			case WEST -> shape = Shapes.m_83124_(m_49796_(15, 1, 1, 16, 15, 15),
					m_49796_(0, 0, 1, 16, 1, 15),
					m_49796_(0, 0, 0, 16, 16, 1),
					m_49796_(0, 0, 15, 16, 16, 16),
					m_49796_(0, 15, 1, 16, 16, 15));
			// Any remaining value, which for a horizontal property means SOUTH, caps z 0..1 and
			// opens z = 16.
			default -> shape = Shapes.m_83124_(m_49796_(1, 1, 0, 15, 15, 1),
					m_49796_(1, 0, 0, 15, 1, 16),
					m_49796_(0, 0, 0, 1, 16, 16),
					m_49796_(15, 0, 0, 16, 16, 16),
					m_49796_(1, 15, 0, 15, 16, 16));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Lists every property that the constructor, placement and shape code set or read; an
		// unlisted one would fail when set.
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Only the fluid type at the target position is compared, so any amount of Fluids.f_76193_
		// there makes the block waterlogged.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// FACING is the context's direction passed through m_122424_; the clicked face does not
		// matter.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation rewrites FACING only, so WATERLOGGED is preserved.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Converts the mirror into a Rotation for the current FACING and applies it, so mirroring
		// runs through the rotation override.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// Waterlogged states report m_76068_(false) of Fluids.f_76193_; dry ones fall back to the
		// superclass, and m_7420_ tests the result for emptiness.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED)) {
			// Schedules Fluids.f_76193_ at this position with its own tick delay for this world,
			// so adjacent fluid updates after a neighbour changes.
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		// The superclass supplies the returned state; this override only adds the tick.
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}
}
