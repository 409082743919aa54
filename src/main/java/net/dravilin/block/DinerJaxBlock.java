/*
 * Defines a decorative block whose only state is a FACING direction, set on placement and updated
 * by rotation and mirroring. FACING drives the shape method, which picks one of four fixed box
 * unions. The other shape method returns the same Shapes.m_83040_ result for every state. The
 * constructor sets the block's properties and a NORTH starting value, and the state builder
 * override must declare FACING because every other state method reads or writes it.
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

public class DinerJaxBlock extends Block {
	/**
	 * Shares the DirectionProperty declared on HorizontalDirectionalBlock instead of creating a
	 * new one.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public DinerJaxBlock() {
		// The property chain gives the BASEDRUM instrument, sound type f_56743_, the float pair 1
		// and 10 through m_60913_, and through m_60924_ a predicate that answers false for every
		// state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f)
				.m_60955_().m_60924_((bs, br, bp) -> false));
		// NORTH is only a starting value here; placement below replaces FACING with a direction
		// taken from the placing context.
		this.m_49959_((BlockState) ((BlockState) this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		// The superclass adds its lines first, so the fixed text line always comes after them.
		super.m_5871_(itemstack, level, list, flag);
		list.add(Component.m_237113_("Hes a FunnyBunny."));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter source, BlockPos pos) {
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
		// FACING selects one of four box sets, each the same model turned to face a different way.
		Direction direction = (Direction) state.m_61143_(FACING);

		VoxelShape shape;

		// default shares the NORTH branch, so shape is assigned on every path and the return below
		// compiles even for a value outside the four listed cases.
		switch (direction) {
			case NORTH:
			default:
				// Boxes centred on the third axis, such as 2.7 to 13.3, recur unchanged in SOUTH;
				// off-centre ones are mirrored about 8 there, so third coordinates 12 to 13 become
				// 3 to 4 because 16 - 13 = 3 and 16 - 12 = 4.
				shape = Shapes.m_83124_(m_49796_(0, 0, 0, 16, 0.5, 16), new VoxelShape[]{m_49796_(2.7, 6.6, 2.7, 13.3, 15.6, 13.3), m_49796_(2.9, 2.1, 3.2, 13.1, 6.6, 12.8), m_49796_(3.5, 19.5, 12, 12.5, 26, 13), m_49796_(3.5, 24, 4, 12.5, 26, 12), m_49796_(3.5, 16.5, 12, 12.5, 19.5, 13),
						m_49796_(2.5, 16.5, 4, 3.5, 24, 12), m_49796_(12.5, 16.5, 4, 13.5, 24, 12)});
				break;
			case EAST:
				// EAST uses the SOUTH boxes with first and third coordinates exchanged: SOUTH
				// (3.5, 19.5, 3, 12.5, 26, 4) becomes (3, 19.5, 3.5, 4, 26, 12.5).
				shape = Shapes.m_83124_(m_49796_(0, 0, 0, 16, 0.5, 16), new VoxelShape[]{m_49796_(2.7, 6.6, 2.7, 13.3, 15.6, 13.3), m_49796_(3.2, 2.1, 2.9, 12.8, 6.6, 13.1), m_49796_(3, 19.5, 3.5, 4, 26, 12.5), m_49796_(4, 24, 3.5, 12, 26, 12.5), m_49796_(3, 16.5, 3.5, 4, 19.5, 12.5),
						m_49796_(4, 16.5, 2.5, 12, 24, 3.5), m_49796_(4, 16.5, 12.5, 12, 24, 13.5)});
				break;
			case SOUTH:
				shape = Shapes.m_83124_(m_49796_(0, 0, 0, 16, 0.5, 16), new VoxelShape[]{m_49796_(2.7, 6.6, 2.7, 13.3, 15.6, 13.3), m_49796_(2.9, 2.1, 3.2, 13.1, 6.6, 12.8), m_49796_(3.5, 19.5, 3, 12.5, 26, 4), m_49796_(3.5, 24, 4, 12.5, 26, 12), m_49796_(3.5, 16.5, 3, 12.5, 19.5, 4),
						m_49796_(12.5, 16.5, 4, 13.5, 24, 12), m_49796_(2.5, 16.5, 4, 3.5, 24, 12)});
				break;
			case WEST:
				// WEST is NORTH with first and third coordinates exchanged, for example (3.5,
				// 16.5, 12, 12.5, 19.5, 13) becomes (12, 16.5, 3.5, 13, 19.5, 12.5).
				shape = Shapes.m_83124_(m_49796_(0, 0, 0, 16, 0.5, 16), new VoxelShape[]{m_49796_(2.7, 6.6, 2.7, 13.3, 15.6, 13.3), m_49796_(3.2, 2.1, 2.9, 12.8, 6.6, 13.1), m_49796_(12, 19.5, 3.5, 13, 26, 12.5), m_49796_(4, 24, 3.5, 12, 26, 12.5), m_49796_(12, 16.5, 3.5, 13, 19.5, 12.5),
						m_49796_(4, 16.5, 12.5, 12, 24, 13.5), m_49796_(4, 16.5, 2.5, 12, 24, 3.5)});
				break;
		}

		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING must be declared here because the constructor, placement, rotation, mirroring and
		// shape code all set or read it on this block's states.
		builder.m_61104_(new Property[]{FACING});
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The placed state takes FACING from the context's m_8125_ direction passed through
		// m_122424_; the clicked face plays no part.
		return (BlockState) this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Maps the stored FACING through the Rotation so the orientation follows a rotated
		// placement.
		return state.m_61124_(FACING, rot.m_55954_((Direction) state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring converts the current FACING through m_54846_ and applies that result with the
		// state's m_60717_, instead of setting FACING directly.
		return state.m_60717_(mirrorIn.m_54846_((Direction) state.m_61143_(FACING)));
	}
}
