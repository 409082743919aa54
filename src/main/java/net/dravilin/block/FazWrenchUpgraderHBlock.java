/*
 * Defines a block with a FACING value whose outline is a seven-box frame rearranged for each
 * facing and whose use action hands off to FazWrenchUpgraderHOnBlockRightClickedProcedure. FACING
 * is added in m_7926_, set in m_5573_ and updated by m_6843_ and m_6943_, and m_5940_ reads it to
 * choose a shape. On use, m_6227_ extracts the block's integer coordinates and passes them with
 * the level and player to the procedure, then reports SUCCESS.
 */
package net.dravilin.block;

import java.util.List;

import net.dravilin.procedures.FazWrenchUpgraderHOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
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
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class FazWrenchUpgraderHBlock extends Block {
/**
 * Reuses HorizontalDirectionalBlock's property object, so this block's states are keyed by that
 * same property.
 */
public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public FazWrenchUpgraderHBlock() {
		// Sets a BASEDRUM instrument and a sound type, passes 1 and 10 to m_60913_, and adds a
		// predicate that returns false for every state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(1, 10).m_60955_().m_60924_((bs, br, bp) -> false));
		// NORTH is the FACING value a state holds until placement, rotation or mirroring replaces
		// it.
		this.m_49959_((BlockState)((BlockState)this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
	}

	@Override
 public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
 super.m_5871_(itemstack, level, list, flag);
 list.add(Component.m_237113_("UpGR@|)&$"));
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
        // Each branch unions seven boxes, the same pieces rearranged for the facing. Some leave
        // the 0 to 16 range: one reaches -1 or 17 on a horizontal coordinate, and the last runs
        // from 16 to 24 on the second coordinate over half the footprint. Example: that top box
        // covers 8 to 16 on the third coordinate for NORTH, 0 to 8 on the first for EAST, 8 to 16
        // on the first for WEST and 0 to 8 on the third in the default branch.
        switch(state.m_61143_(FACING)) {
            case NORTH:
                shape = Shapes.m_83124_(m_49796_(14.0D, 0.0D, 0.0D, 16.0D, 16.0D, 16.0D), new VoxelShape[]{m_49796_(0.0D, 0.0D, 0.0D, 2.0D, 16.0D, 16.0D), m_49796_(2.0D, 0.0D, -1.0D, 14.0D, 16.0D, 1.0D), m_49796_(2.0D, 0.0D, 8.0D, 14.0D, 15.8D, 16.0D), m_49796_(2.0D, 0.0D, 1.0D, 14.0D, 2.0D, 8.0D), m_49796_(2.0D, 14.0D, 1.0D, 14.0D, 16.0D, 8.0D), m_49796_(0.0D, 16.0D, 8.0D, 16.0D, 24.0D, 16.0D)});
                break;
            case EAST:
                shape = Shapes.m_83124_(m_49796_(0.0D, 0.0D, 14.0D, 16.0D, 16.0D, 16.0D), new VoxelShape[]{m_49796_(0.0D, 0.0D, 0.0D, 16.0D, 16.0D, 2.0D), m_49796_(15.0D, 0.0D, 2.0D, 17.0D, 16.0D, 14.0D), m_49796_(0.0D, 0.0D, 2.0D, 8.0D, 15.8D, 14.0D), m_49796_(8.0D, 0.0D, 2.0D, 15.0D, 2.0D, 14.0D), m_49796_(8.0D, 14.0D, 2.0D, 15.0D, 16.0D, 14.0D), m_49796_(0.0D, 16.0D, 0.0D, 8.0D, 24.0D, 16.0D)});
                break;
            case WEST:
                shape = Shapes.m_83124_(m_49796_(0.0D, 0.0D, 0.0D, 16.0D, 16.0D, 2.0D), new VoxelShape[]{m_49796_(0.0D, 0.0D, 14.0D, 16.0D, 16.0D, 16.0D), m_49796_(-1.0D, 0.0D, 2.0D, 1.0D, 16.0D, 14.0D), m_49796_(8.0D, 0.0D, 2.0D, 16.0D, 15.8D, 14.0D), m_49796_(1.0D, 0.0D, 2.0D, 8.0D, 2.0D, 14.0D), m_49796_(1.0D, 14.0D, 2.0D, 8.0D, 16.0D, 14.0D), m_49796_(8.0D, 16.0D, 0.0D, 16.0D, 24.0D, 16.0D)});
                break;
            // Covers every facing not named above, including SOUTH.
            default:
                shape = Shapes.m_83124_(m_49796_(0.0D, 0.0D, 0.0D, 2.0D, 16.0D, 16.0D), new VoxelShape[]{m_49796_(14.0D, 0.0D, 0.0D, 16.0D, 16.0D, 16.0D), m_49796_(2.0D, 0.0D, 15.0D, 14.0D, 16.0D, 17.0D), m_49796_(2.0D, 0.0D, 0.0D, 14.0D, 15.8D, 8.0D), m_49796_(2.0D, 0.0D, 8.0D, 14.0D, 2.0D, 15.0D), m_49796_(2.0D, 14.0D, 8.0D, 14.0D, 16.0D, 15.0D), m_49796_(0.0D, 16.0D, 0.0D, 16.0D, 24.0D, 8.0D)});
                break;
        }

        return shape;
    }

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING is the only property added, and every other method here that reads or sets it
		// relies on it being registered.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Takes the default state and sets FACING from the m_122424_ result of the context's
		// m_8125_ direction.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Writes back the facing the Rotation maps the current FACING to; no other property
		// changes.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	@SuppressWarnings("deprecation")
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The Mirror converts the current facing into a value for the state's m_60717_, which
		// builds the returned state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass call runs first and its result is not used; this method returns SUCCESS
		// whatever the superclass or the procedure does.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();
		// Only the level, the integer block coordinates and the player reach the procedure; the
		// hand and hit details stay here.
		FazWrenchUpgraderHOnBlockRightClickedProcedure.execute(world, x, y, z, entity);
		return InteractionResult.SUCCESS;
	}
}
