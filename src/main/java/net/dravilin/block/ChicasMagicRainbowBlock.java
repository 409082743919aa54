/*
 * Defines a facing-aware decorative block whose right-click hands off to
 * ChicasMagicRainbowOnBlockRightClickedProcedure. FACING is set at placement opposite the placer's
 * direction and kept current by rotation and mirroring. The outline switch picks one of four box
 * sets from FACING, while collision uses one fixed shape for every state. A click first calls the
 * superclass handler, then passes the level and the block's integer coordinates to the procedure
 * and reports SUCCESS.
 */
package net.dravilin.block;

import java.util.List;

import net.dravilin.procedures.ChicasMagicRainbowOnBlockRightClickedProcedure;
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

public class ChicasMagicRainbowBlock extends Block
{
	/**
	 * Horizontal facing property, so only the four compass values occur and each matches a case in
	 * the outline switch.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public ChicasMagicRainbowBlock()
	{
		// Same properties as the other blocks here except m_60999_, which this chain leaves out;
		// the lambda answers false for every state and position.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(1f,10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// FACING is registered by m_7926_ during superclass construction, so the NORTH default can
		// be set here.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}
	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
		list.add(Component.m_237113_("YOU SUCK!"));
	}
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// One fixed shape for all states; the turned boxes in m_5940_ affect only the outline.
		return Shapes.m_83040_();
	}
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Boxes are in sixteenths, so the legs at -1 and 17 jut one sixteenth past each side. EAST
		// maps (x, z) to (16 − z, x), so the NORTH leg x -1–6.5, z 4.75–12.25 becomes x
		// 3.75–11.25, z -1–6.5.
		switch ((Direction) state.m_61143_(FACING)) {
			case NORTH: default:
				// The first two boxes are posts at y 12–16 on the same x/z footprint as the
				// full-height bars of ChicasMagicRainbowChainsBlock for the same facing, so a
				// chain block placed on top lines up with them.
				return Shapes.m_83124_(m_49796_(2, 12, 7.5, 4, 16, 9.5), m_49796_(12, 12, 7.5, 14, 16, 9.5), m_49796_(-0.25,4.1125,5.5,16.25,13.1,11.5), m_49796_(-1,-0.025,4.75,6.5,4.1,12.25), m_49796_(9.5,-0.025,4.75,17,4.1,12.25));
			case EAST:
				return Shapes.m_83124_(m_49796_(6.5, 12, 2, 8.5, 16, 4), m_49796_(6.5, 12, 12, 8.5, 16, 14), m_49796_(4.5,4.1125,-0.25,10.5,13.1,16.25), m_49796_(3.75,-0.025,-1,11.25,4.1,6.5), m_49796_(3.75,-0.025,9.5,11.25,4.1,17));
			case SOUTH:
				return Shapes.m_83124_(m_49796_(12, 12, 6.5, 14, 16, 8.5), m_49796_(2, 12, 6.5, 4, 16, 8.5), m_49796_(-0.25,4.1125,4.5,16.25,13.1,10.5), m_49796_(9.5,-0.025,3.75,17,4.1,11.25), m_49796_(-1,-0.025,3.75,6.5,4.1,11.25));
			case WEST:
				return Shapes.m_83124_(m_49796_(7.5, 12, 12, 9.5, 16, 14), m_49796_(7.5, 12, 2, 9.5, 16, 4), m_49796_(5.5,4.1125,-0.25,11.5,13.1,16.25), m_49796_(4.75,-0.025,9.5,12.25,4.1,17), m_49796_(4.75,-0.025,-1,12.25,4.1,6.5));
		}
	}
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}
	@Override
 	public BlockState m_5573_(BlockPlaceContext context) {
		// Faces opposite the placer: looking EAST when placing gives FACING WEST.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}
	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_((Direction) state.m_61143_(FACING)));
	}
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring is applied as the rotation the mirror gives for the current facing.
		return state.m_60717_(mirrorIn.m_54846_((Direction) state.m_61143_(FACING)));
	}
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is discarded; the method's answer comes only from the return
		// below.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();

		// There is no client or server check before this call, so the procedure runs on whichever
		// side handles the click.
		ChicasMagicRainbowOnBlockRightClickedProcedure.execute(world, x, y, z);
		// SUCCESS is returned even if the procedure changed nothing, so every click is treated as
		// handled.
		return InteractionResult.SUCCESS;
	}
}
