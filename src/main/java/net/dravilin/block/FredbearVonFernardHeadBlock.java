/*
 * Describes a block that keeps a horizontal FACING, NORTH by default, and hands right-clicks to
 * FredbearVonFernardHeadOnBlockRightClickedProcedure. FACING is set on placement, rewritten by the
 * rotation and mirror hooks, and read by m_5940_ to pick one of four six-box layouts. m_6227_
 * calls the superclass, reads the clicked position and passes the level, its integer x, y and z
 * and the player to the procedure, then returns SUCCESS. The component list passed with a
 * TooltipFlag gets one fixed line, and the other overrides return constants.
 */
package net.dravilin.block;

import java.util.List;

import net.dravilin.procedures.FredbearVonFernardHeadOnBlockRightClickedProcedure;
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

public class FredbearVonFernardHeadBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public FredbearVonFernardHeadBlock() {
		// The chain sets BASEDRUM, a SoundType and the floats 1 and 10, and ends with a lambda
		// that answers false for every state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// Runs after super(...) has built f_49792_, then stores NORTH as the default FACING.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
		list.add(Component.m_237113_("I think he wants to give him a big kiss. (Right click to wear)"));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING must be added here, or the m_61124_(FACING, ...) calls in the constructor,
		// placement and rotation would have no property to set.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Only FACING differs from m_49966_; its value is the context's m_8125_ direction passed
		// through m_122424_.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Rather than setting FACING itself, this turns the current FACING into a value via the
		// mirror and applies it through the state's m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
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
		// The same Shapes value for every state, so turning the block changes nothing here, while
		// the shape below turns.
		return Shapes.m_83040_();
	}

	// Custom box
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The arms move boxes by facing. The sixth box spans z 13.5 to 15.5 in default, z 0.5 to
		// 2.5 for NORTH (16 minus each end, swapped), x 13.5 to 15.5 for EAST and x 0.5 to 2.5 for
		// WEST. Any FACING not named falls into default.
		return switch (state.m_61143_(FACING)) {
			default -> Shapes.m_83124_(m_49796_(11.5, 0, 3.5, 13, 1, 13.5), m_49796_(3, 0, 3.5, 4.5, 1, 13.5), m_49796_(4.5, 0, 2.5, 11.5, 1, 15.5), m_49796_(3.5, 2, 2.5, 12.5, 11, 13.5), m_49796_(2.5, 2.1, 3.5, 13.5, 9, 12.5), m_49796_(4.5, 3.5, 13.5, 11.5, 5.5, 15.5));
			case EAST -> Shapes.m_83124_(m_49796_(3.5, 0, 3, 13.5, 1, 4.5), m_49796_(3.5, 0, 11.5, 13.5, 1, 13), m_49796_(2.5, 0, 4.5, 15.5, 1, 11.5), m_49796_(2.5, 2, 3.5, 13.5, 11, 12.5), m_49796_(3.5, 2.1, 2.5, 12.5, 9, 13.5), m_49796_(13.5, 3.5, 4.5, 15.5, 5.5, 11.5));
			case WEST -> Shapes.m_83124_(m_49796_(2.5, 0, 11.5, 12.5, 1, 13), m_49796_(2.5, 0, 3, 12.5, 1, 4.5), m_49796_(0.5, 0, 4.5, 13.5, 1, 11.5), m_49796_(2.5, 2, 3.5, 13.5, 11, 12.5), m_49796_(3.5, 2.1, 2.5, 12.5, 9, 13.5), m_49796_(0.5, 3.5, 4.5, 2.5, 5.5, 11.5));
			case NORTH -> Shapes.m_83124_(m_49796_(3, 0, 2.5, 4.5, 1, 12.5), m_49796_(11.5, 0, 2.5, 13, 1, 12.5), m_49796_(4.5, 0, 0.5, 11.5, 1, 13.5), m_49796_(3.5, 2, 2.5, 12.5, 11, 13.5), m_49796_(2.5, 2.1, 3.5, 13.5, 9, 12.5), m_49796_(4.5, 3.5, 0.5, 11.5, 5.5, 2.5));
		};
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is discarded, and the method returns SUCCESS whatever it or the
		// procedure does.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// x, y and z are the block's integer coordinates, unlike the double hit point read next.
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();

		// The procedure receives the level, the block's integer position and the clicking player
		// as its entity argument.
		FredbearVonFernardHeadOnBlockRightClickedProcedure.execute(world, x, y, z, entity);
		return InteractionResult.SUCCESS;
	}
}
