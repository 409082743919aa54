package net.dravilin.procedures;

import net.dravilin.init.DravilinModBlocks;
import net.minecraft.world.level.LevelAccessor;

/**
 * A shot target that is hit again spins again. The block at (x, y, z) becomes
 * SHARP_SHOOTER_TARGET_MID_SPIN, keeping its FACING.
 */
public class SharpShooterTargetShotOnBlockHitByProjectileProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z) {
        SwitchBlockKeepingFacingProcedure.execute(world, x, y, z, DravilinModBlocks.SHARP_SHOOTER_TARGET_MID_SPIN.get());
    }
}
