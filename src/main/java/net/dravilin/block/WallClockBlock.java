/*
 * Defines a wall clock block that faces one of four directions, with no click handling. It adds
 * one fixed line to its tooltip. FACING is its only state property: the constructor defaults it to
 * NORTH, m_5573_ sets it on placement, and the rotate and mirror methods update it. m_5940_ reads
 * it to choose a flat plate with a thin raised frame.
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

public class WallClockBlock extends Block {
   public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

   public WallClockBlock() {
      // The builder chain is written inline, with the final lambda returning false for any state,
      // getter and position.
      super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(1.0F, 10.0F).m_60955_().m_60924_((bs, br, bp) -> {
         return false;
      }));
      // Starts FACING at NORTH, which m_5573_ replaces with a value from the placement context.
      this.m_49959_((BlockState)((BlockState)this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
   }

   @Override
   public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
      // The super call goes first so that the fixed line is added after whatever it puts in the
      // list.
      super.m_5871_(itemstack, level, list, flag);
      list.add(Component.m_237113_("Since the hour hand is broken that means your shift never ends."));
   }

   /**
    * Returns true for every state, ignoring the getter and position.
    */
   public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
      return true;
   }

   public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
      return 0;
   }

   public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
      return Shapes.m_83040_();
   }

   /**
    * Each case unions a full 16 by 16 plate one unit deep with four thin strips round its edge.
    * The strips leave the inner area, 1 to 15 on both face axes, open.
    */
   public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
      Object shape;
      switch ((Direction)state.m_61143_(FACING)) {
         case NORTH:
            // Under NORTH the plate fills z 15 to 16, and the frame strips sit in front at z 14.5
            // to 15, so the rim stands out by half a unit.
            shape = Shapes.m_83124_(m_49796_(0.0D, 0.0D, 15.0D, 16.0D, 16.0D, 16.0D), new VoxelShape[]{m_49796_(0.0D, 15.0D, 14.5D, 16.0D, 16.0D, 15.0D), m_49796_(0.0D, 0.0D, 14.5D, 16.0D, 1.0D, 15.0D), m_49796_(15.0D, 1.0D, 14.5D, 16.0D, 15.0D, 15.0D), m_49796_(0.0D, 1.0D, 14.5D, 1.0D, 15.0D, 15.0D)});
            break;
         case EAST:
            // EAST puts the plate at x 0 to 1, because each NORTH z maps to 16 minus z (15 to 16
            // becomes 1 to 0), and moves the strips to x 1 to 1.5.
            shape = Shapes.m_83124_(m_49796_(0.0D, 0.0D, 0.0D, 1.0D, 16.0D, 16.0D), new VoxelShape[]{m_49796_(1.0D, 15.0D, 0.0D, 1.5D, 16.0D, 16.0D), m_49796_(1.0D, 0.0D, 0.0D, 1.5D, 1.0D, 16.0D), m_49796_(1.0D, 1.0D, 15.0D, 1.5D, 15.0D, 16.0D), m_49796_(1.0D, 1.0D, 0.0D, 1.5D, 15.0D, 1.0D)});
            break;
         case WEST:
            shape = Shapes.m_83124_(m_49796_(15.0D, 0.0D, 0.0D, 16.0D, 16.0D, 16.0D), new VoxelShape[]{m_49796_(14.5D, 15.0D, 0.0D, 15.0D, 16.0D, 16.0D), m_49796_(14.5D, 0.0D, 0.0D, 15.0D, 1.0D, 16.0D), m_49796_(14.5D, 1.0D, 0.0D, 15.0D, 15.0D, 1.0D), m_49796_(14.5D, 1.0D, 15.0D, 15.0D, 15.0D, 16.0D)});
            break;
         // Any FACING other than the three named ones uses these boxes, with the plate at z 0 to 1
         // and the strips at z 1 to 1.5. Because this case is last, it needs no break.
         default:
            shape = Shapes.m_83124_(m_49796_(0.0D, 0.0D, 0.0D, 16.0D, 16.0D, 1.0D), new VoxelShape[]{m_49796_(0.0D, 15.0D, 1.0D, 16.0D, 16.0D, 1.5D), m_49796_(0.0D, 0.0D, 1.0D, 16.0D, 1.0D, 1.5D), m_49796_(0.0D, 1.0D, 1.0D, 1.0D, 15.0D, 1.5D), m_49796_(15.0D, 1.0D, 1.0D, 16.0D, 15.0D, 1.5D)});
      }

      return (VoxelShape)shape;
   }

   protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
      // FACING is the only property registered, so the states differ only by direction.
      builder.m_61104_(new Property[]{FACING});
   }

   public BlockState m_5573_(BlockPlaceContext context) {
      return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
   }

   public BlockState m_6843_(BlockState state, Rotation rot) {
      // Only FACING is changed, and the shape depends on nothing else.
      return state.m_61124_(FACING, rot.m_55954_((Direction)state.m_61143_(FACING)));
   }

   public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
      return state.m_60717_(mirrorIn.m_54846_((Direction)state.m_61143_(FACING)));
   }
}
