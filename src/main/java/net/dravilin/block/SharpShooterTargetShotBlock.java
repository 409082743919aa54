/*
 * Defines a redstone-linked block with a single FACING property, set from the BlockPlaceContext
 * and kept through rotation and mirroring. It has a six-box outline chosen by FACING and one fixed
 * shape from m_5909_. m_7899_ and canConnectRedstone return true and m_6378_ returns 15, each
 * regardless of input. There is no repeating request here. m_5581_, which takes a Projectile,
 * passes the hit block's coordinates to SharpShooterTargetShotOnBlockHitByProjectileProcedure.
 * m_6227_ passes the clicked block's coordinates to
 * SharpShooterTargetShotOnBlockRightClickedProcedure and always returns SUCCESS. Picking the block
 * yields the DravilinModBlocks.SHARP_SHOOTER_TARGET item, not a rigged one.
 */
package net.dravilin.block;

import java.util.List;

import net.dravilin.init.DravilinModBlocks;
import net.dravilin.procedures.SharpShooterTargetShotOnBlockHitByProjectileProcedure;
import net.dravilin.procedures.SharpShooterTargetShotOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Projectile;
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
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class SharpShooterTargetShotBlock extends Block {
   public static final DirectionProperty FACING;

   public SharpShooterTargetShotBlock() {
      // The m_60953_ lambda always returns 10, and the m_60924_ lambda returns false for every
      // state, getter and position.
      super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56736_).m_60913_(1.0F, 10.0F).m_60953_((bs) -> {
         return 10;
      }).m_60955_().m_60924_((bs, br, bp) -> {
         return false;
      }));
      // Sets NORTH as the default FACING, which relies on FACING being registered in m_7926_.
      this.m_49959_((BlockState)((BlockState)this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
   }

   public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
      super.m_5871_(itemstack, world, list, flag);
      // Same text as the rigged shot block, added after the superclass fills the list.
      list.add(Component.m_237113_("Bingo! Got him!"));
   }

   public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
      return true;
   }

   public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
      return 0;
   }

   public VoxelShape m_5909_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
      // Returns the same shape for every state; only m_5940_ depends on FACING.
      return Shapes.m_83040_();
   }

   /**
    * The sixth box lies in the frame's plane: for NORTH it covers x 2.5 to 13.5 and z 6.5 to 9.5.
    * NORTH matches default and EAST matches WEST apart from box order, so the outline varies only
    * with the axis of FACING.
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
         // Taken by every FACING value besides NORTH, EAST and WEST.
         shape = Shapes.m_83124_(m_49796_(1.0D, 1.0D, 6.0D, 2.0D, 15.0D, 10.0D), new VoxelShape[]{m_49796_(14.0D, 1.0D, 6.0D, 15.0D, 15.0D, 10.0D), m_49796_(2.0D, 14.5D, 6.0D, 14.0D, 15.5D, 10.0D), m_49796_(2.0D, 0.5D, 6.0D, 14.0D, 1.5D, 10.0D), m_49796_(7.0D, 0.0D, 7.0D, 9.0D, 16.0D, 9.0D), m_49796_(2.5D, 2.5D, 6.5D, 13.5D, 13.5D, 9.5D)});
      }

      return shape;
   }

   protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
      builder.m_61104_(new Property[]{FACING});
   }

   public BlockState m_5573_(BlockPlaceContext context) {
      // Begins from m_49966_ and sets FACING to the context's m_8125_ direction passed through
      // m_122424_.
      return (BlockState)this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
   }

   public BlockState m_6843_(BlockState state, Rotation rot) {
      return (BlockState)state.m_61124_(FACING, rot.m_55954_((Direction)state.m_61143_(FACING)));
   }

   public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
      // Leaves FACING to the state's m_60717_, fed by the value mirrorIn.m_54846_ gives for the
      // current FACING.
      return state.m_60717_(mirrorIn.m_54846_((Direction)state.m_61143_(FACING)));
   }

   public boolean m_7899_(BlockState state) {
      // Always true, together with the constant 15 from m_6378_.
      return true;
   }

   public int m_6378_(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
      // Ignores every argument, so each side gets the same value.
      return 15;
   }

   public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
      // Clones as the plain target's item, unlike the rigged variants, which clone as the rigged
      // target.
      return new ItemStack((ItemLike)((Block)DravilinModBlocks.SHARP_SHOOTER_TARGET.get()));
   }

   public boolean canConnectRedstone(BlockState state, BlockGetter world, BlockPos pos, Direction side) {
      // True for every side and state.
      return true;
   }

   /**
    * Only the world and the hit's block position reach the procedure. The integer coordinates are
    * widened to double, so for a hit block at 3, 64, -2 it gets 3.0, 64.0, -2.0. The state and the
    * projectile are not passed on.
    */
   public void m_5581_(Level world, BlockState state, BlockHitResult hit, Projectile entity) {
      SharpShooterTargetShotOnBlockHitByProjectileProcedure.execute(world, (double)hit.m_82425_().m_123341_(), (double)hit.m_82425_().m_123342_(), (double)hit.m_82425_().m_123343_());
   }

   /**
    * The superclass result is discarded, and SUCCESS is returned whatever it was.
    */
   public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
      super.m_6227_(blockstate, world, pos, entity, hand, hit);
      int x = pos.m_123341_();
      int y = pos.m_123342_();
      int z = pos.m_123343_();
      double hitX = hit.m_82450_().f_82479_;
      double hitY = hit.m_82450_().f_82480_;
      double hitZ = hit.m_82450_().f_82481_;
      Direction direction = hit.m_82434_();
      // The procedure receives the block position from pos as doubles, not the exact point on the
      // face that hit holds.
      SharpShooterTargetShotOnBlockRightClickedProcedure.execute(world, (double)x, (double)y, (double)z);
      return InteractionResult.SUCCESS;
   }

   static {
      FACING = HorizontalDirectionalBlock.f_54117_;
   }
}
