package net.dravilin.procedures;

import net.dravilin.init.DravilinModBlocks;
import net.minecraft.world.level.LevelAccessor;

/**
 * Opens the vent cover. The block at (x, y, z) becomes VENT_COVER_OPEN, keeping its FACING.
 */
public class VentCoverOnBlockRightClickedProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z) {
        SwitchBlockKeepingFacingProcedure.execute(world, x, y, z, DravilinModBlocks.VENT_COVER_OPEN.get());
    }
}
