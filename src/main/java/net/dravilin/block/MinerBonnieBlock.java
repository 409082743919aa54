/*
 * Defines a decorative block that stores a horizontal FACING value. FACING is set at placement to
 * face the placer and is updated by rotate and mirror transforms. The outline combines eight
 * boxes. Five of them are symmetric and the same for every facing, and the three asymmetric ones
 * are rotated per facing. The visual shape is empty, light passes through, and drops need the
 * correct tool. This block has no right-click behaviour of its own.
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
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class MinerBonnieBlock extends Block {
   /**
    * This is the horizontal-only property from HorizontalDirectionalBlock. It is set in the static
    * initializer before the Block constructor reads it to build the state definition.
    */
   public static final DirectionProperty FACING;

   public MinerBonnieBlock() {
      // Sets hardness 1.0 and blast resistance 10.0, and requires the correct tool for drops. No
      // occlusion and a conductor predicate that always returns false suit the partial model.
      super(Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(1.0F, 10.0F).m_60999_().m_60955_().m_60924_((bs, br, bp) -> {
         return false;
      }));
      // Starts the block facing NORTH. This relies on FACING having been registered by m_7926_
      // inside the super constructor.
      this.m_49959_((BlockState)((BlockState)this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
   }

   public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
      super.m_5871_(itemstack, level, list, flag);
      // Adds one literal tooltip line after the lines the inherited logic added.
      list.add(Component.m_237113_("So with a geiger counter and a pick in my hand."));
   }

   /**
    * Returning true lets skylight pass down, and the 0 below keeps the block from dimming light.
    */
   public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
      return true;
   }

   public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
      return 0;
   }

   /**
    * The empty visual shape is separate from the outline returned by m_5940_.
    */
   public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
      return Shapes.m_83040_();
   }

   /**
    * Units are sixteenths of a block. The floor plate spans the full 0–16 square at height 0–0.5,
    * and the top box reaches 23.5, about 1.47 blocks up. The shell, floor, post and top box are
    * centred, so they repeat unchanged in every case. EAST maps x to 16 minus NORTH's z and z to
    * NORTH's x, so z 6.98983–8.78983 becomes x 7.21017–9.01017.
    */
   public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
      VoxelShape shape;
      switch ((Direction)state.m_61143_(FACING)) {
         case NORTH:
            shape = Shapes.m_83124_(m_49796_(1.9D, 1.5D, 1.9D, 14.1D, 15.7D, 14.1D), new VoxelShape[]{m_49796_(2.0D, 1.6D, 2.0D, 14.0D, 15.6D, 14.0D), m_49796_(5.0D, 4.53909D, 5.98983D, 11.0D, 9.53909D, 9.78983D), m_49796_(4.0D, 9.53909D, 5.98983D, 12.0D, 15.53909D, 9.78983D), m_49796_(2.0D, 13.83909D, 6.98983D, 13.9D, 14.73909D, 8.78983D), m_49796_(4.5D, 16.8D, 4.5D, 11.5D, 23.5D, 11.5D), m_49796_(0.0D, 0.0D, 0.0D, 16.0D, 0.5D, 16.0D), m_49796_(7.0D, 0.1D, 7.0D, 9.0D, 17.0D, 9.0D)});
            break;
         case EAST:
            shape = Shapes.m_83124_(m_49796_(1.9D, 1.5D, 1.9D, 14.1D, 15.7D, 14.1D), new VoxelShape[]{m_49796_(2.0D, 1.6D, 2.0D, 14.0D, 15.6D, 14.0D), m_49796_(6.21017D, 4.53909D, 5.0D, 10.01017D, 9.53909D, 11.0D), m_49796_(6.21017D, 9.53909D, 4.0D, 10.01017D, 15.53909D, 12.0D), m_49796_(7.21017D, 13.83909D, 2.0D, 9.01017D, 14.73909D, 13.9D), m_49796_(4.5D, 16.8D, 4.5D, 11.5D, 23.5D, 11.5D), m_49796_(0.0D, 0.0D, 0.0D, 16.0D, 0.5D, 16.0D), m_49796_(7.0D, 0.1D, 7.0D, 9.0D, 17.0D, 9.0D)});
            break;
         // For WEST, x is NORTH's z and z is 16 minus NORTH's x, so x 2.0–13.9 becomes z 2.1–14.0.
         case WEST:
            shape = Shapes.m_83124_(m_49796_(1.9D, 1.5D, 1.9D, 14.1D, 15.7D, 14.1D), new VoxelShape[]{m_49796_(2.0D, 1.6D, 2.0D, 14.0D, 15.6D, 14.0D), m_49796_(5.98983D, 4.53909D, 5.0D, 9.78983D, 9.53909D, 11.0D), m_49796_(5.98983D, 9.53909D, 4.0D, 9.78983D, 15.53909D, 12.0D), m_49796_(6.98983D, 13.83909D, 2.1D, 8.78983D, 14.73909D, 14.0D), m_49796_(4.5D, 16.8D, 4.5D, 11.5D, 23.5D, 11.5D), m_49796_(0.0D, 0.0D, 0.0D, 16.0D, 0.5D, 16.0D), m_49796_(7.0D, 0.1D, 7.0D, 9.0D, 17.0D, 9.0D)});
            break;
         // Only SOUTH reaches here because FACING is horizontal-only. It is NORTH turned half a
         // circle, so x 2.0–13.9 becomes 2.1–14.0.
         default:
            shape = Shapes.m_83124_(m_49796_(1.9D, 1.5D, 1.9D, 14.1D, 15.7D, 14.1D), new VoxelShape[]{m_49796_(2.0D, 1.6D, 2.0D, 14.0D, 15.6D, 14.0D), m_49796_(5.0D, 4.53909D, 6.21017D, 11.0D, 9.53909D, 10.01017D), m_49796_(4.0D, 9.53909D, 6.21017D, 12.0D, 15.53909D, 10.01017D), m_49796_(2.1D, 13.83909D, 7.21017D, 14.0D, 14.73909D, 9.01017D), m_49796_(4.5D, 16.8D, 4.5D, 11.5D, 23.5D, 11.5D), m_49796_(0.0D, 0.0D, 0.0D, 16.0D, 0.5D, 16.0D), m_49796_(7.0D, 0.1D, 7.0D, 9.0D, 17.0D, 9.0D)});
      }

      return shape;
   }

   /**
    * FACING is the only state property, and the default-state and placement calls depend on it
    * being registered.
    */
   protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
      builder.m_61104_(new Property[]{FACING});
   }

   /**
    * Faces opposite the placer's horizontal direction. Looking south places a block facing NORTH.
    */
   public BlockState m_5573_(BlockPlaceContext context) {
      return (BlockState)this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
   }

   public BlockState m_6843_(BlockState state, Rotation rot) {
      return (BlockState)state.m_61124_(FACING, rot.m_55954_((Direction)state.m_61143_(FACING)));
   }

   /**
    * Converts the mirror into a rotation of the current facing, which the state applies through
    * m_6843_.
    */
   public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
      return state.m_60717_(mirrorIn.m_54846_((Direction)state.m_61143_(FACING)));
   }

   static {
      FACING = HorizontalDirectionalBlock.f_54117_;
   }
}
