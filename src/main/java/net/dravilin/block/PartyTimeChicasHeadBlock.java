/*
 * Defines a four-way facing block whose shape is five boxes arranged per FACING value. Its click
 * handler passes the position and the player to PartyTimeChicasHeadOnBlockRightClickedProcedure.
 * The constructor sets properties and a NORTH default state, and m_7926_ registers FACING.
 * Placement, rotation and mirroring then set or transform that property. Unlike the other two
 * blocks shown alongside it, it adds no tooltip line.
 */
package net.dravilin.block;

import net.dravilin.procedures.PartyTimeChicasHeadOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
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
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class PartyTimeChicasHeadBlock extends Block {
    /**
     * Shares the property object from HorizontalDirectionalBlock; the switch in m_5940_ reads this
     * same instance.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public PartyTimeChicasHeadBlock() {
        // The final lambda returns false for every state, level and position.
        super(BlockBehaviour.Properties
                .m_284310_()
                .m_278183_()
                .m_60918_(SoundType.f_56745_)
                .m_60913_(1f, 10f)
                .m_60955_()
                .m_60924_((bs, br, bp) -> false));
        // The default state faces NORTH, which works only because m_7926_ has added FACING.
        this.m_49959_((BlockState) ((BlockState) this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        // Returns true regardless of state or position.
        return true;
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Always 0, whatever the state or position.
        return 0;
    }

    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Independent of FACING, unlike m_5940_.
        return Shapes.m_83040_();
    }

    @Override
    public VoxelShape m_5940_(BlockState blockstate, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
        VoxelShape box;
        Direction direction = ((Direction) blockstate.m_61143_(FACING));
        switch (direction) {
            case SOUTH:
                // SOUTH and unmatched values use this layout; each box lists its lower corner and
                // then its upper corner. The central body spans x 3.5 to 12.5, z 2.5 to 13.5, y 1
                // to 11. It is flanked by side columns at x 2.5 to 4.5 and 11.5 to 13.5, each
                // stacked from a lower box (y 1 to 3.5) and an upper box (y 3.5 to 10). NORTH
                // lists the same five boxes in a different order, so both facings yield the same
                // shape.
                default: {
                 box = Shapes.m_83124_(m_49796_(2.5,1,3.5,4.5,3.5,12.5),new VoxelShape[]{
                         m_49796_(11.5,1,3.5,13.5,3.5,12.5), 
                         m_49796_(3.5,1,2.5,12.5,11,13.5),
                         m_49796_(2.5,3.5,3.5,4.5,10,12.5),
                         m_49796_(11.5,3.5,3.5,13.5,10,12.5)
                 });
                break;
             }
             // WEST swaps x and z of the SOUTH boxes. For example, the side box at x 2.5 to 4.5, z
             // 3.5 to 12.5 becomes x 3.5 to 12.5, z 2.5 to 4.5.
             case WEST: {
                 box = Shapes.m_83124_(m_49796_(3.5,1,2.5,12.5,3.5,4.5),new VoxelShape[]{
                         m_49796_(3.5,1,11.5,12.5,3.5,13.5),
                         m_49796_(2.5,1,3.5,13.5,11,12.5),
                         m_49796_(3.5,3.5,2.5,12.5,10,4.5),
                         m_49796_(3.5,3.5,11.5,12.5,10,13.5)
                 });
                 break;
             }
             case NORTH: {
                 box = Shapes.m_83124_(m_49796_(11.5,1,3.5,13.5,3.5,12.5),new VoxelShape[]{
                         m_49796_(2.5,1,3.5,4.5,3.5,12.5),
                         m_49796_(3.5,1,2.5,12.5,11,13.5),
                         m_49796_(11.5,3.5,3.5,13.5,10,12.5),
                         m_49796_(2.5,3.5,3.5,4.5,10,12.5)
                 });
                 break;
             }
             // EAST holds the same five boxes as WEST, only listed in another order.
             case EAST:{
                 box = Shapes.m_83124_(m_49796_(3.5,1,11.5,12.5,3.5,13.5),new VoxelShape[]{
                         m_49796_(3.5,1,2.5,12.5,3.5,4.5),
                         m_49796_(2.5,1,3.5,13.5,11,12.5),
                         m_49796_(3.5,3.5,11.5,12.5,10,13.5),
                         m_49796_(3.5,3.5,2.5,12.5,10,4.5)
                 });
                 break;
            }
        }
        return box;
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Registering FACING here is what lets the constructor, placement, rotation and mirroring
        // set or read it.
        builder.m_61104_(new Property[] { FACING });
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // Only FACING is changed from the default state, taking a direction derived from the
        // placement context.
        return (BlockState) this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Rotates the stored FACING by rot; all other state values are kept.
        return (BlockState) state.m_61124_(FACING, rot.m_55954_((Direction) state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // The current FACING is used to convert mirrorIn, and the state applies the result, so
        // mirroring changes only orientation.
        return state.m_60717_(mirrorIn.m_54846_((Direction) state.m_61143_(FACING)));
    }

    @Override
    public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity,
            InteractionHand hand, BlockHitResult hit) {
        // The superclass result is ignored; every click reports SUCCESS.
        super.m_6227_(blockstate, world, pos, entity, hand, hit);
        int x = pos.m_123341_();
        int y = pos.m_123342_();
        int z = pos.m_123343_();
        double hitX = hit.m_82450_().f_82479_;
        double hitY = hit.m_82450_().f_82480_;
        double hitZ = hit.m_82450_().f_82481_;
        Direction direction = hit.m_82434_();

        // The player is forwarded along with the level and integer coordinates; the hit point and
        // clicked face are not passed.
        PartyTimeChicasHeadOnBlockRightClickedProcedure.execute(world, x, y, z, entity);
        return InteractionResult.SUCCESS;
    }
}
