package net.dravilin.procedures;

import net.dravilin.init.DravilinModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class NetheriteBulletProjectileHitsBlockProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z) {
        // Blocks.f_50752_ is ruled out in its own test before the long list; in either case the
        // block is left untouched.
        if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() != Blocks.f_50752_) {
            // Each comparison reads the block at the same position again, and all thirteen must
            // differ for the block to break.
            if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() != DravilinModBlocks.SHARP_SHOOTER_TARGET.get()
                    && (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() != DravilinModBlocks.SHARP_SHOOTER_TARGET_MID_SPIN.get()
                    && (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() != DravilinModBlocks.SHARP_SHOOTER_TARGET_SHOT.get()
                    && (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() != DravilinModBlocks.SHARP_SHOOTER_TARGET_RIGGED.get()
                    && (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() != DravilinModBlocks.SHARP_SHOOTER_TARGET_RIGGED_MID_SPIN.get()
                    && (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() != DravilinModBlocks.SHARP_SHOOTER_TARGET_RIGGED_SHOT.get()
                    && (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() != DravilinModBlocks.SHARP_SHOOTER_TARGET_BELL.get()
                    && (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() != DravilinModBlocks.SHARP_SHOOTER_TARGET_BELL_BRONZE.get()
                    && (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() != DravilinModBlocks.TARGET_POLE.get()
                    && (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() != DravilinModBlocks.TARGET_POLE_BOTTOM.get()
                    && (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() != DravilinModBlocks.TARGET_POLE_TOP.get()
                    && (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() != DravilinModBlocks.TARGET_POLE_TOP_CONNECTOR.get()
                    && (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() != Blocks.f_50680_) {
                BlockPos pos = BlockPos.m_274561_(x, y, z);
                // The state passed here is read before m_46961_ runs below, so m_49892_ gets the
                // block as it was when hit; swapping the two calls would hand it whatever m_46961_
                // leaves.
                Block.m_49892_(world.m_8055_(pos), world, BlockPos.m_274561_(x, y, z), null);
                world.m_46961_(pos, false);
            }
        }
    }
}
