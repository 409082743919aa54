/*
 * Builds a block that turns to face one of the horizontal directions, with FACING as its only
 * state property. Placement sets FACING, rotation and mirroring rewrite it, and the shape method
 * reads it to choose one of four box sets. FACING is therefore the one value that every
 * orientation-dependent method shares. The other overrides return fixed values and add a single
 * tooltip line.
 */
package net.dravilin.block;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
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
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class DinerFredbearBetaBlock extends Block {
	/**
	 * Reuses the facing property declared on HorizontalDirectionalBlock. The same object must be
	 * registered in the state definition below, or state lookups with it fail.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public DinerFredbearBetaBlock() {
		// The last setting takes a three-argument predicate that answers false for every state,
		// getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// The default state faces NORTH. This works because the base constructor has already built
		// the state definition through the builder override below, so FACING exists by this point.
		this.m_49959_((BlockState) this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
		// Appended after whatever the base class adds, so this fixed line always comes last in the
		// list.
		list.add(Component.m_237113_("I think he wants to give him a big kiss. (Right click to wear)"));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The result ignores state, level and position, so facing has no effect on this shape.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// NORTH, EAST and WEST are listed, and default handles every other facing, including
		// SOUTH. Coordinates use the block's 0 to 16 grid, and the top box reaches y 23.5.
		return switch ((Direction) state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(1.9, 1.5, 1.9, 14.1, 15.7, 14.1), m_49796_(2, 1.6, 2, 14, 15.6, 14), m_49796_(5, 4.53909, 5.98983, 11, 9.53909, 9.78983),
					m_49796_(4, 9.53909, 5.98983, 12, 15.53909, 9.78983), m_49796_(2, 13.83909, 6.98983, 13.9, 14.73909, 8.78983), m_49796_(4.5, 16.8, 4.5, 11.5, 23.5, 11.5),
					m_49796_(0, 0, 0, 16, 0.5, 16), m_49796_(7, 0.1, 7, 9, 17, 9));
			// EAST turns NORTH a quarter. The new x is 16 minus the NORTH z, and the new z is the
			// NORTH x. For example, z 5.98983..9.78983 becomes x 6.21017..10.01017, and x 5..11
			// becomes z 5..11.
			case EAST -> Shapes.m_83124_(m_49796_(1.9, 1.5, 1.9, 14.1, 15.7, 14.1), m_49796_(2, 1.6, 2, 14, 15.6, 14), m_49796_(6.21017, 4.53909, 5, 10.01017, 9.53909, 11),
					m_49796_(6.21017, 9.53909, 4, 10.01017, 15.53909, 12), m_49796_(7.21017, 13.83909, 2, 9.01017, 14.73909, 13.9), m_49796_(4.5, 16.8, 4.5, 11.5, 23.5, 11.5),
					m_49796_(0, 0, 0, 16, 0.5, 16), m_49796_(7, 0.1, 7, 9, 17, 9));
			// WEST swaps the axes without the 16-minus step, so NORTH z 5.98983..9.78983 becomes x
			// 5.98983..9.78983.
			case WEST -> Shapes.m_83124_(m_49796_(1.9, 1.5, 1.9, 14.1, 15.7, 14.1), m_49796_(2, 1.6, 2, 14, 15.6, 14), m_49796_(5.98983, 4.53909, 5, 9.78983, 9.53909, 11),
					m_49796_(5.98983, 9.53909, 4, 9.78983, 15.53909, 12), m_49796_(6.98983, 13.83909, 2.1, 8.78983, 14.73909, 14), m_49796_(4.5, 16.8, 4.5, 11.5, 23.5, 11.5),
					m_49796_(0, 0, 0, 16, 0.5, 16), m_49796_(7, 0.1, 7, 9, 17, 9));
			// Mirrors NORTH across z: 5.98983..9.78983 becomes 6.21017..10.01017. The first two
			// boxes, the box from y 16.8, the floor plate and the thin post are identical in all
			// four cases.
			default -> Shapes.m_83124_(m_49796_(1.9, 1.5, 1.9, 14.1, 15.7, 14.1), m_49796_(2, 1.6, 2, 14, 15.6, 14), m_49796_(5, 4.53909, 6.21017, 11, 9.53909, 10.01017),
					m_49796_(4, 9.53909, 6.21017, 12, 15.53909, 10.01017), m_49796_(2.1, 13.83909, 7.21017, 14, 14.73909, 9.01017), m_49796_(4.5, 16.8, 4.5, 11.5, 23.5, 11.5),
					m_49796_(0, 0, 0, 16, 0.5, 16), m_49796_(7, 0.1, 7, 9, 17, 9));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING must be registered here. Without it, every call that reads or sets FACING on this
		// block's states would throw.
		builder.m_61104_(new Property[]{FACING});
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from the default state and replaces only FACING, using a direction derived from
		// the placement context.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Writes the rotated facing back. The shape switch then picks the box set that matches it.
		return (BlockState) state.m_61124_(FACING, rot.m_55954_((Direction) state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into a transform of the current facing and applied to the state, so
		// only FACING changes.
		return state.m_60717_(mirrorIn.m_54846_((Direction) state.m_61143_(FACING)));
	}
}
