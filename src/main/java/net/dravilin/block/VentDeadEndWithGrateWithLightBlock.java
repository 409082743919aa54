/*
 * Defines a lit, waterloggable vent end piece with a horizontal facing, no collision and an
 * outline that includes a thin grate near the floor. The placement context supplies FACING, and
 * the fluid at the spot supplies WATERLOGGED. Rotation and mirroring touch only FACING, which the
 * outline switch reads. WATERLOGGED drives the fluid-state override, the m_7420_ check and the
 * neighbour-update tick, so the properties registered in m_7926_ are the state these methods
 * share.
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

public class VentDeadEndWithGrateWithLightBlock extends Block implements SimpleWaterloggedBlock {
	/**
	 * Reuses HorizontalDirectionalBlock's facing property, so the outline switch only ever sees
	 * horizontal directions.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public VentDeadEndWithGrateWithLightBlock() {
		// Strength is 1.0F and 10.0F. The m_60953_ lambda returns 3 for every state whatever the
		// facing or fluid, and the m_60924_ predicate returns false for all inputs.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(1.0F, 10.0F).m_60953_(s -> 3).m_60955_().m_60924_((bs, br, bp) -> false));
		// Sets a NORTH, dry default; this works only because m_7926_ has already registered both
		// properties during the Block constructor.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, level, list, flag);
		// Runs after the superclass call, so this fixed literal is always appended after the
		// parent's lines.
		list.add(Component.m_237113_("We need to vent Gregory!"));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// False whenever the state carries a fluid, which per m_5888_ is exactly when WATERLOGGED
		// is true.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for every state and position.
		return 0;
	}

	// No collision, entities pass through
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	// Outline shape depends on the facing direction; the last box is the thin grate
	@Override
	public VoxelShape m_5940_(BlockState blockstate, BlockGetter level, BlockPos blockpos, CollisionContext context) {
		VoxelShape shape;
		// Sizes are in sixteenths of a block. For NORTH, side walls at x 0..1 and 15..16, a cap at
		// z 15..16 spanning y 0..15 and a ceiling at y 15..16 are combined, but the floor is only
		// a lip at z 0..1. The grate at y 0.4..0.5 (0.1 of a sixteenth thick) fills the rest of
		// the bottom.
		return switch(blockstate.m_61143_(FACING)){
			// The grate box spans 1..15 on both x and z, so the same box fits every facing
			// unchanged.
			case NORTH -> shape = Shapes.m_83124_(m_49796_(0, 0, 0, 1, 16, 16),
				m_49796_(15, 0, 0, 16, 16, 16),
				m_49796_(1, 0, 15, 15, 15, 16),
				m_49796_(1, 0, 0, 15, 1, 1),
				m_49796_(1, 15, 0, 15, 16, 16),
				m_49796_(1, 0.4, 1, 15, 0.5, 15));
			// EAST swaps axes: walls at z 0..1 and 15..16, the cap at x 0..1 and the floor lip at
			// x 15..16.
			case EAST -> shape = Shapes.m_83124_(m_49796_(0, 0, 0, 16, 16, 1),
				m_49796_(0, 0, 15, 16, 16, 16),
				m_49796_(0, 0, 1, 1, 15, 15),
				m_49796_(15, 0, 1, 16, 1, 15),
				m_49796_(0, 15, 1, 16, 16, 15),
				m_49796_(1, 0.4, 1, 15, 0.5, 15));
			// WEST mirrors EAST, with the cap at x 15..16 and the lip at x 0..1.
			case WEST -> shape = Shapes.m_83124_(m_49796_(0, 0, 15, 16, 16, 16),
				m_49796_(0, 0, 0, 16, 16, 1),
				m_49796_(15, 0, 1, 16, 15, 15),
				m_49796_(0, 0, 1, 1, 1, 15),
				m_49796_(0, 15, 1, 16, 16, 15),
				m_49796_(1, 0.4, 1, 15, 0.5, 15));
			// Any other value, which for a horizontal property means SOUTH, places the cap at z
			// 0..1 and the lip at z 15..16.
			default -> shape = Shapes.m_83124_(m_49796_(15, 0, 0, 16, 16, 16),
				m_49796_(0, 0, 0, 1, 16, 16),
				m_49796_(1, 0, 0, 15, 15, 1),
				m_49796_(1, 0, 15, 15, 1, 16),
				m_49796_(1, 15, 0, 15, 16, 16),
				m_49796_(1, 0.4, 1, 15, 0.5, 15));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Every property set in the constructor, placement or the shape switch must be listed
		// here, or setting it would fail.
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Checks only the fluid type at the target position, so any amount of Fluids.f_76193_
		// there gives a waterlogged block.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// FACING is the context's direction run through m_122424_, independent of which face was
		// clicked.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation only remaps FACING; WATERLOGGED is kept as it was.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror yields a Rotation for the current FACING, which is then applied to the state,
		// so mirroring reuses the rotation logic above.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// When waterlogged, returns m_76068_(false) of Fluids.f_76193_; otherwise returns the
		// superclass fluid, which m_7420_ checks for emptiness.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED)) {
			// Schedules Fluids.f_76193_ at this position with the tick delay it reports for this
			// world, so the fluid reacts to neighbour changes.
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		// The state is returned by the superclass; only the tick is added here.
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}
}
