/*
 * Defines a redstone-linked block whose only state property is FACING, set from the
 * BlockPlaceContext and kept through rotation and mirroring. m_5940_ picks a six-box outline by
 * FACING, and m_5909_ returns one fixed shape. m_7899_ and canConnectRedstone return true and
 * m_6378_ returns 15, each for every input. The handler that takes a ServerLevel runs
 * SharpShooterTargetRiggedShotOnTickUpdateProcedure and then repeats the m_186460_ request with
 * delay 20 that m_6807_ first made, so each run requests the next. Picking the block yields the
 * DravilinModBlocks.SHARP_SHOOTER_TARGET_RIGGED item.
 */
package net.dravilin.block;

import java.util.List;

import net.dravilin.init.DravilinModBlocks;
import net.dravilin.procedures.SharpShooterTargetRiggedShotOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ItemLike;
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
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class SharpShooterTargetRiggedShotBlock extends Block {
   public static final DirectionProperty FACING;

   public SharpShooterTargetRiggedShotBlock() {
      // The m_60953_ lambda returns 10 for every state, and the m_60924_ lambda returns false for
      // every state, getter and position.
      super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56736_).m_60913_(1.0F, 10.0F).m_60953_((bs) -> {
         return 10;
      }).m_60955_().m_60924_((bs, br, bp) -> {
         return false;
      }));
      // Default FACING is NORTH, which needs FACING to be registered by m_7926_.
      this.m_49959_((BlockState)((BlockState)this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
   }

   public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
      super.m_5871_(itemstack, world, list, flag);
      // Appended after the superclass call, so any entries from the superclass stay first.
      list.add(Component.m_237113_("Bingo! Got him!"));
   }

   public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
      return true;
   }

   public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
      return 0;
   }

   public VoxelShape m_5909_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
      // One shape for every state, independent of FACING.
      return Shapes.m_83040_();
   }

   /**
    * Same five frame boxes as the mid-spin block, but here the sixth box lies in the frame's
    * plane. For NORTH it spans x 2.5 to 13.5 at depth z 6.5 to 9.5, inside the frame's z 6 to 10.
    * EAST and WEST, and NORTH and default, differ only in box order, so only the axis of FACING
    * changes the outline.
    */
   public VoxelShape m_5940_(BlockState blockstate, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
      VoxelShape shape;
      switch((Direction)blockstate.m_61143_(FACING)) {
      case NORTH:
         shape = Shapes.m_83124_(m_49796_(14.0D, 1.0D, 6.0D, 15.0D, 15.0D, 10.0D), new VoxelShape[]{m_49796_(1.0D, 1.0D, 6.0D, 2.0D, 15.0D, 10.0D), m_49796_(2.0D, 14.5D, 6.0D, 14.0D, 15.5D, 10.0D), m_49796_(2.0D, 0.5D, 6.0D, 14.0D, 1.5D, 10.0D), m_49796_(7.0D, 0.0D, 7.0D, 9.0D, 16.0D, 9.0D), m_49796_(2.5D, 2.5D, 6.5D, 13.5D, 13.5D, 9.5D)});
         break;
      case EAST:
         shape = Shapes.m_83124_(m_49796_(6.0D, 1.0D, 14.0D, 10.0D, 15.0D, 15.0D), new VoxelShape[]{m_49796_(6.0D, 1.0D, 1.0D, 10.0D, 15.0D, 2.0D), m_49796_(6.0D, 14.5D, 2.0D, 10.0D, 15.5D, 14.0D), m_49796_(6.0D, 0.5D, 2.0D, 10.0D, 1.5D, 14.0D), m_49796_(7.0D, 0.0D, 7.0D, 9.0D, 16.0D, 9.0D), m_49796_(6.5D, 2.5D, 2.5D, 9.5D, 13.5D, 13.5D)});
         break;
      case WEST:
         shape = Shapes.m_83124_(m_49796_(6.0D, 1.0D, 1.0D, 10.0D, 15.0D, 2.0D), new VoxelShape[]{m_49796_(6.0D, 1.0D, 14.0D, 10.0D, 15.0D, 15.0D), m_49796_(6.0D, 14.5D, 2.0D, 10.0D, 15.5D, 14.0D), m_49796_(6.0D, 0.5D, 2.0D, 10.0D, 1.5D, 14.0D), m_49796_(7.0D, 0.0D, 7.0D, 9.0D, 16.0D, 9.0D), m_49796_(6.5D, 2.5D, 2.5D, 9.5D, 13.5D, 13.5D)});
         break;
      default:
         // Reached by every FACING other than NORTH, EAST or WEST.
         shape = Shapes.m_83124_(m_49796_(1.0D, 1.0D, 6.0D, 2.0D, 15.0D, 10.0D), new VoxelShape[]{m_49796_(14.0D, 1.0D, 6.0D, 15.0D, 15.0D, 10.0D), m_49796_(2.0D, 14.5D, 6.0D, 14.0D, 15.5D, 10.0D), m_49796_(2.0D, 0.5D, 6.0D, 14.0D, 1.5D, 10.0D), m_49796_(7.0D, 0.0D, 7.0D, 9.0D, 16.0D, 9.0D), m_49796_(2.5D, 2.5D, 6.5D, 13.5D, 13.5D, 9.5D)});
      }

      return shape;
   }

   protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
      builder.m_61104_(new Property[]{FACING});
   }

   public BlockState m_5573_(BlockPlaceContext context) {
      // FACING is the context's m_8125_ direction passed through m_122424_, applied to the
      // m_49966_ state.
      return (BlockState)this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
   }

   public BlockState m_6843_(BlockState state, Rotation rot) {
      return (BlockState)state.m_61124_(FACING, rot.m_55954_((Direction)state.m_61143_(FACING)));
   }

   /**
    * Mirroring is passed on to the state's m_60717_ with the value mirrorIn.m_54846_ gives for
    * FACING, instead of setting FACING directly.
    */
   public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
      return state.m_60717_(mirrorIn.m_54846_((Direction)state.m_61143_(FACING)));
   }

   /**
    * Unconditionally true, paired with the fixed 15 from m_6378_ below.
    */
   public boolean m_7899_(BlockState state) {
      return true;
   }

   public int m_6378_(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
      // The same value for every side and state; nothing in the state changes it.
      return 15;
   }

   public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
      // Clones as the rigged target block's item, not this block's.
      return new ItemStack((ItemLike)((Block)DravilinModBlocks.SHARP_SHOOTER_TARGET_RIGGED.get()));
   }

   public boolean canConnectRedstone(BlockState state, BlockGetter world, BlockPos pos, Direction side) {
      // Reports a connection on every side, including null or vertical sides if passed.
      return true;
   }

   public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
      super.m_6807_(blockstate, world, pos, oldState, moving);
      // Starts the chain the handler below keeps going, with 20 as the delay where the mid-spin
      // block uses 5.
      world.m_186460_(pos, this, 20);
   }

   public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
      super.m_213897_(blockstate, world, pos, random);
      int x = pos.m_123341_();
      int y = pos.m_123342_();
      int z = pos.m_123343_();
      SharpShooterTargetRiggedShotOnTickUpdateProcedure.execute(world, x, y, z);
      // Issued after the procedure on each run, which keeps the handler repeating every 20;
      // dropping it would leave the single request made in m_6807_.
      world.m_186460_(pos, this, 20);
   }

   static {
      // Set during class initialisation, before any constructor reads FACING.
      FACING = HorizontalDirectionalBlock.f_54117_;
   }
}
