package net.dravilin.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Sets another block at (x, y, z), keeping the FACING of the one there. The partner is a block of
 * its own, so its default state faces NORTH until the old facing is copied over.
 */
public class SwitchBlockKeepingFacingProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z, Block block) {
        BlockPos pos = BlockPos.m_274561_(x, y, z);
        BlockState old = world.m_8055_(pos);
        BlockState state = block.m_49966_();
        if (old.m_61138_(HorizontalDirectionalBlock.f_54117_) && state.m_61138_(HorizontalDirectionalBlock.f_54117_))
            state = state.m_61124_(HorizontalDirectionalBlock.f_54117_, old.m_61143_(HorizontalDirectionalBlock.f_54117_));
        world.m_7731_(pos, state, 3);
    }
}
