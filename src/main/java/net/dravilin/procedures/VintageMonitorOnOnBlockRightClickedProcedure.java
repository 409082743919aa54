package net.dravilin.procedures;

import net.dravilin.init.DravilinModBlocks;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Turns the monitor off. The block at (x, y, z) becomes VINTAGE_MONITOR_OFF, keeping its FACING.
 * The clicking entity is not used.
 */
public class VintageMonitorOnOnBlockRightClickedProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        SwitchBlockKeepingFacingProcedure.execute(world, x, y, z, DravilinModBlocks.VINTAGE_MONITOR_OFF.get());
    }
}
