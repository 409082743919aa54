package net.dravilin.procedures;

import net.dravilin.init.DravilinModBlocks;
import net.minecraft.world.level.LevelAccessor;

/**
 * The spinning target's tick loop ends the spin in the shot stage. The block at (x, y, z) becomes
 * SHARP_SHOOTER_TARGET_SHOT, keeping its FACING.
 */
public class SharpShooterTargetMidSpinOnTickUpdateProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z) {
        SwitchBlockKeepingFacingProcedure.execute(world, x, y, z, DravilinModBlocks.SHARP_SHOOTER_TARGET_SHOT.get());
    }
}
