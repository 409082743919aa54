/*
 * Defines a block whose state holds a single horizontal direction, FACING, and whose outline from
 * m_5940_ is a union of fourteen boxes chosen per direction. FACING is set from the placement
 * context in m_5573_ and remapped by m_6843_ for rotation and by m_6943_ for mirroring, so the
 * outline turns with the block. m_7926_ must add FACING to the state definition, because the
 * constructor sets it to NORTH on the default state and the other methods read or write it.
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
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class FredEFazFugglerBlock extends Block {

  /**
   * Reuses HorizontalDirectionalBlock.f_54117_ instead of making a new property. Since it is the
   * only registered property, each state of this block differs only in this value.
   */
  public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

  /**
   * The lambda passed to m_60924_ returns false for any state, getter and position. After the
   * parent constructor, the default state is fixed at FACING NORTH, which m_5573_ takes as its
   * starting point.
   */
  public FredEFazFugglerBlock() {
    super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56745_)
        .m_60913_(1, 10).m_60955_().m_60924_((bs, br, bp) -> false));
    this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
  }

  /**
   * The parent fills the list first, so the literal text always comes after the parent's lines.
   */
  @Override public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
    super.m_5871_(itemstack, level, list, flag);
    list.add(Component.m_237113_("Why."));
  }

  /**
   * Returns true no matter the state, getter or position.
   */
  @Override public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
    return true;
  }

  /**
   * Returns 0 no matter the state or position.
   */
  @Override public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
    return 0;
  }

  /**
   * Returns the shape from Shapes.m_83040_ with no reference to state or context, so it stays the
   * same when FACING changes, unlike m_5940_.
   */
  @Override public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
    return Shapes.m_83040_();
  }

  /**
   * Each branch holds the same fourteen boxes, turned to match FACING. For EAST, a box's first
   * coordinates are 16 minus NORTH's third ones and its third coordinates are NORTH's first ones:
   * NORTH (3, 0, 7, 6, 2, 9) becomes (7, 0, 3, 9, 2, 6). WEST swaps the other way, giving (7, 0,
   * 10, 9, 2, 13). The default branch, which handles SOUTH, subtracts both first and third
   * coordinates from 16, giving (10, 0, 7, 13, 2, 9). Changing a box means changing it in all four
   * branches.
   */
  @Override public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
    return switch (state.m_61143_(FACING)) {
      case NORTH -> Shapes.m_83124_(m_49796_(3, 0, 7, 6, 2, 9),
          m_49796_(10, 0, 7, 13, 2, 9), m_49796_(13, 4.8, 7, 16, 7.8, 9),
          m_49796_(0, 4.8, 7, 3, 7.8, 9), m_49796_(2.5, 2, 6.7, 13.5, 10, 9.3),
          m_49796_(3.5, 12, 6.8, 12.5, 16, 9.2), m_49796_(9.3, 10, 6.8, 12.5, 12, 9.2),
          m_49796_(3.5, 10, 6.8, 6.3, 12, 9.2), m_49796_(6.3, 10, 7.8, 9.3, 12, 9.2),
          m_49796_(4, 16, 6.8, 12, 17, 9.2), m_49796_(4.5, 13, 6.7, 6.5, 15, 7),
          m_49796_(9, 13, 6.7, 11, 15, 7), m_49796_(7, 12.2, 6.6, 8.5, 12.6, 8.6),
          m_49796_(6.8, 12.6, 6.6, 8.7, 13.6, 8.6));
      case EAST -> Shapes.m_83124_(m_49796_(7, 0, 3, 9, 2, 6),
          m_49796_(7, 0, 10, 9, 2, 13), m_49796_(7, 4.8, 13, 9, 7.8, 16),
          m_49796_(7, 4.8, 0, 9, 7.8, 3), m_49796_(6.7, 2, 2.5, 9.3, 10, 13.5),
          m_49796_(6.8, 12, 3.5, 9.2, 16, 12.5), m_49796_(6.8, 10, 9.3, 9.2, 12, 12.5),
          m_49796_(6.8, 10, 3.5, 9.2, 12, 6.3), m_49796_(6.8, 10, 6.3, 8.2, 12, 9.3),
          m_49796_(6.8, 16, 4, 9.2, 17, 12), m_49796_(9, 13, 4.5, 9.3, 15, 6.5),
          m_49796_(9, 13, 9, 9.3, 15, 11), m_49796_(7.4, 12.2, 7, 9.4, 12.6, 8.5),
          m_49796_(7.4, 12.6, 6.8, 9.4, 13.6, 8.7));
      case WEST -> Shapes.m_83124_(m_49796_(7, 0, 10, 9, 2, 13),
          m_49796_(7, 0, 3, 9, 2, 6), m_49796_(7, 4.8, 0, 9, 7.8, 3),
          m_49796_(7, 4.8, 13, 9, 7.8, 16), m_49796_(6.7, 2, 2.5, 9.3, 10, 13.5),
          m_49796_(6.8, 12, 3.5, 9.2, 16, 12.5), m_49796_(6.8, 10, 3.5, 9.2, 12, 6.7),
          m_49796_(6.8, 10, 9.7, 9.2, 12, 12.5), m_49796_(7.8, 10, 6.7, 9.2, 12, 9.7),
          m_49796_(6.8, 16, 4, 9.2, 17, 12), m_49796_(6.7, 13, 9.5, 7, 15, 11.5),
          m_49796_(6.7, 13, 5, 7, 15, 7), m_49796_(6.6, 12.2, 7.5, 8.6, 12.6, 9),
          m_49796_(6.6, 12.6, 7.3, 8.6, 13.6, 9.2));
      default -> Shapes.m_83124_(m_49796_(10, 0, 7, 13, 2, 9),
          m_49796_(3, 0, 7, 6, 2, 9), m_49796_(0, 4.8, 7, 3, 7.8, 9),
          m_49796_(13, 4.8, 7, 16, 7.8, 9), m_49796_(2.5, 2, 6.7, 13.5, 10, 9.3),
          m_49796_(3.5, 12, 6.8, 12.5, 16, 9.2), m_49796_(3.5, 10, 6.8, 6.7, 12, 9.2),
          m_49796_(9.7, 10, 6.8, 12.5, 12, 9.2), m_49796_(6.7, 10, 6.8, 9.7, 12, 8.2),
          m_49796_(4, 16, 6.8, 12, 17, 9.2), m_49796_(9.5, 13, 9, 11.5, 15, 9.3),
          m_49796_(5, 13, 9, 7, 15, 9.3), m_49796_(7.5, 12.2, 7.4, 9, 12.6, 9.4),
          m_49796_(7.3, 12.6, 7.4, 9.2, 13.6, 9.4));
    };
  }

  /**
   * FACING is the only property added. Every other method that sets or reads FACING on a state
   * relies on it being in this definition.
   */
  @Override protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
    builder.m_61104_(FACING);
  }

  /**
   * Begins from the default state and replaces FACING with the value of
   * context.m_8125_().m_122424_(), so nothing else from the context affects the state.
   */
  @Override public BlockState m_5573_(BlockPlaceContext context) {
    return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
  }

  /**
   * Only FACING is rewritten, with the result of rot.m_55954_ applied to its current value.
   * m_5940_ then picks the branch for the new facing.
   */
  @Override public BlockState m_6843_(BlockState state, Rotation rot) {
    return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
  }

  /**
   * The mirror is applied by passing mirrorIn.m_54846_ of the current FACING to state.m_60717_,
   * so, as with rotation, only FACING is affected.
   */
  @Override public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
    return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
  }
}
