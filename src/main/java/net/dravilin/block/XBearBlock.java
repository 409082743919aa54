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
 * Decorative block that holds one horizontal direction in FACING. The default is NORTH, and
 * placement replaces it.
 */
public class XBearBlock extends Block {
    // Defines a property to store the facing direction (N, S, E, W).
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    // The constructor calls the super class constructor with specific properties
    // and sets the default blockstate.
    public XBearBlock() {
        // FACING must be registered in m_7926_ before the default state below can set it.
        // Otherwise that call fails while the block is being constructed.
        super(BlockBehaviour.Properties.m_284310_()
                .m_280658_(NoteBlockInstrument.BASEDRUM)
                .m_60918_(SoundType.f_56743_)
                .m_60913_(1, 10)
                .m_60955_()
                .m_60924_((state, worldIn, pos) -> false)
        );

        // Sets the default state, facing NORTH.
        this.m_49959_((BlockState) this.f_49792_.m_61090_()
                .m_61124_(FACING, Direction.NORTH));
    }

    // Adds a tooltip description to the block item in the inventory.
    @Override
    public void m_5871_(ItemStack itemStack, BlockGetter level, List<Component> list, TooltipFlag flag) {
        // The superclass adds its lines first, so the quoted line always comes last.
        super.m_5871_(itemStack, level, list, flag);
        list.add(Component.m_237113_("Don't BE Fred E."));
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Returns true whatever the state, facing or position.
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

    // Defines the selectable shape (outline) of the block based on its facing direction.
    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        Direction dir = state.m_61143_(FACING);
        // Every branch returns the same union, so facing does not alter the outline. Units are
        // sixteenths of a block. The base slab covers the full 0..16 footprint and is 0.5 high.
        // The post is 2 wide (7..9) and 5 tall.
        return switch (dir) {
            // The box 2..14 wide by 2..15 high lies inside 1.9..14.1 by 0.9..15.1, so it adds
            // nothing to the union.
            case NORTH ->
                /*NORTH*/    Shapes.m_83124_(Block.m_49796_(1.9,0.9,1.9,14.1,15.1,14.1), Block.m_49796_(0,0,0,16,0.5,16), Block.m_49796_(7,0,7,9,5,9), Block.m_49796_(2,2,2,14,15,14));
            case EAST ->
                /* EAST */    Shapes.m_83124_(Block.m_49796_(1.9,0.9,1.9,14.1,15.1,14.1), Block.m_49796_(0,0,0,16,0.5,16), Block.m_49796_(7,0,7,9,5,9), Block.m_49796_(2,2,2,14,15,14));
            case WEST ->
                /* WEST */    Shapes.m_83124_(Block.m_49796_(1.9,0.9,1.9,14.1,15.1,14.1), Block.m_49796_(0,0,0,16,0.5,16), Block.m_49796_(7,0,7,9,5,9), Block.m_49796_(2,2,2,14,15,14));
            default ->
                /* SOUTH */   Shapes.m_83124_(Block.m_49796_(1.9,0.9,1.9,14.1,15.1,14.1), Block.m_49796_(0,0,0,16,0.5,16), Block.m_49796_(7,0,7,9,5,9), Block.m_49796_(2,2,2,14,15,14));
        };
    }

    // Adds the FACING property to the block's definition.
    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(FACING);
    }

    /**
     * For example, a player looking east places the block facing west, toward them.
     */
    @Override
    // Determines the block's state upon placement. It is set to face the player.
    public BlockState m_5573_(BlockPlaceContext context) {
        // Gets the opposite horizontal direction of where the player is looking.
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

    /**
     * For example, CLOCKWISE_180 turns a NORTH-facing block to SOUTH.
     */
    @Override
    // Handles block rotation.
    public BlockState m_6843_(BlockState state, Rotation rot) {
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    /**
     * A mirror gives a half turn only if it flips the facing axis. FRONT_BACK sends EAST to WEST
     * but leaves NORTH unchanged.
     */
    @Override
    // Handles block mirroring.
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }
}
