package net.dravilin.procedures;

import net.dravilin.init.DravilinModBlocks;
import net.minecraft.world.level.LevelAccessor;

/**
 * Extends endo 05. The block at (x, y, z) becomes ENDO_05_EXTENDED, keeping its FACING.
 */
public class Endo05OnBlockRightClickedProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z) {
        SwitchBlockKeepingFacingProcedure.execute(world, x, y, z, DravilinModBlocks.ENDO_05_EXTENDED.get());
    }
}
