package net.dravilin.procedures;

import net.dravilin.init.DravilinModBlocks;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Turns the monitor on. The block at (x, y, z) becomes VINTAGE_MONITOR_ON, keeping its FACING. The
 * clicking entity is not used.
 */
public class VintageMonitorOffOnBlockRightClickedProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        SwitchBlockKeepingFacingProcedure.execute(world, x, y, z, DravilinModBlocks.VINTAGE_MONITOR_ON.get());
    }
}
