/*
 * Defines a decorative block that stores one horizontal FACING value and turns its outline with
 * it. Placement sets FACING opposite the placer's horizontal direction, and rotation and mirroring
 * remap it. The outline switch reads FACING back and picks one of four box sets, each a 90-degree
 * turn of the others. Collision uses one fixed shape no matter the state, and the item tooltip
 * gets one extra line.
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

public class CheerleaderChicaBlock extends Block
{
	/**
	 * Reuses the horizontal facing property, so FACING only takes NORTH, EAST, SOUTH or WEST, and
	 * every state of this block carries it.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public CheerleaderChicaBlock()
	{
		// Sets bass-drum instrument, a fixed sound type, strengths 1 and 10, and a lambda that
		// ignores its three arguments and answers false for every state and position.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		// FACING is already in the state definition here, because m_7926_ runs while the
		// superclass builds it, so setting NORTH as the default cannot miss the property.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag)
	{
		// Keeps any lines the superclass adds, then appends one fixed literal line after them.
		super.m_5871_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Give me an F! Give me an A! Give me a Z!"));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos)
	{
		// Constant true for every state and position, in line with the non-occluding properties
		// set in the constructor.
		return true;
	}

	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos)
	{
		// Constant 0 whatever the state or position.
		return 0;
	}

	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context)
	{
		// The same fixed shape for every state, so turning the block changes only the outline from
		// m_5940_, not what entities collide with.
		return Shapes.m_83040_();
	}

	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context)
	{
		// Boxes are in sixteenths of a block, so values past 16 reach into the space above: the
		// top box at y 26.4–26.5 sits about 1.65 blocks up. EAST maps each NORTH box (x, z) to (16
		// − z, x), so the side box x 2.5–3.5, z 3.5–12.5 becomes x 3.5–12.5, z 2.5–3.5.
		switch ((Direction) state.m_61143_(FACING))
		{
			case NORTH:
			// default shares the NORTH shape, which also gives the switch a return on every path.
			default:
				return Shapes.m_83124_(m_49796_(1.9, 1.5, 1.9, 14.1, 15.7, 14.1), m_49796_(2, 1.6, 2, 14, 15.6, 14), m_49796_(3.5, 26.4, 3.5, 12.5, 26.5, 13.5), m_49796_(2.5, 19, 3.5, 3.5, 24.5, 12.5), m_49796_(12.5, 19, 3.5, 13.5, 24.5, 12.5),
						m_49796_(2.5, 17.6, 3.5, 4.5, 19, 12.5), m_49796_(11.5, 17.6, 3.5, 13.5, 19, 12.5), m_49796_(0, 0, 0, 16, 0.5, 16));
			case EAST:
				return Shapes.m_83124_(m_49796_(1.9, 1.5, 1.9, 14.1, 15.7, 14.1), m_49796_(2, 1.6, 2, 14, 15.6, 14), m_49796_(2.5, 26.4, 3.5, 12.5, 26.5, 12.5), m_49796_(3.5, 19, 2.5, 12.5, 24.5, 3.5), m_49796_(3.5, 19, 12.5, 12.5, 24.5, 13.5),
						m_49796_(3.5, 17.6, 2.5, 12.5, 19, 4.5), m_49796_(3.5, 17.6, 11.5, 12.5, 19, 13.5), m_49796_(0, 0, 0, 16, 0.5, 16));
			case WEST:
				return Shapes.m_83124_(m_49796_(1.9, 1.5, 1.9, 14.1, 15.7, 14.1), m_49796_(2, 1.6, 2, 14, 15.6, 14), m_49796_(3.5, 26.4, 3.5, 13.5, 26.5, 12.5), m_49796_(3.5, 19, 12.5, 12.5, 24.5, 13.5), m_49796_(3.5, 19, 2.5, 12.5, 24.5, 3.5),
						m_49796_(3.5, 17.6, 11.5, 12.5, 19, 13.5), m_49796_(3.5, 17.6, 2.5, 12.5, 19, 4.5), m_49796_(0, 0, 0, 16, 0.5, 16));
			case SOUTH:
				return Shapes.m_83124_(m_49796_(1.9, 1.5, 1.9, 14.1, 15.7, 14.1), m_49796_(2, 1.6, 2, 14, 15.6, 14), m_49796_(3.5, 26.4, 2.5, 12.5, 26.5, 12.5), m_49796_(12.5, 19, 3.5, 13.5, 24.5, 12.5), m_49796_(2.5, 19, 3.5, 3.5, 24.5, 12.5),
						m_49796_(11.5, 17.6, 3.5, 13.5, 19, 12.5), m_49796_(2.5, 17.6, 3.5, 4.5, 19, 12.5), m_49796_(0, 0, 0, 16, 0.5, 16));
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder)
	{
		// Registers FACING; without it every set or get of FACING on this block's states would
		// fail.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context)
	{
		// Faces opposite the placer's horizontal direction: a player looking NORTH places it
		// facing SOUTH, back toward them.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot)
	{
		// Turns the stored facing, e.g. a clockwise quarter turn makes NORTH into EAST, and the
		// outline switch follows.
		return state.m_61124_(FACING, rot.m_55954_((Direction) state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn)
	{
		// The mirror is turned into a rotation that depends on the current facing, then applied
		// through the state's rotate path, so only FACING changes.
		return state.m_60717_(mirrorIn.m_54846_((Direction) state.m_61143_(FACING)));
	}
}
