package net.dravilin.procedures;

import net.dravilin.init.DravilinModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Retracts the extended m 2 prototype. The block at (x, y, z) becomes M_2_PROTOTYPE, keeping its
 * FACING.
 */
public class M2PrototypeExtendedOnBlockRightClickedProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z) {
        BlockPos pos = BlockPos.m_274561_(x, y, z);
        BlockState old = world.m_8055_(pos);
        BlockState state = DravilinModBlocks.M_2_PROTOTYPE.get().m_49966_();
        // The partner is a block of its own, so its default state faces NORTH until the old
        // facing is copied over.
        if (old.m_61138_(HorizontalDirectionalBlock.f_54117_) && state.m_61138_(HorizontalDirectionalBlock.f_54117_))
            state = state.m_61124_(HorizontalDirectionalBlock.f_54117_, old.m_61143_(HorizontalDirectionalBlock.f_54117_));
        world.m_7731_(pos, state, 3);
    }
}
