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

/**
 * Decorative block whose only state is FACING, one of the four horizontal directions. It faces
 * NORTH until placement picks a direction.
 */
public class WitheredSpringBonnieBlock extends Block {
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public WitheredSpringBonnieBlock() {
        // The default state below can set FACING only because m_7926_ adds FACING to the state
        // definition. If that registration is removed, setting the value fails while the block is
        // being constructed.
        super(BlockBehaviour.Properties.m_284310_()
                .m_280658_(NoteBlockInstrument.BASEDRUM)
                .m_60918_(SoundType.f_56743_)
                .m_60913_(1, 10)
                .m_60955_()
                .m_60924_((state, worldIn, pos) -> false)
        );

        // Set the default block state with an initial facing direction.
        this.m_49959_((BlockState) this.f_49792_.m_61090_()
                .m_61124_(FACING, Direction.NORTH));
    }

    // Adds a tooltip description to the block item.
    @Override
    public void m_5871_(ItemStack itemStack, BlockGetter level, List<Component> list, TooltipFlag flag) {
        // The superclass runs first, so the custom line comes after anything it adds.
        super.m_5871_(itemStack, level, list, flag);
        list.add(Component.m_237113_("Bunny Bunny Bunny..."));
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Returns true for every state and position, so FACING has no effect on this answer.
        return true;
    }

    // The block does not block light.
    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    // Defines the visual shape of the block.
    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.m_83040_(); // Empty visual shape.
    }

    // Defines the visual and selectable shape of the block.
    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        Direction dir = state.m_61143_(FACING); // Get the block's current rotation state.

        // All four branches build the same union, so rotating the block never changes its outline.
        // Coordinates are in sixteenths of a block. The base slab spans the full 0..16 footprint
        // and is 0.5 high, which is 1/32 of a block. The post spans 7..9, so it is two pixels wide
        // and centred on 8.
        return switch (dir) {
            // The last box, 2..14 wide and 2..15 high, lies wholly inside the first box (1.9..14.1
            // wide, 1.5..15.45 high), so it adds nothing to the union.
            case NORTH -> Shapes.m_83124_(Block.m_49796_(1.9,1.5,1.9,14.1,15.45,14.1), Block.m_49796_(0,0,0,16,0.5,16), Block.m_49796_(7,0,7,9,13,9), Block.m_49796_(2,2,2,14,15,14));
            case EAST -> Shapes.m_83124_(Block.m_49796_(1.9,1.5,1.9,14.1,15.45,14.1), Block.m_49796_(0,0,0,16,0.5,16), Block.m_49796_(7,0,7,9,13,9), Block.m_49796_(2,2,2,14,15,14));
            case WEST -> Shapes.m_83124_(Block.m_49796_(1.9,1.5,1.9,14.1,15.45,14.1), Block.m_49796_(0,0,0,16,0.5,16), Block.m_49796_(7,0,7,9,13,9), Block.m_49796_(2,2,2,14,15,14));
            default -> // SOUTH
                    Shapes.m_83124_(Block.m_49796_(1.9,1.5,1.9,14.1,15.45,14.1), Block.m_49796_(0,0,0,16,0.5,16), Block.m_49796_(7,0,7,9,13,9), Block.m_49796_(2,2,2,14,15,14));

        };

    }

    // Defines the properties added to the block state definition.
    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(FACING);
    }

    /**
     * FACING is the reverse of the way the player looks. For example, a player looking north
     * places a block facing south, with its front toward them.
     */
    @Override
    // Determines the block's state when placed in the world.
    public BlockState m_5573_(BlockPlaceContext context) {
        // Set the facing direction to the opposite of the player's horizontal look direction.
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

    /**
     * For example, CLOCKWISE_90 turns a NORTH-facing block to EAST, and all other state values are
     * kept.
     */
    @Override
    // Handles block rotation.
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // The 'rot.m_55954_' method rotates the direction based on the rotation type.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    /**
     * A mirror turns the block only when it flips the facing axis. LEFT_RIGHT turns NORTH into
     * SOUTH but leaves EAST as it is, because the rotation returned for EAST is NONE.
     */
    @Override
    // Handles block mirroring.
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // The 'mirrorIn.m_54846_' method turns the mirror into a rotation for the current direction.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }
}
