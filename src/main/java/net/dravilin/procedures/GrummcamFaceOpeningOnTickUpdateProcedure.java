package net.dravilin.procedures;

import net.dravilin.init.DravilinModBlocks;
import net.minecraft.world.level.LevelAccessor;

/**
 * The opening face plates' tick loop moves them to the open stage. The block at (x, y, z) becomes
 * GRUMMCAM_FACE_OPEN, keeping its FACING.
 */
public class GrummcamFaceOpeningOnTickUpdateProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z) {
        SwitchBlockKeepingFacingProcedure.execute(world, x, y, z, DravilinModBlocks.GRUMMCAM_FACE_OPEN.get());
    }
}
