/*
 * Defines a block whose only state property is FACING. The constructor makes NORTH the default,
 * m_5573_ sets FACING when the block is placed, and rotation and mirroring rewrite it. m_5940_
 * uses FACING to pick a union of ten boxes, while m_5909_ returns the same shape for every state.
 * A click passes the block position and the player to
 * DinerSpringbonnieHeadOnBlockRightClickedProcedure and reports SUCCESS. The item tooltip gets one
 * fixed extra line.
 */
package net.dravilin.block;

import java.util.List;

import net.dravilin.procedures.DinerSpringbonnieHeadOnBlockRightClickedProcedure;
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
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class DinerSpringbonnieHeadBlock extends Block {
	/**
	 * Every state read and write in this class goes through this one property object, which
	 * m_7926_ registers as the block's only state property.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public DinerSpringbonnieHeadBlock() {
		// The lambda given to m_60924_ ignores its state, getter and position arguments and
		// returns false for all of them; this chain matches the one in DinerSpringlessBlock and
		// DinerSpringlessHeadBlock.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM)
				.m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// The registered default state has FACING set to NORTH; m_5573_ starts from this default
		// and overwrites FACING, so NORTH stays only when a state is taken straight from the
		// default.
		this.m_49959_((BlockState) this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, level, list, flag);
		// Added after super has filled the list, so this literal line follows any lines the parent
		// adds.
		list.add(Component.m_237113_("Slasher"));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returns true whatever the state or position.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns the constant 0 for every state and position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Unlike m_5940_, this does not read FACING, so every state gets the same shape from
		// Shapes.m_83040_.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Each case joins one leading box with nine more through Shapes.m_83124_. The EAST, WEST
		// and default boxes are the NORTH boxes turned or mirrored across the 16-unit square, so a
		// change to one case has to be copied to all four to keep them matched.
		switch (state.m_61143_(FACING)) {
		case NORTH:
			// For example, the NORTH box spanning z 12 to 13 appears in the default case as z 3 to
			// 4 (16 - 13 = 3, 16 - 12 = 4), with x and y unchanged.
			shape = Shapes.m_83124_(m_49796_(3.5, 3.8, 12, 12.5, 10.3, 13), new VoxelShape[] {
					m_49796_(3.5, 8.3, 4, 12.5, 10.3, 12), m_49796_(3.5, 0.8, 12, 12.5, 3.8, 13),
					m_49796_(2.5, 0.8, 4, 3.5, 8.3, 12), m_49796_(12.5, 0.8, 4, 13.5, 8.3, 12),
					m_49796_(4.5, 0, 1, 11.5, 1, 3), m_49796_(9, 0, 3, 12.5, 1, 12),
					m_49796_(7, 0, 9.5, 9, 1, 12), m_49796_(7, 0, 3, 9, 1, 5.5), m_49796_(3.5, 0, 3, 7, 1, 12) });
			break;
		case EAST:
			// For EAST, the NORTH z range maps onto x as 16 - z, and the NORTH x range becomes z.
			// The box at x 3.5 to 12.5, z 12 to 13 becomes x 3 to 4, z 3.5 to 12.5.
			shape = Shapes.m_83124_(m_49796_(3, 3.8, 3.5, 4, 10.3, 12.5), new VoxelShape[] {
					m_49796_(4, 8.3, 3.5, 12, 10.3, 12.5), m_49796_(3, 0.8, 3.5, 4, 3.8, 12.5),
					m_49796_(4, 0.8, 2.5, 12, 8.3, 3.5), m_49796_(4, 0.8, 12.5, 12, 8.3, 13.5),
					m_49796_(13, 0, 4.5, 15, 1, 11.5), m_49796_(4, 0, 9, 13, 1, 12.5),
					m_49796_(4, 0, 7, 6.5, 1, 9), m_49796_(10.5, 0, 7, 13, 1, 9), m_49796_(4, 0, 3.5, 13, 1, 7) });
			break;
		case WEST:
			// For WEST, the NORTH z range becomes the x range directly, so z 12 to 13 turns into x
			// 12 to 13.
			shape = Shapes.m_83124_(m_49796_(12, 3.8, 3.5, 13, 10.3, 12.5), new VoxelShape[] {
					m_49796_(4, 8.3, 3.5, 12, 10.3, 12.5), m_49796_(12, 0.8, 3.5, 13, 3.8, 12.5),
					m_49796_(4, 0.8, 12.5, 12, 8.3, 13.5), m_49796_(4, 0.8, 2.5, 12, 8.3, 3.5),
					m_49796_(1, 0, 4.5, 3, 1, 11.5), m_49796_(3, 0, 3.5, 12, 1, 7),
					m_49796_(9.5, 0, 7, 12, 1, 9), m_49796_(3, 0, 7, 5.5, 1, 9), m_49796_(3, 0, 9, 12, 1, 12.5) });
			break;
		default:
			// Handles every FACING value not named above, including SOUTH, by mirroring the NORTH
			// boxes along z.
			shape = Shapes.m_83124_(m_49796_(3.5, 3.8, 3, 12.5, 10.3, 4), new VoxelShape[] {
					m_49796_(3.5, 8.3, 4, 12.5, 10.3, 12), m_49796_(3.5, 0.8, 3, 12.5, 3.8, 4),
					m_49796_(12.5, 0.8, 4, 13.5, 8.3, 12), m_49796_(2.5, 0.8, 4, 3.5, 8.3, 12),
					m_49796_(4.5, 0, 13, 11.5, 1, 15), m_49796_(3.5, 0, 4, 7, 1, 13),
					m_49796_(7, 0, 4, 9, 1, 6.5), m_49796_(7, 0, 10.5, 9, 1, 13), m_49796_(9, 0, 4, 12.5, 1, 13) });
			break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING is the only property registered, so the states of this block differ only in their
		// FACING value.
		builder.m_61104_(new Property[] { FACING });
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from the default state and replaces FACING with the value m_122424_ gives for the
		// context's m_8125_ direction.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes here. rot.m_55954_ maps its current value, and m_5940_ then picks
		// the matching case.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is not written to FACING directly. Instead, mirrorIn.m_54846_ turns the
		// current FACING into a value that m_60717_ applies to the state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity,
			InteractionHand hand, BlockHitResult hit) {
		// The result of super is not used, because the return value below is fixed.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();
		// The procedure receives the level, the block's integer coordinates and the clicking
		// player, and it runs on every call to this method.
		DinerSpringbonnieHeadOnBlockRightClickedProcedure.execute(world, x, y, z, entity);
		// Returns SUCCESS for every click, whatever the procedure did.
		return InteractionResult.SUCCESS;
	}
}
