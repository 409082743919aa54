package net.dravilin.procedures;

import net.dravilin.init.DravilinModBlocks;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * A right-click sets the rigged target off as a hit would. The block at (x, y, z) becomes
 * SHARP_SHOOTER_TARGET_RIGGED_MID_SPIN, keeping its FACING. The clicking entity is not used.
 */
public class SharpShooterTargetRiggedOnBlockRightClickedProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        SwitchBlockKeepingFacingProcedure.execute(world, x, y, z, DravilinModBlocks.SHARP_SHOOTER_TARGET_RIGGED_MID_SPIN.get());
    }
}
