/*
 * Defines a facing block whose right-click hands the clicked block's coordinates to
 * Endo05OnBlockRightClickedProcedure and then reports success. FACING is set on placement and
 * follows rotation and mirroring. The outline from m_5940_ is picked by a switch on FACING. The
 * collision-style query m_5909_ ignores facing and returns one shared shape.
 */
package net.dravilin.block;

import java.util.List;

import net.dravilin.procedures.Endo05OnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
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
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class Endo05Block extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public Endo05Block() {
		// The trailing lambda answers false for every state, getter and position, whatever it is
		// given.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state starts at NORTH; placement through m_5573_ replaces it.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, level, list, flag);
		// The tooltip's right-click hint refers to the handler in m_6227_ below.
		list.add(Component.m_237113_("Funtime dance floor. (Right click to extend)"));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// True for every state and position; nothing in the world is consulted.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Always 0, with no dependence on facing or position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// One shared shape for every state, so FACING plays no part here.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Five boxes per branch. The slab and the post (7,0,7)-(9,17,9) are the same everywhere
		// because the post sits centred on x and z, so only the upper three boxes turn. EAST and
		// WEST swap the x and z ranges of the north–south shapes.
		return switch (state.m_61143_(FACING)) {
			case EAST -> Shapes.m_83124_(
				m_49796_(6.7, 19.8, 4.5, 9.2, 23.5, 11.5),
				m_49796_(6.7, 16.8, 5, 9.2, 19.8, 11),
				m_49796_(5.71017, 10.03909, 4.5, 10.51017, 15.53909, 11.5),
				m_49796_(0, 0, 0, 16, 0.5, 16),
				m_49796_(7, 0, 7, 9, 17, 9)
			);
			case WEST -> Shapes.m_83124_(
				m_49796_(6.8, 19.8, 4.5, 9.3, 23.5, 11.5),
				m_49796_(6.8, 16.8, 5, 9.3, 19.8, 11),
				m_49796_(5.48983, 10.03909, 4.5, 10.28983, 15.53909, 11.5),
				m_49796_(0, 0, 0, 16, 0.5, 16),
				m_49796_(7, 0, 7, 9, 17, 9)
			);
			// Arrow cases never fall through, so default listed before NORTH still leaves NORTH
			// its own branch; default mirrors NORTH's z, e.g. 6.8–9.3 becomes 16−9.3=6.7 to
			// 16−6.8=9.2.
			default -> Shapes.m_83124_(
				m_49796_(4.5, 19.8, 6.7, 11.5, 23.5, 9.2),
				m_49796_(5, 16.8, 6.7, 11, 19.8, 9.2),
				m_49796_(4.5, 10.03909, 5.71017, 11.5, 15.53909, 10.51017),
				m_49796_(0, 0, 0, 16, 0.5, 16),
				m_49796_(7, 0, 7, 9, 17, 9)
			);
			case NORTH -> Shapes.m_83124_(
				m_49796_(4.5, 19.8, 6.8, 11.5, 23.5, 9.3),
				m_49796_(5, 16.8, 6.8, 11, 19.8, 9.3),
				m_49796_(4.5, 10.03909, 5.48983, 11.5, 15.53909, 10.28983),
				m_49796_(0, 0, 0, 16, 0.5, 16),
				m_49796_(7, 0, 7, 9, 17, 9)
			);
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING must be registered here for the constructor, placement, rotation, mirroring and
		// the shape switch to work on this block's states.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Placement sets only FACING, from the context's Direction passed through m_122424_.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes, mapped through the given Rotation.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The state applies what the Mirror derives from the current facing.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is discarded; the value returned is decided below.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();

		// The procedure receives only the world and the integer block coordinates, and is called
		// on each invocation with no side or hand check made here.
		Endo05OnBlockRightClickedProcedure.execute(world, x, y, z);
		// SUCCESS is returned whatever the procedure did.
		return InteractionResult.SUCCESS;
	}
}
