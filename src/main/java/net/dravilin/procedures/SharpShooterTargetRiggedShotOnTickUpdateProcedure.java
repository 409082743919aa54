package net.dravilin.procedures;

import net.dravilin.init.DravilinModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The rigged shot stage resets itself on its tick loop. The block at (x, y, z) becomes
 * SHARP_SHOOTER_TARGET_RIGGED, keeping its FACING.
 */
public class SharpShooterTargetRiggedShotOnTickUpdateProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z) {
        BlockPos pos = BlockPos.m_274561_(x, y, z);
        BlockState old = world.m_8055_(pos);
        BlockState state = DravilinModBlocks.SHARP_SHOOTER_TARGET_RIGGED.get().m_49966_();
        // The partner is a block of its own, so its default state faces NORTH until the old
        // facing is copied over.
        if (old.m_61138_(HorizontalDirectionalBlock.f_54117_) && state.m_61138_(HorizontalDirectionalBlock.f_54117_))
            state = state.m_61124_(HorizontalDirectionalBlock.f_54117_, old.m_61143_(HorizontalDirectionalBlock.f_54117_));
        world.m_7731_(pos, state, 3);
    }
}
