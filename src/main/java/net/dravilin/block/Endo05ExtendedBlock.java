/*
 * Defines the taller form of the Endo05 block, with the same facing rules. Its right-click passes
 * the clicked coordinates to Endo05ExtendedOnBlockRightClickedProcedure, and picking it yields the
 * ENDO_05 item instead of its own. FACING is set on placement and follows rotation and mirroring.
 * m_5940_ switches on FACING to build a seven-box outline, while m_5909_ returns one shared shape
 * regardless of state.
 */
package net.dravilin.block;

import java.util.List;

import net.dravilin.init.DravilinModBlocks;
import net.dravilin.procedures.Endo05ExtendedOnBlockRightClickedProcedure;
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
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class Endo05ExtendedBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public Endo05ExtendedBlock() {
		// The lambda at the end of the chain answers false for every state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// NORTH is the default state's facing until m_5573_ sets one on placement.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, level, list, flag);
		// One fixed literal follows whatever lines the superclass call added.
		list.add(Component.m_237113_("Funtime dance floor."));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// True for every state, with no world lookup.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 0 for every state, facing and position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Same shared shape for every state; FACING is not read.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Seven boxes per branch, reaching 29.5 high against 23.5 in Endo05Block. The slab and the
		// centred post (7,0,7)-(9,17,9) repeat unchanged, and the other five turn with FACING.
		// Example: the NORTH top box with x 4.5–11.5, z 6.8–9.3 becomes EAST x 16−9.3=6.7 to
		// 16−6.8=9.2, z 4.5–11.5.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(
				m_49796_(4.5, 25.8, 6.8, 11.5, 29.5, 9.3),
				m_49796_(5, 22.8, 6.8, 11, 25.8, 9.3),
				m_49796_(4.5, 16.03909, 5.48983, 11.5, 21.53909, 10.28983),
				m_49796_(4.7, 2.13909, 5.68983, 11.3, 5.63909, 10.08983),
				m_49796_(4.5, 15.03909, 5.68983, 11.5, 16.03909, 10.08983),
				m_49796_(0, 0, 0, 16, 0.5, 16),
				m_49796_(7, 0, 7, 9, 17, 9)
			);
			case EAST -> Shapes.m_83124_(
				m_49796_(6.7, 25.8, 4.5, 9.2, 29.5, 11.5),
				m_49796_(6.7, 22.8, 5, 9.2, 25.8, 11),
				m_49796_(5.71017, 16.03909, 4.5, 10.51017, 21.53909, 11.5),
				m_49796_(5.91017, 2.13909, 4.7, 10.31017, 5.63909, 11.3),
				m_49796_(5.91017, 15.03909, 4.5, 10.31017, 16.03909, 11.5),
				m_49796_(0, 0, 0, 16, 0.5, 16),
				m_49796_(7, 0, 7, 9, 17, 9)
			);
			case WEST -> Shapes.m_83124_(
				m_49796_(6.8, 25.8, 4.5, 9.3, 29.5, 11.5),
				m_49796_(6.8, 22.8, 5, 9.3, 25.8, 11),
				m_49796_(5.48983, 16.03909, 4.5, 10.28983, 21.53909, 11.5),
				m_49796_(5.68983, 2.13909, 4.7, 10.08983, 5.63909, 11.3),
				m_49796_(5.68983, 15.03909, 4.5, 10.08983, 16.03909, 11.5),
				m_49796_(0, 0, 0, 16, 0.5, 16),
				m_49796_(7, 0, 7, 9, 17, 9)
			);
			// Default takes every facing not named above; it keeps NORTH's x ranges and mirrors z,
			// e.g. 5.48983–10.28983 becomes 16−10.28983=5.71017 to 16−5.48983=10.51017.
			default -> Shapes.m_83124_(
				m_49796_(4.5, 25.8, 6.7, 11.5, 29.5, 9.2),
				m_49796_(5, 22.8, 6.7, 11, 25.8, 9.2),
				m_49796_(4.5, 16.03909, 5.71017, 11.5, 21.53909, 10.51017),
				m_49796_(4.7, 2.13909, 5.91017, 11.3, 5.63909, 10.31017),
				m_49796_(4.5, 15.03909, 5.91017, 11.5, 16.03909, 10.31017),
				m_49796_(0, 0, 0, 16, 0.5, 16),
				m_49796_(7, 0, 7, 9, 17, 9)
			);
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Registering FACING here is what the constructor, placement, rotation, mirroring and the
		// shape switch rely on.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Only FACING is written, from the context's Direction passed through m_122424_.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation maps the stored FACING through the Rotation and changes nothing else.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The state applies what the Mirror derives from the current FACING.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		// A new stack of the ENDO_05 registry entry is built on each call, so picking this block
		// gives that item, not one for this block; the entry must already be registered when get()
		// runs.
		return new ItemStack(DravilinModBlocks.ENDO_05.get());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is ignored; this method's return does not depend on it.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();

		// Only the world and the block's integer coordinates reach the procedure, and it is called
		// on every invocation with no side or hand check here.
		Endo05ExtendedOnBlockRightClickedProcedure.execute(world, x, y, z);
		// SUCCESS is returned regardless of what the procedure did.
		return InteractionResult.SUCCESS;
	}
}
