package net.dravilin.procedures;

import net.dravilin.init.DravilinModBlocks;
import net.minecraft.world.level.LevelAccessor;

/**
 * The closing face plates' tick loop moves them to the closed stage. The block at (x, y, z)
 * becomes GRUMMCAM, keeping its FACING.
 */
public class GrummcamFaceClosingOnTickUpdateProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z) {
        SwitchBlockKeepingFacingProcedure.execute(world, x, y, z, DravilinModBlocks.GRUMMCAM.get());
    }
}
