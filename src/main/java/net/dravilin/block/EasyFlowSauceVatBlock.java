/*
 * Defines a decorative block whose outline is four walls, each one unit thick and 32 units tall,
 * spanning two block heights. m_7926_ registers FACING, the constructor defaults it to NORTH, and
 * the method taking a BlockPlaceContext sets it on placement. The methods taking a Rotation or a
 * Mirror update it, and m_5940_ reads it to choose which wall set to return.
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

public class EasyFlowSauceVatBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public EasyFlowSauceVatBlock() {
		// The lambda closing the properties chain answers false for any state, getter and
		// position.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM)
				.m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// FACING has to be in the state definition, added by m_7926_, before this default can set
		// it to NORTH.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
		// This literal line follows any lines the superclass added and is the same for all stacks.
		list.add(Component.m_237113_("Soupy!"));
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
		// Every state gets the Shapes.m_83040_ shape; FACING plays no part here.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Every case encloses the same ring: outer faces at 0 and 16 in x and z, a hollow interior
		// from 1 to 15, height 0 to 32. Only the way the corner columns are split between walls
		// changes with facing; for example NORTH gives the full 0 to 16 span to the z walls, EAST
		// to the x walls.
		switch (state.m_61143_(FACING)) {
			case NORTH ->
				shape = Shapes.m_83124_(Block.m_49796_(0, 0, 0, 16, 32, 1), Block.m_49796_(0, 0, 1, 1, 32, 15),
						Block.m_49796_(15, 0, 1, 16, 32, 15), Block.m_49796_(0, 0, 15, 16, 32, 16));
			// EAST is NORTH under x' = 16 - z, z' = x: the NORTH wall at z 0 to 1 becomes the wall
			// at x 15 to 16.
			case EAST ->
				shape = Shapes.m_83124_(Block.m_49796_(15, 0, 0, 16, 32, 16), Block.m_49796_(1, 0, 0, 15, 32, 1),
						Block.m_49796_(1, 0, 15, 15, 32, 16), Block.m_49796_(0, 0, 0, 1, 32, 16));
			case WEST ->
				shape = Shapes.m_83124_(Block.m_49796_(0, 0, 0, 1, 32, 16), Block.m_49796_(1, 0, 15, 15, 32, 16),
						Block.m_49796_(1, 0, 0, 15, 32, 1), Block.m_49796_(15, 0, 0, 16, 32, 16));
			// Default serves SOUTH and any other value; its first wall sits at z 15 to 16,
			// opposite NORTH's first wall.
			default ->
				shape = Shapes.m_83124_(Block.m_49796_(0, 0, 15, 16, 32, 16), Block.m_49796_(15, 0, 1, 16, 32, 15),
						Block.m_49796_(0, 0, 1, 1, 32, 15), Block.m_49796_(0, 0, 0, 16, 32, 1));
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Registering FACING is what lets the other methods set and read it on this block's
		// states.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Placement keeps the default state except for FACING, taken from the context's m_8125_
		// direction after m_122424_.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		// The facing passed through the Rotation is stored back; as the ring is the same every
		// way, only the corner split follows it.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring goes through FACING alone and leaves the rest of the state as it was.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
