/*
 * Defines a flat wall panel block that turns with a FACING state value and adds one fixed line of
 * text to its item tooltip. Placement derives FACING from the context, and rotation and mirroring
 * remap it. The shape method builds seven boxes, each one unit thick, against the face that FACING
 * picks.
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
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class FreddyWallTicketInColorBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public FreddyWallTicketInColorBlock() {
		// The last setting is a predicate that returns false for every input.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56745_).m_60913_(1f, 10).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state carries FACING = NORTH, which relies on m_7926_ adding FACING to the
		// state definition.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		// super runs first, so the fixed line is appended after anything the parent adds to list.
		super.m_5871_(itemstack, level, list, flag);
		list.add(Component.m_237113_("Now in color!"));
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
		// Traced for NORTH, all seven boxes sit at 15–16 in the third coordinate. Three of them
		// tile 1–15 in the first coordinate at heights 2–12 (1–3, 3–13 and 13–15). Four small tabs
		// at 0–1 and 15–16 cover heights 3–6 and 8–11.
		switch ((Direction) state.m_61143_(FACING)) {
		case NORTH:
			shape = Shapes.m_83124_(m_49796_(15, 3, 15, 16, 6, 16), m_49796_(3, 2, 15, 13, 12, 16), m_49796_(0, 8, 15, 1, 11, 16),
					m_49796_(0, 3, 15, 1, 6, 16), m_49796_(15, 8, 15, 16, 11, 16), m_49796_(1, 2, 15, 3, 12, 16), m_49796_(13, 2, 15, 15, 12, 16));
			break;
		// EAST uses the same layout on the face at 0–1 in the first coordinate, with the tabs
		// moved to the two ends of the third coordinate.
		case EAST:
			shape = Shapes.m_83124_(m_49796_(0, 3, 15, 1, 6, 16), m_49796_(0, 2, 3, 1, 12, 13), m_49796_(0, 8, 0, 1, 11, 1),
					m_49796_(0, 3, 0, 1, 6, 1), m_49796_(0, 8, 15, 1, 11, 16), m_49796_(0, 2, 1, 1, 12, 3), m_49796_(0, 2, 13, 1, 12, 15));
			break;
		// WEST places the panel at 15–16 in the first coordinate.
		case WEST:
			shape = Shapes.m_83124_(m_49796_(15, 3, 0, 16, 6, 1), m_49796_(15, 2, 3, 16, 12, 13), m_49796_(15, 8, 15, 16, 11, 16),
					m_49796_(15, 3, 15, 16, 6, 16), m_49796_(15, 8, 0, 16, 11, 1), m_49796_(15, 2, 13, 16, 12, 15), m_49796_(15, 2, 1, 16, 12, 3));
			break;
		// Every value other than NORTH, EAST and WEST puts the panel at 0–1 in the third
		// coordinate.
		default:
			shape = Shapes.m_83124_(m_49796_(0, 3, 0, 1, 6, 1), m_49796_(3, 2, 0, 13, 12, 1), m_49796_(15, 8, 0, 16, 11, 1),
					m_49796_(15, 3, 0, 16, 6, 1), m_49796_(0, 8, 0, 1, 11, 1), m_49796_(13, 2, 0, 15, 12, 1), m_49796_(1, 2, 0, 3, 12, 1));
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING comes from m_122424_ applied to the context's m_8125_ direction.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation replaces FACING with rot.m_55954_ of its current value and leaves every other
		// property unchanged.
		return state.m_61124_(FACING, rot.m_55954_((Direction) state.m_61143_(FACING)));
	}

	@Override
	@SuppressWarnings("deprecation")
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror result is state.m_60717_ applied to what mirrorIn.m_54846_ gives for the
		// current FACING.
		return state.m_60717_(mirrorIn.m_54846_((Direction) state.m_61143_(FACING)));
	}
}
