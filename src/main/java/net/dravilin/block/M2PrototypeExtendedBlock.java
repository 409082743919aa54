/*
 * Defines a taller form of a facing decorative block. It stores a horizontal FACING value that is
 * chosen at placement to face the placer and kept through rotate and mirror transforms. The
 * outline comes from seven boxes per facing and reaches almost two blocks high, while the visual
 * shape is empty and light passes through. Pick-block yields the M_2_PROTOTYPE item instead of
 * this block, and right-clicking passes the world and coordinates to
 * M2PrototypeExtendedOnBlockRightClickedProcedure, always reporting success.
 */
package net.dravilin.block;

import java.util.List;

import net.dravilin.init.DravilinModBlocks;
import net.dravilin.procedures.M2PrototypeExtendedOnBlockRightClickedProcedure;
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
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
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

public class M2PrototypeExtendedBlock extends Block {
   /**
    * This is the horizontal-only property shared with HorizontalDirectionalBlock. It is assigned
    * in the static initializer at class load, so it is ready when the Block constructor builds the
    * state definition.
    */
   public static final DirectionProperty FACING;

   public M2PrototypeExtendedBlock() {
      // Sets hardness 2.0 and blast resistance 50.0. No occlusion and a conductor test that always
      // returns false keep this partial model from culling neighbour faces or conducting redstone.
      super(Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(2.0F, 50.0F).m_60955_().m_60924_((bs, br, bp) -> {
         return false;
      }));
      // Starts the block facing NORTH. FACING must already be part of the state definition that
      // m_7926_ built during the super call.
      this.m_49959_((BlockState)((BlockState)this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
   }

   public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
      super.m_5871_(itemstack, level, list, flag);
      // Adds a single literal line after the lines the inherited tooltip logic supplied.
      list.add(Component.m_237113_("C.R.A.D.L.E."));
   }

   /**
    * Returns true so skylight falls through unchanged, and the light-block value of 0 below means
    * no dimming.
    */
   public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
      return true;
   }

   public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
      return 0;
   }

   /**
    * The empty visual shape is separate from the outline that m_5940_ supplies for hits and
    * selection.
    */
   public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
      return Shapes.m_83040_();
   }

   /**
    * Units are sixteenths of a block, so the top at 31.4 sits about 1.96 blocks up and the outline
    * covers most of the block above. Compared with a top of 23.4, the upper boxes are shifted 8
    * units higher and the post grows from 17.2 to 25.2. EAST maps x to 16 minus NORTH's z and z to
    * NORTH's x, so x 4.5–11.5, z 8.2–9.2 becomes x 6.8–7.8, z 4.5–11.5.
    */
   public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
      VoxelShape shape;
      switch ((Direction)state.m_61143_(FACING)) {
         case NORTH:
            shape = Shapes.m_83124_(m_49796_(4.5D, 27.8D, 8.2D, 11.5D, 31.4D, 9.2D), new VoxelShape[]{m_49796_(5.0D, 24.8D, 6.9D, 11.0D, 27.8D, 9.2D), m_49796_(4.5D, 18.23909D, 5.48983D, 11.5D, 23.73909D, 10.28983D), m_49796_(4.7D, 2.33909D, 5.68983D, 11.3D, 5.63909D, 10.08983D), m_49796_(6.6D, 5.63909D, 6.58983D, 9.4D, 18.63909D, 9.18983D), m_49796_(6.6D, 0.03909D, 6.58983D, 9.4D, 2.53909D, 9.18983D), m_49796_(7.0D, 0.0D, 7.0D, 9.0D, 25.2D, 9.0D)});
            break;
         case EAST:
            shape = Shapes.m_83124_(m_49796_(6.8D, 27.8D, 4.5D, 7.8D, 31.4D, 11.5D), new VoxelShape[]{m_49796_(6.8D, 24.8D, 5.0D, 9.1D, 27.8D, 11.0D), m_49796_(5.71017D, 18.23909D, 4.5D, 10.51017D, 23.73909D, 11.5D), m_49796_(5.91017D, 2.33909D, 4.7D, 10.31017D, 5.63909D, 11.3D), m_49796_(6.81017D, 5.63909D, 6.6D, 9.41017D, 18.63909D, 9.4D), m_49796_(6.81017D, 0.03909D, 6.6D, 9.41017D, 2.53909D, 9.4D), m_49796_(7.0D, 0.0D, 7.0D, 9.0D, 25.2D, 9.0D)});
            break;
         // For WEST, x is NORTH's z and z is 16 minus NORTH's x, so the slab at z 8.2–9.2 moves to
         // x 8.2–9.2.
         case WEST:
            shape = Shapes.m_83124_(m_49796_(8.2D, 27.8D, 4.5D, 9.2D, 31.4D, 11.5D), new VoxelShape[]{m_49796_(6.9D, 24.8D, 5.0D, 9.2D, 27.8D, 11.0D), m_49796_(5.48983D, 18.23909D, 4.5D, 10.28983D, 23.73909D, 11.5D), m_49796_(5.68983D, 2.33909D, 4.7D, 10.08983D, 5.63909D, 11.3D), m_49796_(6.58983D, 5.63909D, 6.6D, 9.18983D, 18.63909D, 9.4D), m_49796_(6.58983D, 0.03909D, 6.6D, 9.18983D, 2.53909D, 9.4D), m_49796_(7.0D, 0.0D, 7.0D, 9.0D, 25.2D, 9.0D)});
            break;
         // Only SOUTH lands here because FACING is horizontal-only. It is NORTH turned half a
         // circle, with both axes mapped to 16 minus themselves, so z 5.48983–10.28983 becomes
         // 5.71017–10.51017.
         default:
            shape = Shapes.m_83124_(m_49796_(4.5D, 27.8D, 6.8D, 11.5D, 31.4D, 7.8D), new VoxelShape[]{m_49796_(5.0D, 24.8D, 6.8D, 11.0D, 27.8D, 9.1D), m_49796_(4.5D, 18.23909D, 5.71017D, 11.5D, 23.73909D, 10.51017D), m_49796_(4.7D, 2.33909D, 5.91017D, 11.3D, 5.63909D, 10.31017D), m_49796_(6.6D, 5.63909D, 6.81017D, 9.4D, 18.63909D, 9.41017D), m_49796_(6.6D, 0.03909D, 6.81017D, 9.4D, 2.53909D, 9.41017D), m_49796_(7.0D, 0.0D, 7.0D, 9.0D, 25.2D, 9.0D)});
      }

      return shape;
   }

   /**
    * FACING is the only property, and the constructor and placement both set it. Without this
    * registration those calls would throw.
    */
   protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
      builder.m_61104_(new Property[]{FACING});
   }

   /**
    * Faces opposite the placer's horizontal direction. A player facing east places a block facing
    * WEST.
    */
   public BlockState m_5573_(BlockPlaceContext context) {
      return (BlockState)this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
   }

   /**
    * Rotates the stored facing, for example NORTH to EAST for a clockwise quarter turn, so the
    * shape turns with the block.
    */
   public BlockState m_6843_(BlockState state, Rotation rot) {
      return (BlockState)state.m_61124_(FACING, rot.m_55954_((Direction)state.m_61143_(FACING)));
   }

   /**
    * Turns the mirror into the rotation it applies to the current facing and lets the state apply
    * it through m_6843_.
    */
   public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
      return state.m_60717_(mirrorIn.m_54846_((Direction)state.m_61143_(FACING)));
   }

   /**
    * Pick-block returns a plain M_2_PROTOTYPE stack rather than this block. The registry object is
    * looked up on each call, so registration must have finished before this runs.
    */
   public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
      return new ItemStack((ItemLike)((Block)DravilinModBlocks.M_2_PROTOTYPE.get()));
   }

   public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
      // The inherited result is ignored, and SUCCESS is returned whatever the procedure does.
      super.m_6227_(blockstate, world, pos, entity, hand, hit);
      int x = pos.m_123341_();
      int y = pos.m_123342_();
      int z = pos.m_123343_();
      double hitX = hit.m_82450_().f_82479_;
      double hitY = hit.m_82450_().f_82480_;
      double hitZ = hit.m_82450_().f_82481_;
      Direction direction = hit.m_82434_();
      // Only the world and the integer block position are forwarded, on whichever side called this
      // handler.
      M2PrototypeExtendedOnBlockRightClickedProcedure.execute(world, x, y, z);
      return InteractionResult.SUCCESS;
   }

   static {
      FACING = HorizontalDirectionalBlock.f_54117_;
   }
}
