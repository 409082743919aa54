package net.dravilin.procedures;

import net.dravilin.init.DravilinModBlocks;
import net.minecraft.world.level.LevelAccessor;

/**
 * Opens the flaming springtrap's mask. The block at (x, y, z) becomes
 * FLAMING_SPRINGTRAP_MASK_OPEN, keeping its FACING.
 */
public class FlamingSpringtrapOnBlockRightClickedProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z) {
        SwitchBlockKeepingFacingProcedure.execute(world, x, y, z, DravilinModBlocks.FLAMING_SPRINGTRAP_MASK_OPEN.get());
    }
}
