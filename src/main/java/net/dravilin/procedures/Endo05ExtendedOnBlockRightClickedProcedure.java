package net.dravilin.procedures;

import net.dravilin.init.DravilinModBlocks;
import net.minecraft.world.level.LevelAccessor;

/**
 * Retracts the extended endo 05. The block at (x, y, z) becomes ENDO_05, keeping its FACING.
 */
public class Endo05ExtendedOnBlockRightClickedProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z) {
        SwitchBlockKeepingFacingProcedure.execute(world, x, y, z, DravilinModBlocks.ENDO_05.get());
    }
}
