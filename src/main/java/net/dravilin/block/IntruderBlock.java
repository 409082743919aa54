/*
 * Defines a decorative block that stores a horizontal FACING property, shows a fixed selection
 * outline built from four boxes, and adds one extra tooltip line. The constructor makes NORTH the
 * default state. Placement derives the facing from the placement context, and rotation and
 * mirroring transform the stored facing. The outline switch has a branch for every facing, but all
 * of them return the same union of boxes, so turning the block changes only the stored property.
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
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class IntruderBlock extends Block {
	/**
	 * Reuses the shared horizontal direction property, so FACING can only hold the four horizontal
	 * directions. It must be added in the state definition below before any state can carry it.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public IntruderBlock() {
		// Block settings: a bass-drum note instrument, a fixed sound type, strength 1 with blast
		// resistance 10, and a predicate that answers false for every state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// NORTH is the facing of any state built without going through placement.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, level, list, flag);
		// The super call runs first, so this fixed line always comes after whatever the parent put
		// in the list.
		list.add(Component.m_237113_("Intruder."));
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
		// Every branch, default included, builds the same four-box union, with coordinates in 0-16
		// units across the block. Giving one branch a different shape would make the outline
		// depend on facing.
		VoxelShape shape = switch ((Direction) state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(1.9, 0.9, 1.9, 14.1, 15.1, 14.1), m_49796_(0, 0, 0, 16, 0.5, 16), m_49796_(7, 0, 7, 9, 5, 9), m_49796_(2, 2, 2, 14, 15, 14));
			default -> Shapes.m_83124_(m_49796_(1.9, 0.9, 1.9, 14.1, 15.1, 14.1), m_49796_(0, 0, 0, 16, 0.5, 16), m_49796_(7, 0, 7, 9, 5, 9), m_49796_(2, 2, 2, 14, 15, 14));
			case EAST -> Shapes.m_83124_(m_49796_(1.9, 0.9, 1.9, 14.1, 15.1, 14.1), m_49796_(0, 0, 0, 16, 0.5, 16), m_49796_(7, 0, 7, 9, 5, 9), m_49796_(2, 2, 2, 14, 15, 14));
			case WEST -> Shapes.m_83124_(m_49796_(1.9, 0.9, 1.9, 14.1, 15.1, 14.1), m_49796_(0, 0, 0, 16, 0.5, 16), m_49796_(7, 0, 7, 9, 5, 9), m_49796_(2, 2, 2, 14, 15, 14));
		};
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Placement overwrites the NORTH default with a direction computed from the placement
		// context.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is replaced, so any other state values are carried over unchanged.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring is turned into a rotation chosen from the mirror and the current facing, and
		// that rotation is then applied to the whole state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
