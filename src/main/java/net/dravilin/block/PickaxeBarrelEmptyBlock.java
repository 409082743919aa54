/*
 * The emptied counterpart of PickaxeBarrelBlock. It has the same properties, facing handling and
 * wall shape, but a different tooltip line and no click handling of its own. Picking this block
 * returns the PICKAXE_BARREL block from DravilinModBlocks instead of this one. FACING is
 * registered in m_7926_, set to NORTH by default in the constructor, set on placement from the
 * context, and kept current by rotation and mirroring.
 */
package net.dravilin.block;

import java.util.List;

import net.dravilin.init.DravilinModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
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
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class PickaxeBarrelEmptyBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public PickaxeBarrelEmptyBlock() {
		// This chain is identical to PickaxeBarrelBlock's, so the full and empty barrels share
		// strength values 1 and 10 and the always-false m_60924_ lambda.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(1f, 10).m_60955_().m_60924_((bs, br, bp) -> false));
		// This only succeeds because m_7926_ registers FACING.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}
	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
		// The text comes after any superclass lines.
		list.add(Component.m_237113_("None left."));
	}

	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * This shape ignores FACING, unlike m_5940_.
	 */
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Uses the same two rings of 21-high walls as PickaxeBarrelBlock, with open corners, so
	 * swapping one barrel for the other keeps the outline.
	 */
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		Direction direction = state.m_61143_(FACING);
		// Every case lists the same eight boxes in a different order; any outline change must be
		// made in all four lists, and in PickaxeBarrelBlock too.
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
		// This return covers SOUTH and any other facing the switch does not name.
		return Shapes.m_83124_(m_49796_(15, 0, 1, 16, 21, 15), m_49796_(0, 0, 1, 1, 21, 15), m_49796_(1, 0, 16, 15, 21, 17), m_49796_(1, 0, 15, 15, 21, 16), m_49796_(1, 0, -1, 15, 21, 0), m_49796_(1, 0, 0, 15, 21, 1), m_49796_(-1, 0, 1, 0, 21, 15), m_49796_(16, 0, 1, 17, 21, 15));
	}

	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Required for the NORTH default in the constructor and for every FACING access below.
		builder.m_61104_(FACING);
	}


	public BlockState m_5573_(BlockPlaceContext context) {
		// The placement context decides FACING, replacing the constructor default.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// The rotation remaps only FACING.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is applied as the rotation it yields for the current facing.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		// A new stack built from the PICKAXE_BARREL block is returned for every state, hit and
		// player, so picking an empty barrel gives the full barrel rather than this block.
		return new ItemStack(DravilinModBlocks.PICKAXE_BARREL.get());
	}
}
