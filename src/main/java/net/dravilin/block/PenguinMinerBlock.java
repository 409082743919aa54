/*
 * Defines a four-way facing block with a fixed tooltip line, whose shape is assembled from eight
 * boxes chosen by FACING. The constructor fixes the block's properties and a NORTH default state,
 * and m_7926_ registers FACING. Placement, rotation and mirroring set or transform FACING. No
 * method here reacts to clicks.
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

public class PenguinMinerBlock extends Block {
	/**
	 * The same property object as HorizontalDirectionalBlock's, read by the switch in m_5940_.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public PenguinMinerBlock() {
		// The trailing lambda returns false for every state, level and position.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		// NORTH is the starting orientation; setting it relies on m_7926_ having registered
		// FACING.
		this.m_49959_((BlockState) ((BlockState) this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list,
			TooltipFlag flag) {
		super.m_5871_(itemstack, level, list, flag);
		// Added after the superclass lines, so it appears last in list.
		list.add(Component.m_237113_("What do you mean you've never seen him in the games?"));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// True for every state and position.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Always 0.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos,
			CollisionContext context) {
		// Does not vary with FACING, unlike m_5940_.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState blockstate, BlockGetter worldIn, BlockPos pos,
			CollisionContext context) {
		VoxelShape box;
		Direction direction = ((Direction) blockstate.m_61143_(FACING));
		switch (direction) {
			case SOUTH :
			default : {
				// SOUTH and unmatched values use this layout, with each box listing its lower
				// corner and then its upper corner. Five of the eight boxes are identical in every
				// facing: the two nested boxes spanning about 2 to 14, the top box at 4.5 to 11.5
				// up to y 23.5, the base up to y 0.5 and the post at 7 to 9. Only the three narrow
				// middle boxes change. Here their depth runs z 6.21017 to 10.01017.
				box = Shapes.m_83124_(m_49796_(1.9, 1.5, 1.9, 14.1, 15.7, 14.1),
						new VoxelShape[]{m_49796_(2, 1.6, 2, 14, 15.6, 14),
								m_49796_(5, 4.5390899999999997, 6.21017, 11, 9.53909, 10.01017),
								m_49796_(4, 9.5390899999999997, 6.21017, 12, 15.53909,
										10.01017),
								m_49796_(2.1, 13.839090000000001, 7.21017, 14,
										14.73909, 9.01017),
								m_49796_(4.5, 16.8, 4.5, 11.5, 23.5, 11.5),
								m_49796_(0, 0, 0, 16, 0.5, 16),
								m_49796_(7, 0.1, 7, 9, 17, 9)});
				break;
			}
			case WEST : {
				// WEST puts the NORTH depths on the x axis (5.98983 to 9.78983), moves the widths
				// to z, and keeps the third box at z 2.1 to 14.
				box = Shapes.m_83124_(m_49796_(1.9, 1.5, 1.9, 14.1, 15.7, 14.1),
						new VoxelShape[]{m_49796_(2, 1.6, 2, 14, 15.6, 14),
								m_49796_(5.98983, 4.5390899999999997, 5, 9.78983, 9.53909,
										11),
								m_49796_(5.98983, 9.5390899999999997, 4, 9.78983, 15.53909,
										12),
								m_49796_(6.98983, 13.839090000000001, 2.1,
										8.78983, 14.73909, 14),
								m_49796_(4.5, 16.8, 4.5, 11.5, 23.5, 11.5),
								m_49796_(0, 0, 0, 16, 0.5, 16),
								m_49796_(7, 0.1, 7, 9, 17, 9)});
				break;
			}
			case NORTH : {
				// NORTH reflects the SOUTH depths about 8, giving 5.98983 to 9.78983 (16 -
				// 10.01017 = 5.98983). The third box likewise moves from x 2.1 to 14 to x 2 to
				// 13.9.
				box = Shapes.m_83124_(m_49796_(1.9, 1.5, 1.9, 14.1, 15.7, 14.1),
						new VoxelShape[]{m_49796_(2, 1.6, 2, 14, 15.6, 14),
								m_49796_(5, 4.5390899999999997, 5.98983, 11, 9.53909, 9.78983),
								m_49796_(4, 9.5390899999999997, 5.98983, 12, 15.53909,
										9.78983),
								m_49796_(2, 13.839090000000001, 6.98983, 13.9,
										14.73909, 8.78983),
								m_49796_(4.5, 16.8, 4.5, 11.5, 23.5, 11.5),
								m_49796_(0, 0, 0, 16, 0.5, 16),
								m_49796_(7, 0.1, 7, 9, 17, 9)});
				break;
			}
			case EAST : {
				// EAST uses the SOUTH depths on x (6.21017 to 10.01017), and its third box spans z
				// 2 to 13.9. This is the same reflection about 8 seen between SOUTH and NORTH.
				box = Shapes.m_83124_(m_49796_(1.9, 1.5, 1.9, 14.1, 15.7, 14.1),
						new VoxelShape[]{m_49796_(2, 1.6, 2, 14, 15.6, 14),
								m_49796_(6.21017, 4.5390899999999997, 5, 10.01017, 9.53909, 11),
								m_49796_(6.21017, 9.5390899999999997, 4, 10.01017,
										15.53909, 12),
								m_49796_(7.21017, 13.839090000000001, 2, 9.01017,
										14.73909, 13.9),
								m_49796_(4.5, 16.8, 4.5, 11.5, 23.5, 11.5),
								m_49796_(0, 0, 0, 16, 0.5, 16),
								m_49796_(7, 0.1, 7, 9, 17, 9)});
				break;
			}
		}
		return box;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING must be added here before any state of this block can hold or return it.
		builder.m_61104_(new Property[]{FACING});
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Begins from the default state and sets only FACING, using a direction derived from the
		// placement context.
		return (BlockState) this.m_49966_().m_61124_(FACING,
				context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Stores rot applied to the current FACING; other values in the state are untouched.
		return (BlockState) state.m_61124_(FACING,
				rot.m_55954_((Direction) state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Converts mirrorIn with the current FACING and lets the state apply the result, so only
		// orientation changes.
		return state.m_60717_(mirrorIn.m_54846_((Direction) state.m_61143_(FACING)));
	}
}
