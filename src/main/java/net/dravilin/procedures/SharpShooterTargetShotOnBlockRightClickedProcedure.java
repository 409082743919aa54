package net.dravilin.procedures;

import net.dravilin.init.DravilinModBlocks;
import net.minecraft.world.level.LevelAccessor;

/**
 * A right-click resets the shot target. The block at (x, y, z) becomes SHARP_SHOOTER_TARGET,
 * keeping its FACING.
 */
public class SharpShooterTargetShotOnBlockRightClickedProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z) {
        SwitchBlockKeepingFacingProcedure.execute(world, x, y, z, DravilinModBlocks.SHARP_SHOOTER_TARGET.get());
    }
}
