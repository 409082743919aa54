/*
 * Defines a block whose only state property is FACING, set from the BlockPlaceContext and carried
 * through rotation and mirroring. m_5940_ builds its outline from six boxes chosen by FACING,
 * while m_5909_ returns one fixed shape for every state. The handler that takes a ServerLevel runs
 * SharpShooterTargetRiggedMidSpinOnTickUpdateProcedure with the block's integer coordinates. It
 * then passes the same position, block and delay of 5 to m_186460_, as m_6807_ does, so each run
 * requests the next. Picking the block yields the item of
 * DravilinModBlocks.SHARP_SHOOTER_TARGET_RIGGED.
 */
package net.dravilin.block;

import java.util.List;

import net.dravilin.init.DravilinModBlocks;
import net.dravilin.procedures.SharpShooterTargetRiggedMidSpinOnTickUpdateProcedure;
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

public class SharpShooterTargetRiggedMidSpinBlock extends Block {
   public static final DirectionProperty FACING;

   public SharpShooterTargetRiggedMidSpinBlock() {
      // The lambda given to m_60924_ returns false for every state, getter and position it
      // receives.
      super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56736_).m_60913_(1.0F, 10.0F).m_60955_().m_60924_((bs, br, bp) -> {
         return false;
      }));
      // The default state starts with FACING at NORTH, which only works because m_7926_ has put
      // FACING into the state definition.
      this.m_49959_((BlockState)((BlockState)this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
   }

   public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
      super.m_5871_(itemstack, world, list, flag);
      // Added after the superclass call, so any entries the superclass puts in the list come
      // first.
      list.add(Component.m_237113_("Go get em tiger!"));
   }

   public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
      return true;
   }

   public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
      return 0;
   }

   /**
    * Returns the same Shapes.m_83040_ shape for every state and ignores FACING, unlike m_5940_
    * below.
    */
   public VoxelShape m_5909_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
      return Shapes.m_83040_();
   }

   /**
    * Unions six boxes with Shapes.m_83124_. NORTH and default list identical boxes with only the
    * first two swapped, and EAST and WEST do the same, so the outline only tells the north/south
    * axis from the east/west one. For NORTH the frame lies along x at depth z 6 to 10, but the
    * sixth box spans x 6.5 to 9.5 and z 2.5 to 13.5, crosswise to the frame.
    */
   public VoxelShape m_5940_(BlockState blockstate, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
      VoxelShape shape;
      switch((Direction)blockstate.m_61143_(FACING)) {
      case NORTH:
         shape = Shapes.m_83124_(m_49796_(14.0D, 1.0D, 6.0D, 15.0D, 15.0D, 10.0D), new VoxelShape[]{m_49796_(1.0D, 1.0D, 6.0D, 2.0D, 15.0D, 10.0D), m_49796_(2.0D, 14.5D, 6.0D, 14.0D, 15.5D, 10.0D), m_49796_(2.0D, 0.5D, 6.0D, 14.0D, 1.5D, 10.0D), m_49796_(7.0D, 0.0D, 7.0D, 9.0D, 16.0D, 9.0D), m_49796_(6.5D, 2.5D, 2.5D, 9.5D, 13.5D, 13.5D)});
         break;
      case EAST:
         shape = Shapes.m_83124_(m_49796_(6.0D, 1.0D, 14.0D, 10.0D, 15.0D, 15.0D), new VoxelShape[]{m_49796_(6.0D, 1.0D, 1.0D, 10.0D, 15.0D, 2.0D), m_49796_(6.0D, 14.5D, 2.0D, 10.0D, 15.5D, 14.0D), m_49796_(6.0D, 0.5D, 2.0D, 10.0D, 1.5D, 14.0D), m_49796_(7.0D, 0.0D, 7.0D, 9.0D, 16.0D, 9.0D), m_49796_(2.5D, 2.5D, 6.5D, 13.5D, 13.5D, 9.5D)});
         break;
      case WEST:
         shape = Shapes.m_83124_(m_49796_(6.0D, 1.0D, 1.0D, 10.0D, 15.0D, 2.0D), new VoxelShape[]{m_49796_(6.0D, 1.0D, 14.0D, 10.0D, 15.0D, 15.0D), m_49796_(6.0D, 14.5D, 2.0D, 10.0D, 15.5D, 14.0D), m_49796_(6.0D, 0.5D, 2.0D, 10.0D, 1.5D, 14.0D), m_49796_(7.0D, 0.0D, 7.0D, 9.0D, 16.0D, 9.0D), m_49796_(2.5D, 2.5D, 6.5D, 13.5D, 13.5D, 9.5D)});
         break;
      default:
         // Any FACING other than NORTH, EAST or WEST lands here.
         shape = Shapes.m_83124_(m_49796_(1.0D, 1.0D, 6.0D, 2.0D, 15.0D, 10.0D), new VoxelShape[]{m_49796_(14.0D, 1.0D, 6.0D, 15.0D, 15.0D, 10.0D), m_49796_(2.0D, 14.5D, 6.0D, 14.0D, 15.5D, 10.0D), m_49796_(2.0D, 0.5D, 6.0D, 14.0D, 1.5D, 10.0D), m_49796_(7.0D, 0.0D, 7.0D, 9.0D, 16.0D, 9.0D), m_49796_(6.5D, 2.5D, 2.5D, 9.5D, 13.5D, 13.5D)});
      }

      return shape;
   }

   protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
      builder.m_61104_(new Property[]{FACING});
   }

   /**
    * Starts from m_49966_ and sets FACING to the context's m_8125_ direction passed through
    * m_122424_.
    */
   public BlockState m_5573_(BlockPlaceContext context) {
      return (BlockState)this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
   }

   public BlockState m_6843_(BlockState state, Rotation rot) {
      return (BlockState)state.m_61124_(FACING, rot.m_55954_((Direction)state.m_61143_(FACING)));
   }

   /**
    * Unlike the rotation above, FACING is not set directly here: the value mirrorIn.m_54846_
    * derives from FACING goes to the state's m_60717_.
    */
   public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
      return state.m_60717_(mirrorIn.m_54846_((Direction)state.m_61143_(FACING)));
   }

   /**
    * Builds a fresh stack of the rigged target block's item rather than this block's own.
    */
   public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
      return new ItemStack((ItemLike)((Block)DravilinModBlocks.SHARP_SHOOTER_TARGET_RIGGED.get()));
   }

   public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
      super.m_6807_(blockstate, world, pos, oldState, moving);
      // The handler below makes this same request again after every run; keep the two delays equal
      // if either changes.
      world.m_186460_(pos, this, 5);
   }

   public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
      super.m_213897_(blockstate, world, pos, random);
      int x = pos.m_123341_();
      int y = pos.m_123342_();
      int z = pos.m_123343_();
      SharpShooterTargetRiggedMidSpinOnTickUpdateProcedure.execute(world, x, y, z);
      // Made only after the procedure returns, so each run asks for the next. Without this line
      // only the single request from m_6807_ would ever be made.
      world.m_186460_(pos, this, 5);
   }

   static {
      // The static initialiser runs before any constructor, and the constructor's use of FACING
      // depends on that.
      FACING = HorizontalDirectionalBlock.f_54117_;
   }
}
