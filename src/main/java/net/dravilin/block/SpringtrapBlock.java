/*
 * Defines a block with a horizontal FACING property, set on placement and kept up to date by
 * rotation and mirroring. Its shape method builds a different union of boxes for each facing, and
 * several of those boxes reach above 16. Interacting with the block passes its world and integer
 * position to SpringtrapOnBlockRightClickedProcedure, and the tooltip adds one fixed line.
 */
package net.dravilin.block;

import java.util.List;

import net.dravilin.procedures.SpringtrapOnBlockRightClickedProcedure;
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

public class SpringtrapBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public SpringtrapBlock() {
		// The m_60924_ lambda returns false for any state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f)
				.m_60955_().m_60924_((bs, br, bp) -> false));
		// FACING must be declared by m_7926_ before it can be set here; the default is NORTH.
		this.m_49959_((BlockState) this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
		// Added after the superclass's lines.
		list.add(Component.m_237113_("I always come back. (Right click to open mask)"));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
		// Returns true for every state and position.
		return true;
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter reader, BlockPos pos, CollisionContext context) {
		// This shape does not vary with FACING, unlike the one built in m_5940_.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		Direction direction = (Direction) blockstate.m_61143_(FACING);
		// The thin boxes sit 1 unit deep on one side, and each case mirrors them across the
		// 16-unit block. NORTH puts them at z 2.3 to 3.3, and the default case puts them at z 12.7
		// to 13.7 (16 minus 3.3 is 12.7, and 16 minus 2.3 is 13.7). EAST and WEST use x 12.7 to
		// 13.7 and x 2.3 to 3.3 in the same way.
		return switch (direction) {
		// The top boxes reach heights of 23 to 25, which is above 16, so this shape extends past
		// the block's own height.
		case NORTH -> Shapes.m_83124_(
				m_49796_(0, 0, 0, 16, 0.5, 16),
				m_49796_(7, 0, 7, 9, 6, 9),
				m_49796_(2, 1.5, 2, 14, 15.5, 14.1),
				m_49796_(2.5, 15.5, 3.8, 13.5, 23, 12.8),
				m_49796_(3.5,15.5,3.3,12.5,25,13.8),
				m_49796_(5.1, 23.5, 2.3, 10.9, 24.1, 3.3),
				m_49796_(4.3,19.75,2.3,11.7,23.5,3.3),
				m_49796_(4, 15.5, 2.3, 12, 16.75, 3.3),
				m_49796_(3.5,16.75,2.3,12.5,19.75,3.3));
		case EAST -> Shapes.m_83124_(m_49796_(0, 0, 0, 16, 0.5, 16),
				m_49796_(7, 0, 7, 9, 6, 9),
				m_49796_(1.9, 1.5, 2, 14, 15.5, 14),
				m_49796_(3.2, 15.5, 2.5, 12.2, 23, 13.5),
				m_49796_(2.2,15.5,3.5,12.7,25,12.5),
				m_49796_(12.7, 23.5, 5.1, 13.7, 24.1, 10.9),
				m_49796_(12.7,19.75,4.3,13.7,23.5,11.7),
				m_49796_(12.7, 15.5, 4, 13.7, 16.75, 12),
				m_49796_(12.7,16.75,3.5,13.7,19.75,12.5));
		case WEST -> Shapes.m_83124_(m_49796_(0, 0, 0, 16, 0.5, 16),
				m_49796_(7, 0, 7, 9, 6, 9),
				m_49796_(2, 1.5, 2, 14.1, 15.5, 14),
				m_49796_(3.8, 15.5, 2.5, 12.8, 23, 13.5),
				m_49796_(3.3,15.5,3.5,13.8,25,12.5),
				m_49796_(2.3, 23.5, 5.1, 3.3, 24.1, 10.9),
				m_49796_(2.3,19.75,4.3,3.3,23.5,11.7),
				m_49796_(2.3, 15.5, 4, 3.3, 16.75, 12),
				m_49796_(2.3,16.75,3.5,3.3,19.75,12.5));
		// Every FACING value other than NORTH, EAST and WEST takes this branch.
		default -> Shapes.m_83124_(m_49796_(0, 0, 0, 16, 0.5, 16),
				m_49796_(7, 0, 7, 9, 6, 9),
				m_49796_(2, 1.5, 1.9, 14, 15.5, 14),
				m_49796_(2.5, 15.5, 3.2, 13.5, 23, 12.2),
				m_49796_(3.5,15.5,2.2,12.5,25,12.7),
				m_49796_(5.1, 23.5, 12.7, 10.9, 24.1, 13.7),
				m_49796_(4.3,19.75,12.7,11.7,23.5,13.7),
				m_49796_(4, 15.5, 12.7, 12, 16.75, 13.7),
				m_49796_(3.5,16.75,12.7,12.5,19.75,13.7));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Without this, FACING could not be set or read on any state of this block.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Only FACING comes from the context, as m_122424_ of its m_8125_; the rest is the default
		// state.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Writes back the direction that rot maps the current FACING to, so m_5940_ then selects
		// the matching branch.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Passes the value that m_54846_ derives from FACING to the state's m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is discarded; the return value below does not depend on it.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();
		// The procedure receives only the world and the three integer block coordinates.
		SpringtrapOnBlockRightClickedProcedure.execute(world, x, y, z);
		// Returns SUCCESS for every interaction, whatever the procedure did.
		return InteractionResult.SUCCESS;
	}
}
