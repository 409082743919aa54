/*
 * Defines a block type with a FACING direction property that drives its outline shape, rotation
 * and mirroring, and that hands right-clicks to a separate procedure. Placement seeds FACING from
 * the place context, the rotation and mirror overrides rewrite it, and the shape switch reads it
 * back to pick one of four four-box outlines. The block also adds a fixed tooltip line. Its click
 * handler forwards the clicked position and the player to
 * ToyFreddyHeadOnBlockRightClickedProcedure and returns SUCCESS whatever that call does.
 */
package net.dravilin.block;

import java.util.List;

import net.dravilin.procedures.ToyFreddyHeadOnBlockRightClickedProcedure;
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

public class ToyFreddyHeadBlock extends Block {
	/**
	 * Reuses the shared direction property from HorizontalDirectionalBlock; the state-definition
	 * override below registers it, and every FACING read and write in this class relies on that.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public ToyFreddyHeadBlock() {
		// Builds the behaviour settings in one chain: the BASEDRUM instrument, a sound type, the
		// pair 1f and 10f, and a three-argument predicate that returns false for every state,
		// getter and position.
		super(BlockBehaviour.Properties.m_284310_()
				.m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_)
		.m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// Makes NORTH the FACING value of the default state, which the placement override then
		// starts from.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}
	
	/**
	 * Appends one literal text line after whatever the superclass adds, so it sits last in the
	 * list.
	 */
	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, level, list, flag);
		list.add(Component.m_237113_("Round and round we go. (Right click to wear)"));
	}
	
	/**
	 * Answers true for every state and position, ignoring all arguments.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	/**
	 * Returns 0 regardless of state or position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Returns the same Shapes constant for every facing, unlike the facing-dependent shape method
	 * that follows.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Picks the outline by FACING. Each horizontal arm combines four boxes: a thin top slab at y
	 * 9.9 to 10, two low strips up to y 6 and one taller panel up to y 9.9. The panel moves with
	 * the facing: NORTH puts it at z 11.5 to 13.5, SOUTH at z 2.5 to 4.5, EAST at x 2.5 to 4.5 and
	 * WEST at x 11.5 to 13.5.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
	    return switch((Direction)state.m_61143_(FACING)) {
	        case EAST -> Shapes.m_83124_
	        (
		    m_49796_(2.5, 9.9, 3.5, 12.5, 10, 12.5), 
            m_49796_(2.5, 2.5, 2.5, 13.5, 6, 3.5), 
            m_49796_(2.5, 2.5, 12.5, 13.5, 6, 13.5), 
            m_49796_(2.5, 2.5, 3.5, 4.5, 9.9, 12.5)
            ); 
		// Covers any Direction constant not named in the other arms; switch arms match by value,
		// so its place in the list does not matter.
		default -> Shapes.m_83040_();
		case NORTH -> Shapes.m_83124_
		(
		m_49796_(3.5, 9.9, 3.5, 12.5, 10, 13.5), 
		m_49796_(2.5, 2.5, 2.5, 3.5, 6, 13.5), 
		m_49796_(12.5, 2.5, 2.5, 13.5, 6, 13.5), 
		m_49796_(3.5, 2.5, 11.5, 12.5, 9.9, 13.5)
		);
		case WEST -> Shapes.m_83124_
		(
	    m_49796_(3.5, 9.9, 3.5, 13.5, 10, 12.5), 
	    m_49796_(2.5, 2.5, 12.5, 13.5, 6, 13.5), 
	    m_49796_(2.5, 2.5, 2.5, 13.5, 6, 3.5), 
	    m_49796_(11.5, 2.5, 3.5, 13.5, 9.9, 12.5)
	     );
		case SOUTH -> Shapes.m_83124_
		(
		m_49796_(3.5, 9.9, 2.5, 12.5, 10, 12.5), 
		m_49796_(12.5, 2.5, 2.5, 13.5, 6, 13.5), 
		m_49796_(2.5, 2.5, 2.5, 3.5, 6, 13.5), 
		m_49796_(3.5, 2.5, 2.5, 12.5, 9.9, 4.5)
		);
	    };
	}
	
	/**
	 * Registers FACING so this block's states carry it; the constructor and the placement method
	 * both set it.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	/**
	 * Starts from the default state and replaces FACING with a direction derived from the
	 * placement context.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	/**
	 * Maps the current FACING through the given rotation and stores the result, so the shape
	 * switch follows the rotated orientation.
	 */
	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	/**
	 * Passes the value the mirror derives from the current FACING to the state, which returns the
	 * adjusted state.
	 */
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	/**
	 * Calls the superclass handler first but ignores its result. It then passes the world, the
	 * block's integer coordinates and the clicking player to the procedure, and returns SUCCESS on
	 * every click whether or not the procedure acts.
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

		// Only the block position and the player reach the procedure, not the exact hit point or
		// the clicked face.
		ToyFreddyHeadOnBlockRightClickedProcedure.execute(world, x, y, z, entity);
		return InteractionResult.SUCCESS;
	}
}
