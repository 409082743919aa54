/*
 * Defines a block whose only state property, FACING, decides which of four box unions m_5940_
 * returns. The constructor starts FACING at NORTH, and m_5573_, m_6843_ and m_6943_ each produce a
 * new FACING value, so the shape always follows the direction the state holds. The other overrides
 * return the same value for every state. The item tooltip gets one extra line.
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

public class TearleaderChicaBlock extends Block {
	/**
	 * FACING is the same property object that HorizontalDirectionalBlock uses, and m_7926_
	 * registers it as the only property, so every state of this block differs only in this value.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public TearleaderChicaBlock() {
		// The lambda given to m_60924_ returns false for every state, reader and position. Of the
		// three blocks in this document, only this one also calls m_60999_ in its properties
		// chain.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60999_().m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// The default state is built with FACING set to NORTH. Placement later replaces this
		// value, but any code reading the plain default state sees NORTH.
		this.m_49959_(((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH)));
	}

	/**
	 * super runs first, so the fixed line added below always comes after whatever lines super put
	 * in the list.
	 */
	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Give me a break."));
	}

	/**
	 * Ignores all three arguments and answers true for every state and position.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	/**
	 * Constant 0 for every state and position; FACING is not consulted.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Returns one fixed Shapes result for all facings, unlike m_5940_, which reads FACING.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Each m_49796_ call takes a low corner then a high corner, and Shapes.m_83124_ joins the nine
	 * boxes of a case into one shape. The boxes reach 27.5 on the second axis, well above the 0 to
	 * 16 range of the first box.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return switch (state.m_61143_(FACING)) {
		// NORTH and default mirror each other along the third axis: the top box spans 3.5 to 13.5
		// here and 2.5 to 12.5 there, because 16 - 13.5 = 2.5 and 16 - 3.5 = 12.5. The first two
		// boxes and the 0 to 0.5 base are symmetric, so all four cases keep them unchanged.
		case NORTH -> Shapes.m_83124_(m_49796_(1.9, 1.5, 1.9, 14.1, 15.7, 14.1),
				m_49796_(2, 1.6, 2, 14, 15.6, 14), m_49796_(3.5, 27.4, 3.5, 12.5, 27.5, 13.5),
				m_49796_(2.5, 20, 3.5, 3.5, 25.5, 12.5), m_49796_(12.5, 20, 3.5, 13.5, 25.5, 12.5),
				m_49796_(4.5, 9.03909, 5.48983, 11.5, 14.83909, 10.28983),
				m_49796_(4.7, 2, 5.68983, 11.3, 5.5, 10.08983), m_49796_(4.6, 6.5, 5.68983, 11.4, 9, 10.08983),
				m_49796_(0, 0, 0, 16, 0.5, 16));
		// EAST moves the NORTH layout from the first axis to the third. The inner box at 5.48983
		// to 10.28983 on the third axis in NORTH becomes 5.71017 to 10.51017 on the first, since
		// 16 - 10.28983 = 5.71017.
		case EAST -> Shapes.m_83124_(m_49796_(1.9, 1.5, 1.9, 14.1, 15.7, 14.1),
				m_49796_(2, 1.6, 2, 14, 15.6, 14), m_49796_(2.5, 27.4, 3.5, 12.5, 27.5, 12.5),
				m_49796_(3.5, 20, 2.5, 12.5, 25.5, 3.5), m_49796_(3.5, 20, 12.5, 12.5, 25.5, 13.5),
				m_49796_(5.71017, 9.03909, 4.5, 10.51017, 14.83909, 11.5),
				m_49796_(5.91017, 2, 4.7, 10.31017, 5.5, 11.3),
				m_49796_(5.91017, 6.5, 4.6, 10.31017, 9, 11.4), m_49796_(0, 0, 0, 16, 0.5, 16));
		// WEST uses the same axis swap as EAST without that flip, so its inner boxes keep NORTH's
		// 5.48983 to 10.28983. Its two side boxes trade places compared with EAST.
		case WEST -> Shapes.m_83124_(m_49796_(1.9, 1.5, 1.9, 14.1, 15.7, 14.1),
				m_49796_(2, 1.6, 2, 14, 15.6, 14), m_49796_(3.5, 27.4, 3.5, 13.5, 27.5, 12.5),
				m_49796_(3.5, 20, 12.5, 12.5, 25.5, 13.5), m_49796_(3.5, 20, 2.5, 12.5, 25.5, 3.5),
				m_49796_(5.48983, 9.03909, 4.5, 10.28983, 14.83909, 11.5),
				m_49796_(5.68983, 2, 4.7, 10.08983, 5.5, 11.3),
				m_49796_(5.68983, 6.5, 4.6, 10.08983, 9, 11.4), m_49796_(0, 0, 0, 16, 0.5, 16));
		// Default covers SOUTH and any value not matched above, so the switch yields a shape for
		// every state.
		default -> Shapes.m_83124_(m_49796_(1.9, 1.5, 1.9, 14.1, 15.7, 14.1),
				m_49796_(2, 1.6, 2, 14, 15.6, 14), m_49796_(3.5, 27.4, 2.5, 12.5, 27.5, 12.5),
				m_49796_(12.5, 20, 3.5, 13.5, 25.5, 12.5), m_49796_(2.5, 20, 3.5, 3.5, 25.5, 12.5),
				m_49796_(4.5, 9.03909, 5.71017, 11.5, 14.83909, 10.51017),
				m_49796_(4.7, 2, 5.91017, 11.3, 5.5, 10.31017), m_49796_(4.6, 6.5, 5.91017, 11.4, 9, 10.31017),
				m_49796_(0, 0, 0, 16, 0.5, 16));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(new Property[] {FACING});
	}

	/**
	 * Keeps every other property of the default state and replaces only FACING. The new value is
	 * the context's m_8125_ direction passed through m_122424_.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	/**
	 * rot.m_55954_ maps the current FACING to its new value. Because m_5940_ reads FACING, the
	 * shape updates with the state and needs no change of its own.
	 */
	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	/**
	 * mirrorIn.m_54846_ turns the current FACING into a value that state.m_60717_ then applies.
	 * Any resulting change of FACING reaches the shape through m_5940_.
	 */
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

}
