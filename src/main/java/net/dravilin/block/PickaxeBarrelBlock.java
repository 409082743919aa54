/*
 * A barrel block that turns to face horizontally. When used, it passes the world and its integer
 * block coordinates to PickaxeBarrelOnBlockRightClickedProcedure and then reports success. FACING
 * is registered in m_7926_, set to NORTH by default in the constructor, taken from the placement
 * context, and kept current by rotation and mirroring. m_5940_ reads FACING, yet every facing
 * lists the same wall boxes. PickaxeBarrelEmptyBlock copies this setup, and its clone item points
 * back to this block.
 */
package net.dravilin.block;

import java.util.List;

import net.dravilin.procedures.PickaxeBarrelOnBlockRightClickedProcedure;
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

public class PickaxeBarrelBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public PickaxeBarrelBlock() {
		// The strength values 1 and 10 come from m_60913_, and the m_60924_ lambda answers false
		// for every state, reader and position.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(1f, 10).m_60955_().m_60924_((bs, br, bp) -> false));
		// This only works because m_7926_ registers FACING; without that, setting FACING here
		// fails during construction.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}
	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
		// The text is appended after the superclass lines, so it is the last entry this method
		// adds.
		list.add(Component.m_237113_("For the kids."));
	}

	/**
	 * The answer is the same for every state and position, whatever the facing.
	 */
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * State, position and context are ignored, so this shape does not follow FACING the way
	 * m_5940_ does.
	 */
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Builds two rings of walls, each 1 unit thick and 21 units high, so they rise past the
	 * 16-unit footprint. The inner ring sits at 0 to 1 and 15 to 16, and the outer ring at -1 to 0
	 * and 16 to 17. Each wall spans 1 to 15 along the other axis, so the corners, such as x 0 to 1
	 * with z 0 to 1, are left open.
	 */
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		Direction direction = state.m_61143_(FACING);
		// Each case passes the same eight boxes as NORTH, only in another order, so any change to
		// the outline has to be copied into all four lists.
		switch (direction) {
			case NORTH:{
				return Shapes.m_83124_(m_49796_(0, 0, 1, 1, 21, 15), m_49796_(15, 0, 1, 16, 21, 15), m_49796_(1, 0, -1, 15, 21, 0), m_49796_(1, 0, 0, 15, 21, 1), m_49796_(1, 0, 16, 15, 21, 17), m_49796_(1, 0, 15, 15, 21, 16), m_49796_(16, 0, 1, 17, 21, 15), m_49796_(-1, 0, 1, 0, 21, 15));
			}
			case EAST:{
				return Shapes.m_83124_(m_49796_(1, 0, 0, 15, 21, 1), m_49796_(1, 0, 15, 15, 21, 16), m_49796_(16, 0, 1, 17, 21, 15), m_49796_(15, 0, 1, 16, 21, 15), m_49796_(-1, 0, 1, 0, 21, 15), m_49796_(0, 0, 1, 1, 21, 15), m_49796_(1, 0, 16, 15, 21, 17), m_49796_(1, 0, -1, 15, 21, 0));
			}
			case WEST:{
				return Shapes.m_83124_(m_49796_(1, 0, 15, 15, 21, 16), m_49796_(1, 0, 0, 15, 21, 1), m_49796_(-1, 0, 1, 0, 21, 15), m_49796_(0, 0, 1, 1, 21, 15), m_49796_(16, 0, 1, 17, 21, 15), m_49796_(15, 0, 1, 16, 21, 15), m_49796_(1, 0, -1, 15, 21, 0), m_49796_(1, 0, 16, 15, 21, 17));
			}
		}
		// This return covers every facing the switch leaves out, which includes SOUTH.
		return Shapes.m_83124_(m_49796_(15, 0, 1, 16, 21, 15), m_49796_(0, 0, 1, 1, 21, 15), m_49796_(1, 0, 16, 15, 21, 17), m_49796_(1, 0, 15, 15, 21, 16), m_49796_(1, 0, -1, 15, 21, 0), m_49796_(1, 0, 0, 15, 21, 1), m_49796_(-1, 0, 1, 0, 21, 15), m_49796_(16, 0, 1, 17, 21, 15));
	}

	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING must be registered here for the constructor default and the FACING reads and
		// writes in this class to work.
		builder.m_61104_(FACING);
	}


	public BlockState m_5573_(BlockPlaceContext context) {
		// A placed block takes its FACING from the placement context rather than keeping the NORTH
		// default.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is remapped by the rotation.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into a rotation for the current facing, and that rotation is
		// applied to the state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is discarded; the procedure runs whatever that call returns.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();

		// Only the world and the integer block position reach the procedure; the player, hand and
		// hit result are not passed on.
		PickaxeBarrelOnBlockRightClickedProcedure.execute(world, x, y, z);
		// SUCCESS is returned for every click, whether or not the procedure changed anything.
		return InteractionResult.SUCCESS;
	}
}
