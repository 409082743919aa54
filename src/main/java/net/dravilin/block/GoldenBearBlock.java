/*
 * Defines a decorative block that stores a FACING state value, yet builds the same four-box shape
 * for every facing. Placement sets FACING from the context, and rotation and mirroring remap it.
 * The item tooltip appends one fixed text line after the lines the parent adds.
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

public class GoldenBearBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public GoldenBearBlock() {
		// Besides the sound and numeric settings, the chain sets NoteBlockInstrument.BASEDRUM
		// through m_280658_, calls m_60999_, and ends with a predicate that returns false for any
		// state, getter or position.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(1f, 10).m_60999_().m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// The default state carries FACING = NORTH, which works because m_7926_ registers FACING
		// in the state definition.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, level, list, flag);
		// Added after the super call, so this line follows whatever the parent placed in list.
		list.add(Component.m_237113_("Death is too good for him."));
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
		VoxelShape shape;
		// Every branch builds the same union, so FACING never changes the returned shape. Keeping
		// that behaviour means editing all four branches together.
		switch ((Direction) state.m_61143_(FACING)) {
		case NORTH:
			// The pieces are a base 0.5 high over the whole 0–16 square, a post at 7–9 in the
			// first and third coordinates rising to 5, and a body from 1.9 to 14.1 spanning 0.9 to
			// 15.1 in height. The 2–14 box sits entirely inside that body.
			shape = Shapes.m_83124_(m_49796_(1.9, 0.9, 1.9, 14.1, 15.1, 14.1), m_49796_(0, 0, 0, 16, 0.5, 16), m_49796_(7, 0, 7, 9, 5, 9), m_49796_(2, 2, 2, 14, 15, 14));
			break;
		case EAST:
			shape = Shapes.m_83124_(m_49796_(1.9, 0.9, 1.9, 14.1, 15.1, 14.1), m_49796_(0, 0, 0, 16, 0.5, 16), m_49796_(7, 0, 7, 9, 5, 9), m_49796_(2, 2, 2, 14, 15, 14));
			break;
		case WEST:
			shape = Shapes.m_83124_(m_49796_(1.9, 0.9, 1.9, 14.1, 15.1, 14.1), m_49796_(0, 0, 0, 16, 0.5, 16), m_49796_(7, 0, 7, 9, 5, 9), m_49796_(2, 2, 2, 14, 15, 14));
			break;
		default:
			shape = Shapes.m_83124_(m_49796_(1.9, 0.9, 1.9, 14.1, 15.1, 14.1), m_49796_(0, 0, 0, 16, 0.5, 16), m_49796_(7, 0, 7, 9, 5, 9), m_49796_(2, 2, 2, 14, 15, 14));
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The stored FACING is m_122424_ applied to the context's m_8125_ direction.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation rewrites only FACING, using rot.m_55954_ on the current value.
		return state.m_61124_(FACING, rot.m_55954_((Direction) state.m_61143_(FACING)));
	}

	@Override
	@SuppressWarnings("deprecation")
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring is handed to state.m_60717_ with the value that mirrorIn.m_54846_ yields for
		// the current FACING.
		return state.m_60717_(mirrorIn.m_54846_((Direction) state.m_61143_(FACING)));
	}
}
