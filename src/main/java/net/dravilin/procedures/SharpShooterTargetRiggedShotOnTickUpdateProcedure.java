package net.dravilin.procedures;

import net.dravilin.init.DravilinModBlocks;
import net.minecraft.world.level.LevelAccessor;

/**
 * The rigged shot stage resets itself on its tick loop. The block at (x, y, z) becomes
 * SHARP_SHOOTER_TARGET_RIGGED, keeping its FACING.
 */
public class SharpShooterTargetRiggedShotOnTickUpdateProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z) {
        SwitchBlockKeepingFacingProcedure.execute(world, x, y, z, DravilinModBlocks.SHARP_SHOOTER_TARGET_RIGGED.get());
    }
}
