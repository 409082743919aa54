package net.dravilin.procedures;

import net.dravilin.init.DravilinModBlocks;
import net.minecraft.world.level.LevelAccessor;

/**
 * Starts closing the grummcam's open face plates. The block at (x, y, z) becomes
 * GRUMMCAM_FACE_CLOSING, keeping its FACING.
 */
public class GrummcamFaceOpenOnBlockRightClickedProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z) {
        SwitchBlockKeepingFacingProcedure.execute(world, x, y, z, DravilinModBlocks.GRUMMCAM_FACE_CLOSING.get());
    }
}
