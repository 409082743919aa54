/*
 * Defines a placeable target block that faces one of four directions and passes projectile hits to
 * SharpShooterTargetOnBlockHitByProjectileProcedure. m_7926_ declares FACING, the constructor sets
 * it to NORTH, m_5573_ picks it from the placement context, and m_6843_ and m_6943_ remap it.
 * m_5940_ reads FACING to choose between two box layouts.
 */
package net.dravilin.block;

import java.util.List;

import net.dravilin.procedures.SharpShooterTargetOnBlockHitByProjectileProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.projectile.Projectile;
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

public class SharpShooterTargetBlock extends Block {

	/**
	 * FACING is taken from HorizontalDirectionalBlock instead of being created here, so every
	 * target block in this package shares the same property object.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public SharpShooterTargetBlock() {
		// The lambda passed last answers false for every state, getter and position, whatever is
		// asked of it.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM)
				.m_60918_(SoundType.f_56736_).m_60913_(1f, 10).m_60955_().m_60924_((bs, br, bp) -> false));
		// FACING starts at NORTH so that a valid state exists before m_5573_ picks a direction on
		// placement.
		this.m_49959_((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, level, list, flag);
		// The literal line is appended after the superclass has filled the list, so it comes last.
		list.add(Component.m_237113_("Go get em tiger!"));
    }

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Builds the shape from six boxes on a 0 to 16 grid: two upright posts, a top bar, a
		// bottom bar, a centre pole spanning y 0 to 16, and a central plate. NORTH and the default
		// branch list the same boxes with the posts in swapped order, so their unions match, and
		// EAST and WEST also match each other, giving two distinct shapes. For example, for NORTH
		// the plate spans x 2.5 to 13.5 and z 6.5 to 9.5, while for EAST it spans z 2.5 to 13.5
		// and x 6.5 to 9.5.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(14, 1, 6, 15, 15, 10), m_49796_(1, 1, 6, 2, 15, 10),
					m_49796_(2, 14.5, 6, 14, 15.5, 10), m_49796_(2, 0.5, 6, 14, 1.5, 10),
					m_49796_(7, 0, 7, 9, 16, 9), m_49796_(2.5, 2.5, 6.5, 13.5, 13.5, 9.5));
			case EAST -> Shapes.m_83124_(m_49796_(6, 1, 14, 10, 15, 15), m_49796_(6, 1, 1, 10, 15, 2),
					m_49796_(6, 14.5, 2, 10, 15.5, 14), m_49796_(6, 0.5, 2, 10, 1.5, 14),
					m_49796_(7, 0, 7, 9, 16, 9), m_49796_(6.5, 2.5, 2.5, 9.5, 13.5, 13.5));
			case WEST -> Shapes.m_83124_(m_49796_(6, 1, 1, 10, 15, 2), m_49796_(6, 1, 14, 10, 15, 15),
					m_49796_(6, 14.5, 2, 10, 15.5, 14), m_49796_(6, 0.5, 2, 10, 1.5, 14),
					m_49796_(7, 0, 7, 9, 16, 9), m_49796_(6.5, 2.5, 2.5, 9.5, 13.5, 13.5));
			default -> Shapes.m_83124_(m_49796_(1, 1, 6, 2, 15, 10), m_49796_(14, 1, 6, 15, 15, 10),
					m_49796_(2, 14.5, 6, 14, 15.5, 10), m_49796_(2, 0.5, 6, 14, 1.5, 10),
					m_49796_(7, 0, 7, 9, 16, 9), m_49796_(2.5, 2.5, 6.5, 13.5, 13.5, 9.5));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// The constructor and m_5573_ can only set FACING on states because it is declared here.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING comes from the placement context through m_8125_ and then m_122424_.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes under rotation; for example, a clockwise quarter turn takes NORTH to
		// EAST.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into a rotation that depends on the current FACING, and that
		// rotation is then applied to the whole state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public void m_5581_(Level world, BlockState blockstate, BlockHitResult hit, Projectile entity) {
		// Only the level and the integer coordinates of the hit block reach the procedure; the
		// projectile and the state do not.
		int x = hit.m_82425_().m_123341_();
		int y = hit.m_82425_().m_123342_();
		int z = hit.m_82425_().m_123343_();
		SharpShooterTargetOnBlockHitByProjectileProcedure.execute(world, x, y, z);
	}
}
