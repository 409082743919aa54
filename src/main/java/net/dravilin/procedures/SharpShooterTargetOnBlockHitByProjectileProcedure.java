package net.dravilin.procedures;

import net.dravilin.init.DravilinModBlocks;
import net.minecraft.world.level.LevelAccessor;

/**
 * A projectile hit sets the target spinning. The block at (x, y, z) becomes
 * SHARP_SHOOTER_TARGET_MID_SPIN, keeping its FACING.
 */
public class SharpShooterTargetOnBlockHitByProjectileProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z) {
        SwitchBlockKeepingFacingProcedure.execute(world, x, y, z, DravilinModBlocks.SHARP_SHOOTER_TARGET_MID_SPIN.get());
    }
}
