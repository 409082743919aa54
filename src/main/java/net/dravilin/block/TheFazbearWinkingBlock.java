/*
 * Defines a block with the same seven-box panel shape and FACING handling as TheFazbearWinkBlock,
 * but with no tooltip line. Picking it yields the THE_FAZBEAR_WINK block's item rather than its
 * own. A right click passes the world and block coordinates to
 * TheFazbearWinkingOnBlockRightClickedProcedure and returns SUCCESS every time.
 */
package net.dravilin.block;

import net.dravilin.init.DravilinModBlocks;
import net.dravilin.procedures.TheFazbearWinkingOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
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
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class TheFazbearWinkingBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public TheFazbearWinkingBlock() {
		// The properties match TheFazbearWinkBlock, and this chain likewise has no m_60999_ call.
		// The m_60924_ lambda answers false for every state, reader and position.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// FACING starts at NORTH, so a state that never went through placement uses the NORTH
		// panel at 15 to 16.
		this.m_49959_(((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH)));
	}

	/**
	 * Constant true for every state and position.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	/**
	 * Constant 0; nothing here depends on FACING.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * This result stays the same for every facing, unlike the switch in m_5940_.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Keep these boxes in step with TheFazbearWinkBlock if either changes, since the two blocks
	 * share the same numbers. NORTH's panel at 15 to 16 becomes 0 to 1 in default, because 16 - 16
	 * = 0 and 16 - 15 = 1.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return switch (state.m_61143_(FACING)) {
		case NORTH -> Shapes.m_83124_(m_49796_(0, 0, 15, 16, 16, 16), m_49796_(16, 8, 15, 24, 16, 16),
				m_49796_(16, 0, 15, 25, 8, 16), m_49796_(24, 8, 15, 32, 16, 16), m_49796_(-8, 8, 15, 0, 16, 16),
				m_49796_(-16, 8, 15, -8, 16, 16), m_49796_(-9, 0, 15, 0, 8, 16));
		case EAST -> Shapes.m_83124_(m_49796_(0, 0, 0, 1, 16, 16), m_49796_(0, 8, 16, 1, 16, 24),
				m_49796_(0, 0, 16, 1, 8, 25), m_49796_(0, 8, 24, 1, 16, 32), m_49796_(0, 8, -8, 1, 16, 0),
				m_49796_(0, 8, -16, 1, 16, -8), m_49796_(0, 0, -9, 1, 8, 0));
		// WEST's strips run along the third axis from -16 to 32, the same span EAST uses in the
		// opposite order.
		case WEST -> Shapes.m_83124_(m_49796_(15, 0, 0, 16, 16, 16), m_49796_(15, 8, -8, 16, 16, 0),
				m_49796_(15, 0, -9, 16, 8, 0), m_49796_(15, 8, -16, 16, 16, -8), m_49796_(15, 8, 16, 16, 16, 24),
				m_49796_(15, 8, 24, 16, 16, 32), m_49796_(15, 0, 16, 16, 8, 25));
		// Default covers SOUTH and every value not matched above, so no state is left without a
		// shape.
		default -> Shapes.m_83124_(m_49796_(0, 0, 0, 16, 16, 1), m_49796_(-8, 8, 0, 0, 16, 1),
				m_49796_(-9, 0, 0, 0, 8, 1), m_49796_(-16, 8, 0, -8, 16, 1), m_49796_(16, 8, 0, 24, 16, 1),
				m_49796_(24, 8, 0, 32, 16, 1), m_49796_(16, 0, 0, 25, 8, 1));
		};
	}

	/**
	 * With FACING as the only property, each FACING value is one state of this block.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(new Property[] {FACING});
	}

	/**
	 * Replaces only FACING on the default state, using the context's m_8125_ direction passed
	 * through m_122424_.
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
	 * mirrorIn.m_54846_ derives a value from the current FACING, and state.m_60717_ applies it.
	 * The shape follows from the new FACING.
	 */
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	/**
	 * Returns a new stack of the block held by DravilinModBlocks.THE_FAZBEAR_WINK, so picking this
	 * block gives the wink block's item. This block has no item of its own in that role.
	 */
	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		return new ItemStack(DravilinModBlocks.THE_FAZBEAR_WINK.get());
	}

	/**
	 * super runs first. Only the world and the integer coordinates from pos reach the procedure,
	 * and SUCCESS is returned for every click.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();
		TheFazbearWinkingOnBlockRightClickedProcedure.execute(world, x, y, z);
		return InteractionResult.SUCCESS;
	}

}
