/*
 * Defines a block that faces one of the directions stored in its FACING property. FACING is the
 * only property this class registers. It is set at placement and updated by rotate and mirror.
 * m_5940_ reads FACING to choose one of four box sets, each one the north set turned to match.
 * Right-clicking hands the block's integer coordinates and the player to
 * DinerFredbearHeadOnBlockRightClickedProcedure. The item tooltip gets one fixed extra line.
 */
package net.dravilin.block;

import java.util.List;

import net.dravilin.procedures.DinerFredbearHeadOnBlockRightClickedProcedure;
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

public class DinerFredbearHeadBlock extends Block {
	/**
	 * This reuses the property object from HorizontalDirectionalBlock, so it is the same object
	 * that m_7926_ registers and that every state read and write in this class uses.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public DinerFredbearHeadBlock() {
		// The property chain sets the BASEDRUM instrument and SoundType.f_56743_, passes 1 and 10
		// to m_60913_, calls m_60955_, and supplies an m_60924_ predicate that returns false for
		// every state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// This takes the first state from f_49792_, sets FACING to NORTH and passes it to
		// m_49959_, so states built from it face NORTH until m_5573_ chooses a facing.
		this.m_49959_((BlockState) ((BlockState) this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		// super runs first, so the fixed line is added after any lines the parent puts in the
		// list.
		super.m_5871_(itemstack, world, list, flag);
		list.add(Component.m_237113_("I think he wants to give him a big kiss."));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// This returns true for every state and position without reading any argument.
		return true;
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		// This returns a constant 0 whatever the state or position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState blockstate, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		// Unlike m_5940_, this ignores FACING and gives the same shape for every state.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The NORTH boxes are the reference, and each other branch turns them. For example, NORTH
		// (3.5, 4, 12)-(12.5, 10.5, 13) becomes (12, 4, 3.5)-(13, 10.5, 12.5) for WEST by swapping
		// the first and third pairs. It becomes (3, 4, 3.5)-(4, 10.5, 12.5) for EAST, where the
		// first pair is 16 minus the old third pair. In default it becomes (3.5, 4, 3)-(12.5,
		// 10.5, 4), with the third pair mirrored to 16 minus itself. Any box you edit must be
		// changed the same way in all four branches.
		Direction direction = (Direction) state.m_61143_(FACING);
		return switch (direction) {
			case NORTH -> Shapes.m_83124_(
				m_49796_(3.5, 4d, 12, 12.5, 10.5, 13),
				m_49796_(3.5, 8.5, 4, 12.5, 10.5, 12),
				m_49796_(3.5, 2, 12, 12.5, 4, 13),
				m_49796_(2.5, 2, 4, 3.5, 8.5, 12),
				m_49796_(12.5, 2, 4, 13.5, 8.5, 12),
				m_49796_(4.5, 0.2, 1, 11.5, 1.2, 3),
				m_49796_(12.5, 0.2, 4, 13.2, 1.2, 12),
				m_49796_(2.8, 0.2, 4, 3.5, 1.2, 12),
				m_49796_(3, 0.2, 12, 13, 1.2, 13)
			);
			case WEST -> Shapes.m_83124_(
					m_49796_(12, 4d, 3.5, 13, 10.5, 12.5),
					m_49796_(4, 8.5, 3.5, 12, 10.5, 12.5),
					m_49796_(12, 2, 3.5, 13, 4, 12.5),
					m_49796_(4, 2, 12.5, 12, 8.5, 13.5),
					m_49796_(4, 2, 2.5, 12, 8.5, 3.5),
					m_49796_(1, 0.2, 4.5, 3, 1.2, 11.5),
					m_49796_(4, 0.2, 2.8, 12, 1.2, 3.5),
					m_49796_(4, 0.2, 12.5, 12, 1.2, 13.2),
					m_49796_(12, 0.2, 3, 13, 1.2, 13)
			);
			case EAST -> Shapes.m_83124_(
					m_49796_(3, 4d, 3.5, 4, 10.5, 12.5),
					m_49796_(4, 8.5, 3.5, 12, 10.5, 12.5),
					m_49796_(3, 2, 3.5, 4, 4, 12.5),
					m_49796_(4, 2, 2.5, 12, 8.5, 3.5),
					m_49796_(4, 2, 12.5, 12, 8.5, 13.5),
					m_49796_(13, 0.2, 4.5, 15, 1.2, 11.5),
					m_49796_(4, 0.2, 12.5, 12, 1.2, 13.2),
					m_49796_(4, 0.2, 2.8, 12, 1.2, 3.5),
					m_49796_(3, 0.2, 3, 4, 1.2, 13)
			);
			// default covers every FACING value other than NORTH, WEST and EAST.
			default -> Shapes.m_83124_(
					m_49796_(3.5, 4d, 3, 12.5, 10.5, 4),
					m_49796_(3.5, 8.5, 4, 12.5, 10.5, 12),
					m_49796_(3.5, 2, 3, 12.5, 4, 4),
					m_49796_(12.5, 2, 4, 13.5, 8.5, 12),
					m_49796_(2.5, 2, 4, 3.5, 8.5, 12),
					m_49796_(4.5, 0.2, 13, 11.5, 1.2, 15),
					m_49796_(2.8, 0.2, 4, 3.5, 1.2, 12),
					m_49796_(12.5, 0.2, 4, 13.2, 1.2, 12),
					m_49796_(3, 0.2, 3, 13, 1.2, 4)
			);
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Without this line, FACING would not exist on this block's states, and every m_61124_ or
		// m_61143_ call on FACING in this class would fail.
		builder.m_61104_(FACING);
	}
	
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Placement starts from m_49966_ and overwrites only FACING, using m_122424_ applied to
		// the context's m_8125_ value.
		return (BlockState) this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	public BlockState m_6843_(BlockState blockstate, Rotation rot) {
		// Only FACING changes: the Rotation maps the current facing to a new one, and m_61124_
		// keeps the rest of the state.
		return (BlockState) blockstate.m_61124_(FACING, rot.m_55954_((Direction) blockstate.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState blockstate, Mirror mirrorIn) {
		// Mirroring does not set FACING directly. It passes the state's m_60717_ a value that the
		// Mirror derives from the current FACING.
		return blockstate.m_60717_(mirrorIn.m_54846_((Direction) blockstate.m_61143_(FACING)));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's result is discarded, because the return value is decided below.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();

		// The procedure receives only the world, the integer coordinates of the clicked block and
		// the player.
		DinerFredbearHeadOnBlockRightClickedProcedure.execute(world, x, y, z, entity);
		// SUCCESS is returned for every click, whatever the procedure did.
		return InteractionResult.SUCCESS;
	}
}
