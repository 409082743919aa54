/*
 * Defines a block with four horizontal orientations whose shape is built from boxes laid out per
 * FACING value, with a fixed tooltip line and a click handler. The constructor fixes the block's
 * properties and a default state facing NORTH, and m_7926_ registers FACING. Placement, rotation
 * and mirroring all produce or transform that one property. A click passes the position's integer
 * coordinates to PartyInABoxOpenOnBlockRightClickedProcedure and reports SUCCESS. Cloning yields
 * an item of DravilinModBlocks.PARTY_IN_A_BOX rather than of this block.
 */
package net.dravilin.block;

import java.util.List;

import net.dravilin.init.DravilinModBlocks;
import net.dravilin.procedures.PartyInABoxOpenOnBlockRightClickedProcedure;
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
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class PartyInABoxOpenBlock extends Block {
	/**
	 * Reuses the direction property object from HorizontalDirectionalBlock, so this block's states
	 * carry the same property instance that the switch in m_5940_ reads.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public PartyInABoxOpenBlock() {
		// The trailing lambda answers false for every state, level and position it is given.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state starts facing NORTH; this depends on m_7926_ having added FACING to
		// the state definition.
		this.m_49959_((BlockState) ((BlockState) this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list,
			TooltipFlag flag) {
		super.m_5871_(itemstack, level, list, flag);
		// Appended after the superclass entries, so this fixed line comes last in list.
		list.add(Component.m_237113_("How to party 101-Step 1:Open the box -Step 2:Party!!!"));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returns true for every state and position; none of the arguments is read.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Constant 0 for every state and position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos,
			CollisionContext context) {
		// Same result for every state; unlike m_5940_, this does not consult FACING.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState blockstate, BlockGetter worldIn, BlockPos pos,
			CollisionContext context) {
		VoxelShape box;
		// FACING is always present here because m_7926_ registers it for every state of this
		// block.
		Direction direction = ((Direction) blockstate.m_61143_(FACING));
		switch (direction) {
			case SOUTH :
			// SOUTH and any value not matched below share this layout. Each m_49796_ call lists a
			// lower corner and then an upper corner, and the first box is combined with the boxes
			// in the array. The three front panel boxes sit at z -0.5 to 0. NORTH places the same
			// panels at z 16 to 16.5, mirrored across the block.
			default : {
				box = Shapes.m_83124_(m_49796_(1, 0, 0, 15, 1, 16), new VoxelShape[]{
					m_49796_(0.9, 25.1, -0.5, 15.1, 26.1, 0),
					m_49796_(-0.6, 2, -0.5, 16.6, 24.1, 0),
					m_49796_(0.9, 0, -0.5, 15.1, 1, 0),
					m_49796_(1, 25, 0, 15, 26, 16),
					m_49796_(0, 24, 0, 1, 25, 16),
					m_49796_(15, 24, 0, 16, 25, 16),
					m_49796_(16, 2, 0, 16.5, 24, 16),
					m_49796_(-0.5, 2, 0, 0, 24, 16)});
				break;
			}
			// WEST and EAST swap the x and z coordinates of the north and south layouts. Here the
			// front panels lie at x 16 to 16.5, and in EAST at x -0.5 to 0. The top boxes reach y
			// 26.1, well past the 0 to 16 span the floor box covers horizontally.
			case WEST : {
				box = Shapes.m_83124_(m_49796_(0, 0, 1, 16, 1, 15), new VoxelShape[]{
					m_49796_(16, 25.1, 0.9, 16.5, 26.1, 15.1),
					m_49796_(16, 2, -0.6, 16.5, 24.1, 16.6),
					m_49796_(16, 0, 0.9, 16.5, 1, 15.1),
					m_49796_(0, 25, 1, 16, 26, 15),
					m_49796_(0, 24, 0, 16, 25, 1),
					m_49796_(0, 24, 15, 16, 25, 16),
					m_49796_(0, 2, 16, 16, 24, 16.5),
					m_49796_(0, 2, -0.5, 16, 24, 0)});
				break;
			}
			case NORTH : {
				box = Shapes.m_83124_(m_49796_(1, 0, 0, 15, 1, 16), new VoxelShape[]{
					m_49796_(0.9, 25.1, 16, 15.1, 26.1, 16.5),
					m_49796_(-0.6, 2, 16, 16.6, 24.1, 16.5),
					m_49796_(0.9, 0, 16, 15.1, 1, 16.5),
					m_49796_(1, 25, 0, 15, 26, 16),
					m_49796_(15, 24, 0, 16, 25, 16),
					m_49796_(0, 24, 0, 1, 25, 16),
					m_49796_(-0.5, 2, 0, 0, 24, 16),
					m_49796_(16, 2, 0, 16.5, 24, 16)});
				break;
			}
			case EAST : {
				box = Shapes.m_83124_(m_49796_(0, 0, 1, 16, 1, 15), new VoxelShape[]{
					m_49796_(-0.5, 25.1, 0.9, 0, 26.1, 15.1),
					m_49796_(-0.5, 2, -0.6, 0, 24.1, 16.6),
					m_49796_(-0.5, 0, 0.9, 0, 1, 15.1),
					m_49796_(0, 25, 1, 16, 26, 15),
					m_49796_(0, 24, 15, 16, 25, 16),
					m_49796_(0, 24, 0, 16, 25, 1),
					m_49796_(0, 2, -0.5, 16, 24, 0),
					m_49796_(0, 2, 16, 16, 24, 16.5)});
				break;
			}
		}
		return box;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING must be registered here for the constructor, m_5573_, m_6843_ and m_6943_ to set
		// or read it.
		builder.m_61104_(new Property[]{FACING});
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from the default state and replaces only FACING with a direction derived from the
		// placement context, so every other value keeps its default.
		return (BlockState) this.m_49966_().m_61124_(FACING,
				context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Applies rot to the current FACING and stores the result; nothing else in the state
		// changes.
		return (BlockState) state.m_61124_(FACING,
				rot.m_55954_((Direction) state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Converts mirrorIn using the current FACING and hands the result to the state, so
		// mirroring acts through FACING alone.
		return state.m_60717_(mirrorIn.m_54846_((Direction) state.m_61143_(FACING)));
	}

	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target,
			BlockGetter world, BlockPos pos, Player player) {
		// Returns an item of PARTY_IN_A_BOX, not of this block, whatever the state, hit or player.
		return new ItemStack(DravilinModBlocks.PARTY_IN_A_BOX.get());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos,
			Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is not used; the method returns SUCCESS on every click.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();

		// Only the level and the integer block coordinates reach the procedure; the player, hand
		// and hit details are not passed on.
		PartyInABoxOpenOnBlockRightClickedProcedure.execute(world, x, y, z);
		return InteractionResult.SUCCESS;
	}
}
