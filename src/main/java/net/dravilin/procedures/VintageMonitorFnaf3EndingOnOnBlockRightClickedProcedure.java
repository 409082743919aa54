package net.dravilin.procedures;

import net.dravilin.init.DravilinModBlocks;
import net.minecraft.world.level.LevelAccessor;

/**
 * Turns the ending monitor off. The block at (x, y, z) becomes VINTAGE_MONITOR_FNAF_3_ENDING_OFF,
 * keeping its FACING.
 */
public class VintageMonitorFnaf3EndingOnOnBlockRightClickedProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z) {
        SwitchBlockKeepingFacingProcedure.execute(world, x, y, z, DravilinModBlocks.VINTAGE_MONITOR_FNAF_3_ENDING_OFF.get());
    }
}
