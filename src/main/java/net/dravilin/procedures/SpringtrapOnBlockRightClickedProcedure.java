package net.dravilin.procedures;

import net.dravilin.init.DravilinModBlocks;
import net.minecraft.world.level.LevelAccessor;

/**
 * Opens springtrap's mask. The block at (x, y, z) becomes SPRINGTRAP_MASK_OPEN, keeping its
 * FACING.
 */
public class SpringtrapOnBlockRightClickedProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z) {
        SwitchBlockKeepingFacingProcedure.execute(world, x, y, z, DravilinModBlocks.SPRINGTRAP_MASK_OPEN.get());
    }
}
