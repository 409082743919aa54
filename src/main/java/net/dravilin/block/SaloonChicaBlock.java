/*
 * Defines a block whose only state property is a horizontal FACING. Placement derives FACING from
 * the context, and m_6843_ and m_6943_ update it. m_5940_ returns one of four eight-box unions
 * chosen by FACING, while m_5909_, m_7420_ and m_7753_ return fixed values for every state.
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

public class SaloonChicaBlock extends Block {
	/**
	 * m_5940_, m_5573_, m_6843_ and m_6943_ all read or write this property.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public SaloonChicaBlock() {
		// The chain ends with a lambda that returns false for any state, level and position.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> {
			return false;
		}));
		// Only valid because m_7926_ adds FACING to the state definition.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, level, list, flag);
		// Appended after the parent's entries, so it comes last among the lines added here.
		list.add(Component.m_237113_("I'm a bird who likes to eat!"));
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
		// The two body boxes and the full-width base slab are symmetric and identical in all
		// branches. Only the five upper boxes, which reach y 26.5, change with FACING.
		switch ((Direction) state.m_61143_(FACING)) {
			default -> {
				// Default branch, used for any FACING other than EAST, NORTH or WEST; here the
				// paired side boxes sit at x 2.5–3.5 and 12.5–13.5.
				return Shapes.m_83124_(m_49796_(1.9, 1.5, 1.9, 14.1, 15.7, 14.1), m_49796_(2, 1.6, 2, 14, 15.6, 14), m_49796_(3.5, 26.4, 2.5, 12.5, 26.5, 12.5), m_49796_(12.5, 19, 3.5, 13.5, 24.5, 12.5), m_49796_(2.5, 19, 3.5, 3.5, 24.5, 12.5), m_49796_(11.5, 17.6, 3.5, 13.5, 19, 12.5), m_49796_(2.5, 17.6, 3.5, 4.5, 19, 12.5),
						m_49796_(0, 0, 0, 16, 0.5, 16));
			}
			case EAST -> {
				return Shapes.m_83124_(m_49796_(1.9, 1.5, 1.9, 14.1, 15.7, 14.1), m_49796_(2, 1.6, 2, 14, 15.6, 14), m_49796_(2.5, 26.4, 3.5, 12.5, 26.5, 12.5), m_49796_(3.5, 19, 2.5, 12.5, 24.5, 3.5), m_49796_(3.5, 19, 12.5, 12.5, 24.5, 13.5), m_49796_(3.5, 17.6, 2.5, 12.5, 19, 4.5), m_49796_(3.5, 17.6, 11.5, 12.5, 19, 13.5),
						m_49796_(0, 0, 0, 16, 0.5, 16));
			}
			case NORTH -> {
				// z is mirrored to 16 − z, so the top plate's z 2.5–12.5 becomes 3.5–13.5. The two
				// side boxes swap order in the union without changing the combined shape.
				return Shapes.m_83124_(m_49796_(1.9, 1.5, 1.9, 14.1, 15.7, 14.1), m_49796_(2, 1.6, 2, 14, 15.6, 14), m_49796_(3.5, 26.4, 3.5, 12.5, 26.5, 13.5), m_49796_(2.5, 19, 3.5, 3.5, 24.5, 12.5), m_49796_(12.5, 19, 3.5, 13.5, 24.5, 12.5), m_49796_(2.5, 17.6, 3.5, 4.5, 19, 12.5), m_49796_(11.5, 17.6, 3.5, 13.5, 19, 12.5),
						m_49796_(0, 0, 0, 16, 0.5, 16));
			}
			case WEST -> {
				// WEST moves the default x ranges onto z, giving side boxes at z 12.5–13.5 and
				// 2.5–3.5. It also mirrors the top plate's default z 2.5–12.5 onto x as 3.5–13.5.
				return Shapes.m_83124_(m_49796_(1.9, 1.5, 1.9, 14.1, 15.7, 14.1), m_49796_(2, 1.6, 2, 14, 15.6, 14), m_49796_(3.5, 26.4, 3.5, 13.5, 26.5, 12.5), m_49796_(3.5, 19, 12.5, 12.5, 24.5, 13.5), m_49796_(3.5, 19, 2.5, 12.5, 24.5, 3.5), m_49796_(3.5, 17.6, 11.5, 12.5, 19, 13.5), m_49796_(3.5, 17.6, 2.5, 12.5, 19, 4.5),
						m_49796_(0, 0, 0, 16, 0.5, 16));
			}
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// The rotated FACING is computed from the current one and written back.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
